package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All three fields are marked required. Still, a null one is simply omitted on marshal rather than
 * rejected, so the output can fail a receiver's schema check.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCodeResponseDetails", propOrder = {
    "resultCode",
    "description",
    "detailedDescription"
})
public class ErrorCodeResponseDetails {

    // required is not enforced when unmarshalling unless schema validation is switched on, so any
    // of these getters can return null.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String description;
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
