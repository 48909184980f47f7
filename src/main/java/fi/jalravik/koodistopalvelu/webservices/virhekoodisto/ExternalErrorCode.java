package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only externalErrorCodeId is required. The other four fields are optional and may be null after
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalErrorCode", propOrder = {
    "externalErrorCodeId",
    "externalErrorCodeDesc",
    "errorLevelId",
    "errorLevelDesc",
    "errorType"
})
public class ExternalErrorCode {

    // required marks minOccurs=1 in a generated schema. Without schema validation a missing
    // element still unmarshals to null.
    @XmlElement(required = true)
    protected String externalErrorCodeId;
    // The element order comes from propOrder, so reordering these declarations has no effect on
    // the XML.
    protected String externalErrorCodeDesc;
    protected String errorLevelId;
    protected String errorLevelDesc;
    // Here errorType is one string, while ExternalErrorCodeIn carries errorTypeId as a list. They
    // are separate elements with different names.
    protected String errorType;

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
