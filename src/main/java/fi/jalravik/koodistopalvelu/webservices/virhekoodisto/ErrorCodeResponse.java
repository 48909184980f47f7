package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCodeResponse", propOrder = {
    "errorCode",
    "errorCodeResponseDetails"
})
public class ErrorCodeResponse {

    // The element name is given explicitly as capitalized ErrorCode, so renaming the field leaves
    // the XML unchanged. This element is optional and may be null.
    @XmlElement(name = "ErrorCode")
    protected ErrorCode errorCode;

    // required only sets minOccurs in a generated schema. Without schema validation a document
    // lacking this element still unmarshals, leaving the field null.
    @XmlElement(name = "ErrorCodeResponseDetails", required = true)
    protected ErrorCodeResponseDetails errorCodeResponseDetails;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link ErrorCode }
     *
     */
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link ErrorCode }
     *
     */
    public void setErrorCode(ErrorCode value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorCodeResponseDetails property.
     *
     * @return possible object is {@link ErrorCodeResponseDetails }
     *
     */
    public ErrorCodeResponseDetails getErrorCodeResponseDetails() {
        return errorCodeResponseDetails;
    }

    /**
     * Sets the value of the errorCodeResponseDetails property.
     *
     * @param value allowed object is {@link ErrorCodeResponseDetails }
     *
     */
    public void setErrorCodeResponseDetails(ErrorCodeResponseDetails value) {
        this.errorCodeResponseDetails = value;
    }

}
