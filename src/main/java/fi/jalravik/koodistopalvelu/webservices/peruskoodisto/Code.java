package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Code complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Code", propOrder = {
        "codeId",
        "versionOid",
        "language",
        "status",
        "abbreviation",
        "shortName",
        "longName",
        "hierarchyLevel",
        "parentCodeId",
        "parentVersionOid",
        "parentLanguage",
        "description",
        "createdDate",
        "beginDate",
        "expirationDate",
        "lastModifiedDate",
        "lastModifiedBy",
        "codeOid",
        "costCenter",
        "postAddress",
        "streetAddress",
        "postNumber",
        "postOffice",
        "phoneNumber",
        "faxNumber",
        "codeAttribute"
})
public class Code {

    // Only codeId, versionOid and language are required; every other element may be absent and
    // then leaves its field null.
    @XmlElement(required = true)
    protected String codeId;
    // "versionOid" in mixed case, whereas the matching field in BasicCode is "versionoid"; the two
    // do not map to the same XML element.
    @XmlElement(required = true)
    protected String versionOid;
    @XmlElement(required = true)
    protected String language;
    // Integer so an absent status stays null instead of 0; unboxing it without a null check throws
    // a NullPointerException.
    protected Integer status;
    protected String abbreviation;
    protected String shortName;
    protected String longName;
    // Integer wrapper for the same reason; no range or depth limit is checked here.
    protected Integer hierarchyLevel;
    // parentCodeId, parentVersionOid and parentLanguage are separate optional strings; nothing
    // here requires them to be set together or to name an existing Code.
    protected String parentCodeId;
    protected String parentVersionOid;
    protected String parentLanguage;
    protected String description;
    // All dates are plain strings passed through unparsed; "createdDate" here differs from
    // "createDate" in BasicCode.
    protected String createdDate;
    protected String beginDate;
    protected String expirationDate;
    protected String lastModifiedDate;
    protected String lastModifiedBy;
    protected String codeOid;
    protected String costCenter;
    // Address, phone and fax fields are free text stored as given, with no format check.
    protected String postAddress;
    protected String streetAddress;
    // Kept as a String, so leading zeros survive and no numeric format is imposed.
    protected String postNumber;
    protected String postOffice;
    protected String phoneNumber;
    protected String faxNumber;
    // The XML element is "CodeAttribute" with a capital C; it repeats, and propOrder writes it
    // after all the single-valued fields.
    @XmlElement(name = "CodeAttribute")
    protected List<CodeAttribute> codeAttribute;

    /**
     * Gets the value of the codeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeId() {
        return codeId;
    }

    /**
     * Sets the value of the codeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeId(String value) {
        this.codeId = value;
    }

    /**
     * Gets the value of the versionOid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionOid() {
        return versionOid;
    }

    /**
     * Sets the value of the versionOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionOid(String value) {
        this.versionOid = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the abbreviation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * Sets the value of the abbreviation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAbbreviation(String value) {
        this.abbreviation = value;
    }

    /**
     * Gets the value of the shortName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getShortName() {
        return shortName;
    }

    /**
     * Sets the value of the shortName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShortName(String value) {
        this.shortName = value;
    }

    /**
     * Gets the value of the longName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLongName() {
        return longName;
    }

    /**
     * Sets the value of the longName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLongName(String value) {
        this.longName = value;
    }

    /**
     * Gets the value of the hierarchyLevel property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getHierarchyLevel() {
        return hierarchyLevel;
    }

    /**
     * Sets the value of the hierarchyLevel property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setHierarchyLevel(Integer value) {
        this.hierarchyLevel = value;
    }

    /**
     * Gets the value of the parentCodeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentCodeId() {
        return parentCodeId;
    }

    /**
     * Sets the value of the parentCodeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentCodeId(String value) {
        this.parentCodeId = value;
    }

    /**
     * Gets the value of the parentVersionOid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentVersionOid() {
        return parentVersionOid;
    }

    /**
     * Sets the value of the parentVersionOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentVersionOid(String value) {
        this.parentVersionOid = value;
    }

    /**
     * Gets the value of the parentLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getParentLanguage() {
        return parentLanguage;
    }

    /**
     * Sets the value of the parentLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setParentLanguage(String value) {
        this.parentLanguage = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the beginDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBeginDate() {
        return beginDate;
    }

    /**
     * Sets the value of the beginDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBeginDate(String value) {
        this.beginDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the codeOid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeOid() {
        return codeOid;
    }

    /**
     * Sets the value of the codeOid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeOid(String value) {
        this.codeOid = value;
    }

    /**
     * Gets the value of the costCenter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCostCenter() {
        return costCenter;
    }

    /**
     * Sets the value of the costCenter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCostCenter(String value) {
        this.costCenter = value;
    }

    /**
     * Gets the value of the postAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostAddress() {
        return postAddress;
    }

    /**
     * Sets the value of the postAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostAddress(String value) {
        this.postAddress = value;
    }

    /**
     * Gets the value of the streetAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the postNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostNumber() {
        return postNumber;
    }

    /**
     * Sets the value of the postNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostNumber(String value) {
        this.postNumber = value;
    }

    /**
     * Gets the value of the postOffice property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPostOffice() {
        return postOffice;
    }

    /**
     * Sets the value of the postOffice property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPostOffice(String value) {
        this.postOffice = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the codeAttribute property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeAttribute property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeAttribute().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeAttribute }
     */
    public List<CodeAttribute> getCodeAttribute() {
        // Null until first access or until a CodeAttribute element arrives; returning the field
        // itself means callers change this Code's attributes directly.
        if (codeAttribute == null) {
            codeAttribute = new ArrayList<CodeAttribute>();
        }
        return this.codeAttribute;
    }

}
