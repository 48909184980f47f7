/*
 * JAXB root element getInternalErrorCodeResponse that carries InternalErrorCodeResponse results as
 * repeated requestOut elements.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestOut"
})
@XmlRootElement(name = "getInternalErrorCodeResponse")
public class GetInternalErrorCodeResponse {

    // An empty list produces no requestOut elements when marshalled.
    @XmlElement(required = true)
    protected List<InternalErrorCodeResponse> requestOut;

    // Creates the list on first call so it is never null, and callers fill it in place.
    public List<InternalErrorCodeResponse> getRequestOut() {
        if (this.requestOut == null) {
            this.requestOut = new ArrayList<>();
        }
        return this.requestOut;
    }

}
