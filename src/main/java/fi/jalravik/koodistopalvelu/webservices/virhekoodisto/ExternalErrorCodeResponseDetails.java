package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three fields are required in the binding. A null one is omitted on marshal, not rejected, so
 * a schema-validating receiver may refuse the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalErrorCodeResponseDetails", propOrder = {
    "resultCode",
    "description",
    "detailedDescription"
})
public class ExternalErrorCodeResponseDetails {

    // The names must match propOrder exactly. Otherwise creating a JAXBContext for this class
    // fails.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String description;
    // Without schema validation a missing detailedDescription unmarshals to null despite required.
    @XmlElement(required = true)
    protected String detailedDescription;

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detailedDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDetailedDescription() {
        return detailedDescription;
    }

    /**
     * Sets the value of the detailedDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

}
