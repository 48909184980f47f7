/*
 * Wraps one result of getArchivistCustodianLink: a list of links plus a details object with a
 * result code and description texts.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivistCustodianLinkResponse", propOrder = {
    "archivistCustodianLink",
    "archivistCustodianLinkResponseDetails"
})
public class ArchivistCustodianLinkResponse {

    // There is no setter for this list. JAXB adds unmarshalled items through the field, and code
    // that builds a response adds to the list returned by the getter.
    protected List<ArchivistCustodianLink> archivistCustodianLink;
    @XmlElement(required = true)
    protected ArchivistCustodianLinkResponseDetails archivistCustodianLinkResponseDetails;

    public List<ArchivistCustodianLink> getArchivistCustodianLink() {
        // Creating the list on first access means the getter never returns null, even when the XML
        // held no link elements.
        if (archivistCustodianLink == null) {
            archivistCustodianLink = new ArrayList<ArchivistCustodianLink>();
        }
        return this.archivistCustodianLink;
    }

    public ArchivistCustodianLinkResponseDetails getArchivistCustodianLinkResponseDetails() {
        return archivistCustodianLinkResponseDetails;
    }

    public void setArchivistCustodianLinkResponseDetails(ArchivistCustodianLinkResponseDetails value) {
        this.archivistCustodianLinkResponseDetails = value;
    }

}
