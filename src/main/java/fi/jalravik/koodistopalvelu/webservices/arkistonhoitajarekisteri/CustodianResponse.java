/*
 * Result of getCustodian: an optional Custodian in response and a required details object
 * describing the outcome.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustodianResponse", propOrder = {
    "response",
    "responseDetails"
})
public class CustodianResponse {

    // This element is not marked required, so it can be null after unmarshalling, for example when
    // only the details were sent. Check it before reading the custodian.
    protected Custodian response;
    @XmlElement(required = true)
    protected CustodianResponseDetails responseDetails;

    public Custodian getResponse() {
        return response;
    }

    public void setResponse(Custodian value) {
        this.response = value;
    }

    public CustodianResponseDetails getResponseDetails() {
        return responseDetails;
    }

    public void setResponseDetails(CustodianResponseDetails value) {
        this.responseDetails = value;
    }

}
