package fi.jalravik.koodistopalvelu.webservices.osoitehakemistoupdater;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "requestOut"
})
@XmlRootElement(name = "updateServiceResponse")
public class UpdateServiceResponse {

    // Marked required, yet a null or empty list writes no requestOut element at all, and nothing
    // in this class insists on at least one entry.
    @XmlElement(required = true)
    protected List<ServiceResponse> requestOut;

    /**
     * Gets the value of the requestOut property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestOut property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestOut().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceResponse }
     */
    public List<ServiceResponse> getRequestOut() {
        // With field access JAXB fills the field directly, so it stays null when a message has no
        // requestOut; this getter turns that into an empty list and keeps it.
        if (requestOut == null) {
            requestOut = new ArrayList<ServiceResponse>();
        }
        return this.requestOut;
    }

}
