package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassificationVersionResponseDetails complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationVersionResponseDetails", propOrder = {
        "resultCode",
        "description",
        "detailedDescription"
})
public class ClassificationVersionResponseDetails {

    // All three are required strings; the class only stores them and attaches no meaning to
    // resultCode.
    @XmlElement(required = true)
    protected String resultCode;
    @XmlElement(required = true)
    protected String description;
    // Mirrors BasicCodeResponseDetails field for field, so converting between them is a direct
    // copy of the three strings.
    @XmlElement(required = true)
    protected String detailedDescription;

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the detailedDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetailedDescription() {
        return detailedDescription;
    }

    /**
     * Sets the value of the detailedDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetailedDescription(String value) {
        this.detailedDescription = value;
    }

}
