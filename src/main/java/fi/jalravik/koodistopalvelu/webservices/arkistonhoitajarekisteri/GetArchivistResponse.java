/*
 * Holds the reply to getArchivist, binding each requestOut element to an ArchivistResponse in the
 * order the elements arrive.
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
 * Response wrapper for getArchivist. Its requestOut list is what the interface method returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestOut"
})
@XmlRootElement(name = "getArchivistResponse")
public class GetArchivistResponse {

    // required = true only shapes a generated schema. Without schema validation, an empty reply
    // still unmarshals and leaves this field null.
    @XmlElement(required = true)
    protected List<ArchivistResponse> requestOut;

    public List<ArchivistResponse> getRequestOut() {
        // Creating the list here turns that null into an empty list, and every later call returns
        // the same instance.
        if (requestOut == null) {
            requestOut = new ArrayList<ArchivistResponse>();
        }
        return this.requestOut;
    }

}
