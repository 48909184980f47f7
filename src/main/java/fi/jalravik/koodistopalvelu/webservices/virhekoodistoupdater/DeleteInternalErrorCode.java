package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request wrapper for deleteInternalErrorCode. FIELD access binds the protected fields directly,
 * so a field's name is its element name, and propOrder fixes internalErrorCodeId before requestOid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "internalErrorCodeId",
    "requestOid"
})
@XmlRootElement(name = "deleteInternalErrorCode")
public class DeleteInternalErrorCode {

    @XmlElement(required = true)
    protected List<String> internalErrorCodeId;
    @XmlElement(required = true)
    protected String requestOid;

    /**
     * Gets the value of the internalErrorCodeId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalErrorCodeId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInternalErrorCodeId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getInternalErrorCodeId() {
        if (internalErrorCodeId == null) {
            internalErrorCodeId = new ArrayList<String>();
        }
        return this.internalErrorCodeId;
    }

    /**
     * Gets the value of the requestOid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestOid() {
        return requestOid;
    }

    /**
     * Sets the value of the requestOid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
