package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KoodistopalveluExportResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="KoodistopalveluExportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="koodistoExport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="koodistopalveluExportResponseDetails" type="{http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi}KoodistopalveluImportExportResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistopalveluExportResponse", propOrder = {"koodistoExport", "koodistopalveluExportResponseDetails"})
public class KoodistopalveluExportResponse {

    // This field has no XmlElement annotation, so the element is optional (minOccurs 0). It may be
    // null and is left out of the XML when null, and readers must allow for that.
    protected String koodistoExport;
    // Required in the schema but not enforced without validation. Its type is shared with the
    // import reply, so changes to KoodistopalveluImportExportResponseDetails affect both
    // operations.
    @XmlElement(required = true)
    protected KoodistopalveluImportExportResponseDetails koodistopalveluExportResponseDetails;

    /**
     * Gets the value of the koodistoExport property.
     *
     * @return possible object is {@link String }
     */
    public String getKoodistoExport() {
        return koodistoExport;
    }

    /**
     * Sets the value of the koodistoExport property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKoodistoExport(String value) {
        this.koodistoExport = value;
    }

    /**
     * Gets the value of the koodistopalveluExportResponseDetails property.
     *
     * @return possible object is {@link KoodistopalveluImportExportResponseDetails }
     */
    public KoodistopalveluImportExportResponseDetails getKoodistopalveluExportResponseDetails() {
        return koodistopalveluExportResponseDetails;
    }

    /**
     * Sets the value of the koodistopalveluExportResponseDetails property.
     *
     * @param value allowed object is {@link KoodistopalveluImportExportResponseDetails }
     */
    public void setKoodistopalveluExportResponseDetails(KoodistopalveluImportExportResponseDetails value) {
        this.koodistopalveluExportResponseDetails = value;
    }

}
