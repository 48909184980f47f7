package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KoodistopalveluImportExportResponseDetails complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="KoodistopalveluImportExportResponseDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="detailedDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistopalveluImportExportResponseDetails", propOrder = {"resultCode", "description", "detailedDescription"})
public class KoodistopalveluImportExportResponseDetails {

    // Shared by the export and import replies. The schema requires resultCode and description,
    // while detailedDescription is optional. The propOrder gives the element order as resultCode,
    // description, detailedDescription.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String description;
    // This field has no XmlElement annotation, so it maps with minOccurs 0. It may be null and is
    // omitted from the XML when null.
    protected String detailedDescription;

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link String }
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detailedDescription property.
     *
     * @return possible object is {@link String }
     */
    public String getDetailedDescription() {
        return detailedDescription;
    }

    /**
     * Sets the value of the detailedDescription property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

}
