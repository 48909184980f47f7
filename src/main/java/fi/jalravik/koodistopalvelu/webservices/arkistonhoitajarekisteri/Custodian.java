/*
 * Holds custodian data for one archivist: the archivist's user id and a list of register keeper
 * strings. getCustodian returns it inside CustodianResponse.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custodian", propOrder = {
    "archivistUserId",
    "registerKeepers"
})
public class Custodian {

    protected String archivistUserId;
    protected List<String> registerKeepers;

    public String getArchivistUserId() {
        return archivistUserId;
    }

    public void setArchivistUserId(String value) {
        this.archivistUserId = value;
    }

    public List<String> getRegisterKeepers() {
        // Creating the list lazily means getRegisterKeepers never returns null. Since there is no
        // setter, callers fill it by adding to the returned list.
        if (registerKeepers == null) {
            registerKeepers = new ArrayList<String>();
        }
        return this.registerKeepers;
    }

}
