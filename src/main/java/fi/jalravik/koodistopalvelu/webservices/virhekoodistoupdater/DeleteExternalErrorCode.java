package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request wrapper for deleteExternalErrorCode. FIELD access binds the protected fields directly,
 * so a field's name is its element name, and propOrder fixes externalErrorCodeId before requestOid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "externalErrorCodeId",
    "requestOid"
})
@XmlRootElement(name = "deleteExternalErrorCode")
public class DeleteExternalErrorCode {

    @XmlElement(required = true)
    protected List<String> externalErrorCodeId;
    @XmlElement(required = true)
    protected String requestOid;

    /**
     * Gets the value of the externalErrorCodeId property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalErrorCodeId property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalErrorCodeId().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getExternalErrorCodeId() {
        if (externalErrorCodeId == null) {
            externalErrorCodeId = new ArrayList<String>();
        }
        return this.externalErrorCodeId;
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
