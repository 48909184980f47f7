/*
 * JAXB-bound root element updateReferenceTypeValueResponse that wraps a list of
 * ReferenceTypeResponse entries, which callers fill through the live list the getter returns.
 */
package fi.jalravik.koodistopalvelu.webservices.referenssityypitupdater;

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
@XmlRootElement(name = "updateReferenceTypeValueResponse")
public class UpdateReferenceTypeValueResponse {

    @XmlElement(required = true)
    protected List<ReferenceTypeResponse> requestOut;


    // No setter exists, so JAXB fills the field directly through field access, and code adds
    // entries to the returned list itself.
    public List<ReferenceTypeResponse> getRequestOut() {
        if (this.requestOut == null) {
            this.requestOut = new ArrayList<>();
        }
        return this.requestOut;
    }

}
