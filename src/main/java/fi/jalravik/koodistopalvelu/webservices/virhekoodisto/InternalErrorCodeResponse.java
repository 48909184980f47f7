package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for InternalErrorCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InternalErrorCodeResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InternalErrorCode" type="{http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi}InternalErrorCode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="InternalErrorCodeResponseDetails" type="{http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi}InternalErrorCodeResponseDetails"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalErrorCodeResponse", propOrder = {
    "internalErrorCode",
    "internalErrorCodeResponseDetails"
})
public class InternalErrorCodeResponse {

    // The schema gives minOccurs 0 and maxOccurs unbounded. A response with no InternalErrorCode
    // elements is valid and gives an empty list, not null.
    @XmlElement(name = "InternalErrorCode")
    protected List<InternalErrorCode> internalErrorCode;
    // required = true only shapes the schema and validation. Nothing here fills in a value, so a
    // null field yields a document that does not match the schema.
    @XmlElement(name = "InternalErrorCodeResponseDetails", required = true)
    protected InternalErrorCodeResponseDetails internalErrorCodeResponseDetails;

    /**
     * Gets the value of the internalErrorCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the internalErrorCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInternalErrorCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalErrorCode }
     * 
     * 
     */
    public List<InternalErrorCode> getInternalErrorCode() {
        // Created lazily, so this getter never returns null. The returned list is marshalled in
        // its current order, and there is no setter to replace it.
        if (internalErrorCode == null) {
            internalErrorCode = new ArrayList<InternalErrorCode>();
        }
        return this.internalErrorCode;
    }

    /**
     * Gets the value of the internalErrorCodeResponseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InternalErrorCodeResponseDetails }
     *     
     */
    public InternalErrorCodeResponseDetails getInternalErrorCodeResponseDetails() {
        return internalErrorCodeResponseDetails;
    }

    /**
     * Sets the value of the internalErrorCodeResponseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalErrorCodeResponseDetails }
     *     
     */
    public void setInternalErrorCodeResponseDetails(InternalErrorCodeResponseDetails value) {
        this.internalErrorCodeResponseDetails = value;
    }

}
