package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicCodeIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCodeIn", propOrder = {
        "versionoid",
        "language",
        "codeid"
})
public class BasicCodeIn {

    // propOrder fixes the element order as versionoid, language, codeid; a mapped field left out
    // of propOrder makes the JAXB context fail to build.
    @XmlElement(required = true)
    protected String versionoid;
    @XmlElement(required = true)
    protected String language;
    // Optional, so a request may carry only versionoid and language; the element name is "codeid",
    // all in lower case.
    protected String codeid;

    /**
     * Gets the value of the versionoid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionoid() {
        return versionoid;
    }

    /**
     * Sets the value of the versionoid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionoid(String value) {
        this.versionoid = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the codeid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeid() {
        return codeid;
    }

    /**
     * Sets the value of the codeid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeid(String value) {
        this.codeid = value;
    }

}
