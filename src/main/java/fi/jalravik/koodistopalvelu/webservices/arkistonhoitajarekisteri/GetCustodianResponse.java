/*
 * Holds the JAXB-bound response element for getCustodian. It binds one CustodianResponse, not a
 * list, which is why it has a setter and no lazily created list.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getCustodian. Its single requestOut is what the interface method returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestOut"
})
@XmlRootElement(name = "getCustodianResponse")
public class GetCustodianResponse {

    // Stays null after unmarshalling a reply with no requestOut element, because the getter
    // creates nothing.
    @XmlElement(required = true)
    protected CustodianResponse requestOut;

    public CustodianResponse getRequestOut() {
        return requestOut;
    }

    public void setRequestOut(CustodianResponse value) {
        this.requestOut = value;
    }

}
