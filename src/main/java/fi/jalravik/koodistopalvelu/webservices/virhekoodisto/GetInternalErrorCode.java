package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Anonymous type bound as the getInternalErrorCode root element. Both fields are required, but
 * only schema validation enforces that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestIn",
    "requestOid"
})
@XmlRootElement(name = "getInternalErrorCode")
public class GetInternalErrorCode {

    @XmlElement(required = true)
    protected List<InternalErrorCodeIn> requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    // Lazily created live list with no setter. Each added item becomes one requestIn element.
    public List<InternalErrorCodeIn> getRequestIn() {
        if (this.requestIn == null) {
            this.requestIn = new ArrayList<>();
        }
        return this.requestIn;
    }

    /**
     * Gets the value of the requestOid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRequestOid() {
        return requestOid;
    }

    /**
     * Sets the value of the requestOid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
