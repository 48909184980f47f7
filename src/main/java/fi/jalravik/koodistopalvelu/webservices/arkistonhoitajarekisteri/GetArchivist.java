/*
 * Carries one getArchivist call as XML. With FIELD access, JAXB reads and writes the two protected
 * fields directly: it writes each ArchivistIn as a repeated requestIn element, then a single
 * requestOid element.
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
 * Request wrapper for getArchivist. Its root element name and propOrder must stay in step with the
 * RequestWrapper on Arkistonhoitajarekisteri.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestIn",
    "requestOid"
})
@XmlRootElement(name = "getArchivist")
public class GetArchivist {

    // Stays null until getRequestIn is first called or JAXB unmarshals at least one requestIn
    // element.
    @XmlElement(required = true)
    protected List<ArchivistIn> requestIn;
    @XmlElement(required = true)
    protected String requestOid;

    public List<ArchivistIn> getRequestIn() {
        // Creating the list on demand means callers never get null. There is no setter, so callers
        // fill the request by adding to the returned list.
        if (requestIn == null) {
            requestIn = new ArrayList<ArchivistIn>();
        }
        return this.requestIn;
    }

    public String getRequestOid() {
        return requestOid;
    }

    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
