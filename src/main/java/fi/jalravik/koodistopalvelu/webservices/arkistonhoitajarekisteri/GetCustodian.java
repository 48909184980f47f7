/*
 * Holds the JAXB-bound request element for getCustodian. It carries the archivist serial number
 * and the request id, which are marshalled in that order as unqualified children of the namespaced
 * getCustodian root.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getCustodian. Unlike the other two operations it carries one
 * archivistSerNumber, not a requestIn list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "archivistSerNumber",
    "requestOid"
})
@XmlRootElement(name = "getCustodian")
public class GetCustodian {

    // required = true only marks the element in the schema. A null value is left out of the
    // marshalled XML.
    @XmlElement(required = true)
    protected String archivistSerNumber;
    @XmlElement(required = true)
    protected String requestOid;

    public String getArchivistSerNumber() {
        return archivistSerNumber;
    }

    public void setArchivistSerNumber(String value) {
        this.archivistSerNumber = value;
    }

    public String getRequestOid() {
        return requestOid;
    }

    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
