package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Lookup filter in which errorLevelId and errorTypeId are lists. Each may appear as several
 * sibling elements with the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalErrorCodeIn", propOrder = {
    "externalErrorCodeId",
    "externalErrorCodeDesc",
    "errorLevelId",
    "errorLevelDesc",
    "errorTypeId"
})
public class ExternalErrorCodeIn {

    protected String externalErrorCodeId;
    protected String externalErrorCodeDesc;
    // The List type makes every errorLevelId element an item. Changing it to String would keep
    // only one value.
    protected List<String> errorLevelId;
    protected String errorLevelDesc;
    protected List<String> errorTypeId;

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

    // No setter: callers add to the returned live list. An empty list writes no errorLevelId
    // elements, the same as never calling this.
    public List<String> getErrorLevelId() {
        if (this.errorLevelId == null) {
            this.errorLevelId = new ArrayList<>();
        }
        return this.errorLevelId;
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

    // Same lazy creation as getErrorLevelId. Even a read-only call leaves an empty list where
    // there was null.
    public List<String> getErrorTypeId() {
        if (this.errorTypeId == null) {
            this.errorTypeId = new ArrayList<>();
        }
        return this.errorTypeId;
    }

}
