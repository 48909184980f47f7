package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One lookup item inside GetErrorCode.requestIn. Neither id is required, so either or both may be
 * null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCodeIn", propOrder = {
    "internalErrorCodeId",
    "externalErrorCodeId"
})
public class ErrorCodeIn {

    // These names double as element names under field access and must stay identical to the
    // propOrder entries.
    protected String internalErrorCodeId;
    protected String externalErrorCodeId;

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
        this.internalErrorCodeId = value;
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

}
