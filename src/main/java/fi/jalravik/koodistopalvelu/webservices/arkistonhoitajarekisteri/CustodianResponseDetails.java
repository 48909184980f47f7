/*
 * Reports the outcome of a getCustodian call as three required String elements in a fixed order:
 * result code, description and detailed description.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustodianResponseDetails", propOrder = {
    "resultCode",
    "description",
    "detailedDescription"
})
public class CustodianResponseDetails {

    // The schema marks these elements required, but the Java fields are ordinary Strings with no
    // default. A newly created object therefore has all three set to null until the setters are
    // called.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String detailedDescription;

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String value) {
        this.resultCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDetailedDescription() {
        return detailedDescription;
    }

    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

}
