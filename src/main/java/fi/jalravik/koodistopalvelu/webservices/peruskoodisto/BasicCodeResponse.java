package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCodeResponse", propOrder = {
        "response",
        "basicCodeResponseDetails"
})
public class BasicCodeResponse {

    // Optional and may be null after unmarshalling; only basicCodeResponseDetails is marked
    // required.
    protected BasicCode response;
    // propOrder puts this after response, so it is always written last. A null is not rejected
    // here despite the required mark.
    @XmlElement(required = true)
    protected BasicCodeResponseDetails basicCodeResponseDetails;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link BasicCode }
     */
    public BasicCode getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link BasicCode }
     */
    public void setResponse(BasicCode value) {
        this.response = value;
    }

    /**
     * Gets the value of the basicCodeResponseDetails property.
     *
     * @return possible object is
     * {@link BasicCodeResponseDetails }
     */
    public BasicCodeResponseDetails getBasicCodeResponseDetails() {
        return basicCodeResponseDetails;
    }

    /**
     * Sets the value of the basicCodeResponseDetails property.
     *
     * @param value allowed object is
     *              {@link BasicCodeResponseDetails }
     */
    public void setBasicCodeResponseDetails(BasicCodeResponseDetails value) {
        this.basicCodeResponseDetails = value;
    }

}
