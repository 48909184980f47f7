/*
 * JAXB-bound ExternalErrorCodeResponse type that pairs zero or more ExternalErrorCode entries with
 * one result-details element, written in that order as propOrder fixes. The entry list is created
 * on first access and filled in place, while the details object must be set explicitly and stays
 * null until then.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalErrorCodeResponse", propOrder = {
    "externalErrorCode",
    "externalErrorCodeResponseDetails"
})
public class ExternalErrorCodeResponse {

    // Each list item becomes its own repeated ExternalErrorCode element, with no wrapper element
    // around them.
    @XmlElement(name = "ExternalErrorCode")
    protected List<ExternalErrorCode> externalErrorCode;
    @XmlElement(name = "ExternalErrorCodeResponseDetails", required = true)
    protected ExternalErrorCodeResponseDetails externalErrorCodeResponseDetails;

    // Returns the live list and creates it when it is null, so an unmarshalled object with no
    // entries still yields an empty list rather than null.
    public List<ExternalErrorCode> getExternalErrorCode() {
        if (this.externalErrorCode == null) {
            this.externalErrorCode = new ArrayList<>();
        }
        return this.externalErrorCode;
    }

    /**
     * Gets the value of the externalErrorCodeResponseDetails property.
     *
     * @return possible object is {@link ExternalErrorCodeResponseDetails }
     *
     */
    public ExternalErrorCodeResponseDetails getExternalErrorCodeResponseDetails() {
        return externalErrorCodeResponseDetails;
    }

    /**
     * Sets the value of the externalErrorCodeResponseDetails property.
     *
     * @param value allowed object is {@link ExternalErrorCodeResponseDetails }
     *
     */
    public void setExternalErrorCodeResponseDetails(ExternalErrorCodeResponseDetails value) {
        this.externalErrorCodeResponseDetails = value;
    }

}
