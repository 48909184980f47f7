package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BasicCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCode", propOrder = {
        "versionoid",
        "language",
        "createDate",
        "beginDate",
        "expirationDate",
        "lastModifiedDate",
        "lastModifiedBy",
        "status",
        "codeType",
        "longName",
        "code"
})
public class BasicCode {

    // Element names come from field names, so this element is "versionoid" in lower case, unlike
    // "versionOid" in Code and ClassificationVersion; renaming the field changes the XML.
    @XmlElement(required = true)
    protected String versionoid;
    // Only versionoid and language are required in the schema; this class still accepts a null for
    // either and never checks them.
    @XmlElement(required = true)
    protected String language;
    // All dates here are plain strings passed through unparsed, so their format is whatever the
    // other side sends. The element is "createDate", not "createdDate" as in Code.
    protected String createDate;
    protected String beginDate;
    protected String expirationDate;
    protected String lastModifiedDate;
    protected String lastModifiedBy;
    // Integer wrappers let an absent element stay null rather than 0; ClassificationVersion
    // carries status and codeType as Strings, so copying between them needs a conversion.
    protected Integer status;
    protected Integer codeType;
    protected String longName;
    // The XML element is "Code" with a capital C, while the field and its propOrder entry stay
    // "code"; repeated Code elements fill this list in document order.
    @XmlElement(name = "Code")
    protected List<Code> code;

    /**
     * Gets the value of the versionoid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionoid() {
        return versionoid;
    }

    /**
     * Sets the value of the versionoid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionoid(String value) {
        this.versionoid = value;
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
     * Gets the value of the createDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateDate(String value) {
        this.createDate = value;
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
     * Gets the value of the codeType property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCodeType(Integer value) {
        this.codeType = value;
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
     * Gets the value of the code property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     */
    public List<Code> getCode() {
        // Null until first access or until unmarshalling meets a Code element; callers always get
        // a list, empty when no codes were sent, and changes to it are marshalled.
        if (code == null) {
            code = new ArrayList<Code>();
        }
        return this.code;
    }

}
