package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Anonymous type bound as the getExternalErrorCode root element. requestIn and requestOid are
 * required but not enforced without schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestIn",
    "requestOid"
})
@XmlRootElement(name = "getExternalErrorCode")
public class GetExternalErrorCode {

    @XmlElement(required = true)
    protected List<ExternalErrorCodeIn> requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    // Lazily created live list with no setter. Each added item becomes one requestIn element.
    public List<ExternalErrorCodeIn> getRequestIn() {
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
