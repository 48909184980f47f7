package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InternalErrorCodeIn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalErrorCodeIn", propOrder = {
    "internalErrorCodeId",
    "internalErrorCodeDesc",
    "externalErrorCodeId",
    "externalErrorCodeDesc",
    "errorLevelId",
    "errorLevelDesc",
    "subSystemId",
    "subSystemDesc",
    "errorTypeId"
})
public class InternalErrorCodeIn {

    // With field access, each field maps to an XML element named after the field and is written in
    // propOrder sequence. Renaming a field or reordering propOrder changes the wire format. A null
    // string field writes no element.
    protected String internalErrorCodeId;
    protected String internalErrorCodeDesc;
    protected String externalErrorCodeId;
    protected String externalErrorCodeDesc;
    // errorLevelId, subSystemId and errorTypeId are repeated elements. Each list entry becomes one
    // element, in list order, and duplicate entries are kept as given.
    protected List<String> errorLevelId;
    protected String errorLevelDesc;
    protected List<String> subSystemId;
    protected String subSystemDesc;
    protected List<String> errorTypeId;

    /**
     * Gets the value of the internalErrorCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalErrorCodeId() {
        return internalErrorCodeId;
    }

    /**
     * Sets the value of the internalErrorCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalErrorCodeId(String value) {
        // Passing null clears the value, so no element is written for it.
        this.internalErrorCodeId = value;
    }

    /**
     * Gets the value of the internalErrorCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalErrorCodeDesc() {
        return internalErrorCodeDesc;
    }

    /**
     * Sets the value of the internalErrorCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalErrorCodeDesc(String value) {
        this.internalErrorCodeDesc = value;
    }

    /**
     * Gets the value of the externalErrorCodeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalErrorCodeId() {
        return externalErrorCodeId;
    }

    /**
     * Sets the value of the externalErrorCodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalErrorCodeId(String value) {
        this.externalErrorCodeId = value;
    }

    /**
     * Gets the value of the externalErrorCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalErrorCodeDesc() {
        return externalErrorCodeDesc;
    }

    /**
     * Sets the value of the externalErrorCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalErrorCodeDesc(String value) {
        this.externalErrorCodeDesc = value;
    }

    /**
     * Gets the value of the errorLevelId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorLevelId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorLevelId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrorLevelId() {
        // Created on first access, so this getter never returns null. A list that is never read
        // stays null and, like an empty list, writes no elements.
        if (errorLevelId == null) {
            errorLevelId = new ArrayList<String>();
        }
        // This is the live list. Adding or removing items here changes what is marshalled, and
        // there is no setter to replace it.
        return this.errorLevelId;
    }

    /**
     * Gets the value of the errorLevelDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorLevelDesc() {
        return errorLevelDesc;
    }

    /**
     * Sets the value of the errorLevelDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorLevelDesc(String value) {
        this.errorLevelDesc = value;
    }

    /**
     * Gets the value of the subSystemId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subSystemId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubSystemId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubSystemId() {
        // Created lazily the same way as errorLevelId. The list returned here is the one that gets
        // marshalled.
        if (subSystemId == null) {
            subSystemId = new ArrayList<String>();
        }
        return this.subSystemId;
    }

    /**
     * Gets the value of the subSystemDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSystemDesc() {
        return subSystemDesc;
    }

    /**
     * Sets the value of the subSystemDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSystemDesc(String value) {
        this.subSystemDesc = value;
    }

    /**
     * Gets the value of the errorTypeId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errorTypeId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getErrorTypeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getErrorTypeId() {
        // Created lazily the same way as the other lists, so callers never get null.
        if (errorTypeId == null) {
            errorTypeId = new ArrayList<String>();
        }
        return this.errorTypeId;
    }

}
