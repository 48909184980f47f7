package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CodeAttributeIn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeAttributeIn", propOrder = {
        "attributeId",
        "attributeValue",
        "attributeLongValue",
        "codeId",
        "versionOid",
        "language"
})
public class CodeAttributeIn {

    // Every field is optional here, unlike CodeAttribute, where codeId, versionOid, language and
    // attributeId are required. propOrder also puts the attribute fields before the identifiers,
    // so the two types write their elements in different orders.
    protected String attributeId;
    protected String attributeValue;
    protected String attributeLongValue;
    protected String codeId;
    protected String versionOid;
    // The field names match CodeAttribute, so values copy across one to one even though the
    // element order differs.
    protected String language;

    /**
     * Gets the value of the attributeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeId(String value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the attributeValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

    /**
     * Gets the value of the attributeLongValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeLongValue() {
        return attributeLongValue;
    }

    /**
     * Sets the value of the attributeLongValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeLongValue(String value) {
        this.attributeLongValue = value;
    }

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

}
