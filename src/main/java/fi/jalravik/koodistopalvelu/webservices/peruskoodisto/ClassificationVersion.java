package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationVersion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationVersion", propOrder = {
        "versionOid",
        "language",
        "beginDate",
        "expirationDate",
        "longName",
        "status",
        "codeType",
        "lastModifiedDate",
        "lastModifiedBy",
        "createdDate"
})
public class ClassificationVersion {

    // Element name "versionOid" in mixed case, differing from "versionoid" in BasicCode and
    // BasicCodeIn; XML names are case-sensitive.
    @XmlElement(required = true)
    protected String versionOid;
    // Only versionOid and language are required here; in ClassificationVersionIn even these two
    // are optional.
    @XmlElement(required = true)
    protected String language;
    // Dates are plain strings, unlike the XMLGregorianCalendar dateTime fields of
    // ClassificationVersionIn, so copying between the two needs an explicit conversion.
    protected String beginDate;
    protected String expirationDate;
    protected String longName;
    // status and codeType are Strings here but Integers in ClassificationVersionIn, BasicCode and
    // Code; converting with Integer.parseInt throws on non-numeric text and on null.
    protected String status;
    protected String codeType;
    protected String lastModifiedDate;
    protected String lastModifiedBy;
    // Named "createdDate", whereas BasicCode uses "createDate"; propOrder places it last.
    protected String createdDate;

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
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the codeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodeType() {
        return codeType;
    }

    /**
     * Sets the value of the codeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodeType(String value) {
        this.codeType = value;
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

}
