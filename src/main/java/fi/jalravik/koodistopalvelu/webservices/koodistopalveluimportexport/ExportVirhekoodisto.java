package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestOid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"requestOid"})
@XmlRootElement(name = "exportVirhekoodisto")
public class ExportVirhekoodisto {

    // Request wrapper for exportVirhekoodisto. Its root element name and propOrder must stay in
    // step with the RequestWrapper on KoodistopalveluImportExport. With FIELD access JAXB reads
    // and writes this field directly, so logic added to the setter never runs during
    // unmarshalling.
    @XmlElement(required = true)
    protected String requestOid;

    /**
     * Gets the value of the requestOid property.
     *
     * @return possible object is {@link String }
     */
    public String getRequestOid() {
        return requestOid;
    }

    /**
     * Sets the value of the requestOid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRequestOid(String value) {
        this.requestOid = value;
    }

}
