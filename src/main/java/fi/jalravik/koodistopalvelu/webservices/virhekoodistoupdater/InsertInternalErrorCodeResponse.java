package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper for insertInternalErrorCode. Its requestOut list is what the interface method
 * returns as List<InternalErrorCodeResponse>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestOut"
})
@XmlRootElement(name = "insertInternalErrorCodeResponse")
public class InsertInternalErrorCodeResponse {

    @XmlElement(required = true)
    protected List<InternalErrorCodeResponse> requestOut;

    /**
     * Gets the value of the requestOut property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestOut property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestOut().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InternalErrorCodeResponse }
     *
     *
     */
    public List<InternalErrorCodeResponse> getRequestOut() {
        // Created on first access, so the getter never returns null when the response holds no
        // requestOut elements.
        if (requestOut == null) {
            requestOut = new ArrayList<InternalErrorCodeResponse>();
        }
        return this.requestOut;
    }

}
