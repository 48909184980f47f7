package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KoodistopalveluImportResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="KoodistopalveluImportResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="koodistopalveluImportResponseDetails" type="{http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi}KoodistopalveluImportExportResponseDetails"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KoodistopalveluImportResponse", propOrder = {"koodistopalveluImportResponseDetails"})
public class KoodistopalveluImportResponse {

    // Only wraps the shared details element. required=true is not enforced on plain unmarshalling,
    // so this can be null.
    @XmlElement(required = true)
    protected KoodistopalveluImportExportResponseDetails koodistopalveluImportResponseDetails;

    /**
     * Gets the value of the koodistopalveluImportResponseDetails property.
     *
     * @return possible object is {@link KoodistopalveluImportExportResponseDetails }
     */
    public KoodistopalveluImportExportResponseDetails getKoodistopalveluImportResponseDetails() {
        return koodistopalveluImportResponseDetails;
    }

    /**
     * Sets the value of the koodistopalveluImportResponseDetails property.
     *
     * @param value allowed object is {@link KoodistopalveluImportExportResponseDetails }
     */
    public void setKoodistopalveluImportResponseDetails(KoodistopalveluImportExportResponseDetails value) {
        this.koodistopalveluImportResponseDetails = value;
    }

}
