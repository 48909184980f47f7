package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeIn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request wrapper for updateInternalErrorCode. FIELD access binds the protected fields directly,
 * so a field's name is its element name, and propOrder fixes requestIn before requestOid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestIn",
    "requestOid"
})
@XmlRootElement(name = "updateInternalErrorCode")
public class UpdateInternalErrorCode {

    // Marks the element as required in the schema. An empty list still writes no requestIn
    // element.
    @XmlElement(required = true)
    protected List<InternalErrorCodeIn> requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    /**
     * Gets the value of the requestIn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestIn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestIn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalErrorCodeIn }
     *
     *
     */
    public List<InternalErrorCodeIn> getRequestIn() {
        // Created on first access, so callers never get null, even after unmarshalling a request
        // with no requestIn elements.
        if (requestIn == null) {
            requestIn = new ArrayList<InternalErrorCodeIn>();
        }
        return this.requestIn;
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
