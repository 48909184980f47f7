/*
 * JAXB root element getErrorCodeResponse that holds a list of ErrorCodeResponse results under
 * repeated out elements.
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
    "out"
})
@XmlRootElement(name = "getErrorCodeResponse")
public class GetErrorCodeResponse {

    @XmlElement(required = true)
    protected List<ErrorCodeResponse> out;

    // Creates the list on first call, and since there is no setter, callers add results to the
    // returned list directly.
    public List<ErrorCodeResponse> getOut() {
        if (this.out == null) {
            this.out = new ArrayList<>();
        }
        return this.out;
    }

}
