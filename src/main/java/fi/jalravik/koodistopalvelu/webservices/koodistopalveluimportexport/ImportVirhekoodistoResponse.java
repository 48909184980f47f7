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
 *         &lt;element name="requestOut" type="{http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi}KoodistopalveluImportResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOut"})
@XmlRootElement(name = "importVirhekoodistoResponse")
public class ImportVirhekoodistoResponse {

    // Response wrapper for importVirhekoodisto. The field name is the element name and matches the
    // WebResult name requestOut on the interface. required=true is not enforced on plain
    // unmarshalling, so this can still be null.
    @XmlElement(required = true)
    protected KoodistopalveluImportResponse requestOut;

    /**
     * Gets the value of the requestOut property.
     *
     * @return possible object is {@link KoodistopalveluImportResponse }
     */
    public KoodistopalveluImportResponse getRequestOut() {
        return requestOut;
    }

    /**
     * Sets the value of the requestOut property.
     *
     * @param value allowed object is {@link KoodistopalveluImportResponse }
     */
    public void setRequestOut(KoodistopalveluImportResponse value) {
        this.requestOut = value;
    }

}
