/*
 * Holds the reply to getArchivistCustodianLink. JAXB unmarshals each requestOut element into one
 * ArchivistCustodianLinkResponse and appends it to the protected list in document order.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper for getArchivistCustodianLink. Its requestOut list is what the interface method returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestOut"
})
@XmlRootElement(name = "getArchivistCustodianLinkResponse")
public class GetArchivistCustodianLinkResponse {

    @XmlElement(required = true)
    protected List<ArchivistCustodianLinkResponse> requestOut;

    public List<ArchivistCustodianLinkResponse> getRequestOut() {
        // A reply with no requestOut elements leaves the field null, so the getter substitutes an
        // empty list and callers never see null.
        if (requestOut == null) {
            requestOut = new ArrayList<ArchivistCustodianLinkResponse>();
        }
        return this.requestOut;
    }

}
