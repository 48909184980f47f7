package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeAttribute complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeAttribute", propOrder = {
        "codeId",
        "versionOid",
        "language",
        "attributeId",
        "attributeValue",
        "attributeLongValue"
})
public class CodeAttribute {

    // codeId, versionOid and language use the same element names as in Code; nothing here checks
    // that they match the Code whose list holds this attribute.
    @XmlElement(required = true)
    protected String codeId;
    @XmlElement(required = true)
    protected String versionOid;
    @XmlElement(required = true)
    protected String language;
    // attributeId is required, while attributeValue and attributeLongValue are optional and
    // independent, so both, either or neither may be set.
    @XmlElement(required = true)
    protected String attributeId;
    protected String attributeValue;
    protected String attributeLongValue;

    /**
     * Gets the value of the codeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeId(String value) {
        this.codeId = value;
    }

    /**
     * Gets the value of the versionOid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionOid() {
        return versionOid;
    }

    /**
     * Sets the value of the versionOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionOid(String value) {
        this.versionOid = value;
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
     * Gets the value of the attributeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the attributeLongValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeLongValue() {
        return attributeLongValue;
    }

    /**
     * Sets the value of the attributeLongValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeLongValue(String value) {
        this.attributeLongValue = value;
    }

}
