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
 *         &lt;element name="requestOut" type="{http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi}KoodistopalveluExportResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOut"})
@XmlRootElement(name = "exportVirhekoodistoResponse")
public class ExportVirhekoodistoResponse {

    // Response wrapper for exportVirhekoodisto. The field name is the element name and matches the
    // WebResult name requestOut on the interface, so renaming it breaks the mapping. required=true
    // only marks the element mandatory in the schema; a reply without it still unmarshals and
    // leaves this null.
    @XmlElement(required = true)
    protected KoodistopalveluExportResponse requestOut;

    /**
     * Gets the value of the requestOut property.
     *
     * @return possible object is {@link KoodistopalveluExportResponse }
     */
    public KoodistopalveluExportResponse getRequestOut() {
        return requestOut;
    }

    /**
     * Sets the value of the requestOut property.
     *
     * @param value allowed object is {@link KoodistopalveluExportResponse }
     */
    public void setRequestOut(KoodistopalveluExportResponse value) {
        this.requestOut = value;
    }

}
