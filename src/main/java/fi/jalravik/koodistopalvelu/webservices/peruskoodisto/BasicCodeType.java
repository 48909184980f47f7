package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BasicCodeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicCodeType", propOrder = {
        "code"
})
public class BasicCodeType {

    // Exactly one element named "Code" with a capital C, unlike the repeating Code list in
    // BasicCode; a null here is not caught before marshalling.
    @XmlElement(name = "Code", required = true)
    protected BasicCode code;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link BasicCode }
     */
    public BasicCode getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link BasicCode }
     */
    public void setCode(BasicCode value) {
        this.code = value;
    }

}
