package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access with a nine-entry propOrder: every field name must appear there exactly once, or
 * JAXBContext creation fails. Elements are written in this listed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalErrorCode", propOrder = {
    "internalErrorCodeId",
    "internalErrorCodeDesc",
    "externalErrorCodeId",
    "externalErrorCodeDesc",
    "subSystemId",
    "subSystemDesc",
    "errorLevelId",
    "errorLevelDesc",
    "errorType"
})
public class InternalErrorCode {

    // The only required field. A document without it still unmarshals, leaving null, unless schema
    // validation is on.
    @XmlElement(required = true)
    protected String internalErrorCodeId;
    // The remaining eight fields are optional, and a null value is left out of the marshalled XML.
    protected String internalErrorCodeDesc;
    // This field holds the external id as plain text only. No reference or check ties it to an
    // ExternalErrorCode, and it may be null.
    protected String externalErrorCodeId;
    protected String externalErrorCodeDesc;
    // Each id and its description are set independently. Nothing here keeps subSystemId and
    // subSystemDesc, or errorLevelId and errorLevelDesc, consistent.
    protected String subSystemId;
    protected String subSystemDesc;
    protected String errorLevelId;
    protected String errorLevelDesc;
    // errorType is a plain string, as in ExternalErrorCode. No enumeration restricts its values.
    protected String errorType;

    /**
     * Gets the value of the internalErrorCodeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInternalErrorCodeId() {
        return internalErrorCodeId;
    }

    /**
     * Sets the value of the internalErrorCodeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInternalErrorCodeId(String value) {
        // Setters assign the given reference with no checks. Null clears the field and removes its
        // element from the output.
        this.internalErrorCodeId = value;
    }

    /**
     * Gets the value of the internalErrorCodeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInternalErrorCodeDesc() {
        return internalErrorCodeDesc;
    }

    /**
     * Sets the value of the internalErrorCodeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInternalErrorCodeDesc(String value) {
        this.internalErrorCodeDesc = value;
    }

    /**
     * Gets the value of the externalErrorCodeId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalErrorCodeId() {
        return externalErrorCodeId;
    }

    /**
     * Sets the value of the externalErrorCodeId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalErrorCodeId(String value) {
        this.externalErrorCodeId = value;
    }

    /**
     * Gets the value of the externalErrorCodeDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalErrorCodeDesc() {
        return externalErrorCodeDesc;
    }

    /**
     * Sets the value of the externalErrorCodeDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalErrorCodeDesc(String value) {
        this.externalErrorCodeDesc = value;
    }

    /**
     * Gets the value of the subSystemId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubSystemId() {
        return subSystemId;
    }

    /**
     * Sets the value of the subSystemId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubSystemId(String value) {
        this.subSystemId = value;
    }

    /**
     * Gets the value of the subSystemDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSubSystemDesc() {
        return subSystemDesc;
    }

    /**
     * Sets the value of the subSystemDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSubSystemDesc(String value) {
        this.subSystemDesc = value;
    }

    /**
     * Gets the value of the errorLevelId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorLevelId() {
        return errorLevelId;
    }

    /**
     * Sets the value of the errorLevelId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorLevelId(String value) {
        this.errorLevelId = value;
    }

    /**
     * Gets the value of the errorLevelDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorLevelDesc() {
        return errorLevelDesc;
    }

    /**
     * Sets the value of the errorLevelDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorLevelDesc(String value) {
        this.errorLevelDesc = value;
    }

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

}
