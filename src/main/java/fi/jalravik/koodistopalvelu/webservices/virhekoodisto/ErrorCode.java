package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds every instance field, so propOrder must name each field exactly once. An
 * extra, missing or misspelled entry makes JAXBContext creation fail. Elements are written in the
 * listed order, not declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorCode", propOrder = {
    "internalErrorCode",
    "externalErrorCode",
    "intDescription",
    "subSystemId",
    "errorLevelId",
    "extDescription",
    "errorType",
    "errorLevelDesc",
    "subSystemDesc"
})
public class ErrorCode {

    // Element names come from these field names. Renaming a field changes the XML and requires the
    // same rename in propOrder.
    protected String internalErrorCode;
    protected String externalErrorCode;
    protected String intDescription;
    // Ids and descriptions sit side by side, such as subSystemId with subSystemDesc and
    // errorLevelId with errorLevelDesc. Nothing here checks that an id matches its description.
    protected String subSystemId;
    protected String errorLevelId;
    protected String extDescription;
    protected String errorType;
    protected String errorLevelDesc;
    protected String subSystemDesc;

    /**
     * Gets the value of the internalErrorCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInternalErrorCode() {
        return internalErrorCode;
    }

    /**
     * Sets the value of the internalErrorCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInternalErrorCode(String value) {
        // Setters store the given reference with no trimming or checks. Passing null clears the
        // field, which then drops out of the output.
        this.internalErrorCode = value;
    }

    /**
     * Gets the value of the externalErrorCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExternalErrorCode() {
        return externalErrorCode;
    }

    /**
     * Sets the value of the externalErrorCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExternalErrorCode(String value) {
        this.externalErrorCode = value;
    }

    /**
     * Gets the value of the intDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntDescription() {
        return intDescription;
    }

    /**
     * Sets the value of the intDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntDescription(String value) {
        this.intDescription = value;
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
     * Gets the value of the extDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExtDescription() {
        return extDescription;
    }

    /**
     * Sets the value of the extDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExtDescription(String value) {
        this.extDescription = value;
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

}
