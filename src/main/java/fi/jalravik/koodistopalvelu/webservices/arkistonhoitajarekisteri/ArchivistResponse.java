/*
 * Wraps one result of getArchivist: a list of Archivist records, whose dates are plain strings,
 * and a details object describing the outcome.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivistResponse", propOrder = {
    "archivist",
    "archivistResponseDetails"
})
public class ArchivistResponse {

    // There is no setter for this list. The lazy getter hands out the live list, so callers and
    // JAXB both add to the same instance, and it returns an empty list rather than null when no
    // records were sent.
    protected List<Archivist> archivist;
    @XmlElement(required = true)
    protected ArchivistResponseDetails archivistResponseDetails;

    public List<Archivist> getArchivist() {
        if (archivist == null) {
            archivist = new ArrayList<Archivist>();
        }
        return this.archivist;
    }

    public ArchivistResponseDetails getArchivistResponseDetails() {
        return archivistResponseDetails;
    }

    public void setArchivistResponseDetails(ArchivistResponseDetails value) {
        this.archivistResponseDetails = value;
    }

}
