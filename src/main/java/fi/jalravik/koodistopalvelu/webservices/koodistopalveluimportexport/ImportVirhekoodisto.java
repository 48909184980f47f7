package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="koodistoImport" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="updateType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOid", "koodistoImport", "updateType"})
@XmlRootElement(name = "importVirhekoodisto")
public class ImportVirhekoodisto {

    // Request wrapper for importVirhekoodisto. propOrder fixes the XML order as requestOid,
    // koodistoImport, updateType, which matches the WebParam order of the interface method. Every
    // mapped field must be listed in propOrder, or JAXB rejects the class when the context is
    // built.
    @XmlElement(required = true)
    protected String requestOid;
    @XmlElement(required = true)
    protected String koodistoImport;
    // None of the three values is checked here. required=true only marks the elements mandatory in
    // the schema, so without schema validation a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String updateType;

    /**
     * Gets the value of the requestOid property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestOid() {
        return requestOid;
    }

    /**
     * Sets the value of the requestOid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestOid(String value) {
        this.requestOid = value;
    }

    /**
     * Gets the value of the koodistoImport property.
     *
     * @return possible object is {@link String }
     */
    public String getKoodistoImport() {
        return koodistoImport;
    }

    /**
     * Sets the value of the koodistoImport property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKoodistoImport(String value) {
        this.koodistoImport = value;
    }

    /**
     * Gets the value of the updateType property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdateType() {
        return updateType;
    }

    /**
     * Sets the value of the updateType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdateType(String value) {
        this.updateType = value;
    }

}
