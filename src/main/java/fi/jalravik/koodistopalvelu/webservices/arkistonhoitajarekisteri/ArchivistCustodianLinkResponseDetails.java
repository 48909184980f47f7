/*
 * Reports the outcome of one link lookup as three String elements: a result code, a description
 * and a detailed description. All three are marked required in the schema type.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivistCustodianLinkResponseDetails", propOrder = {
    "resultCode",
    "description",
    "detailedDescription"
})
public class ArchivistCustodianLinkResponseDetails {

    // This class holds no list of allowed values and does no check for resultCode, so any String,
    // including null, can be set.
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
