package fi.jalravik.koodistopalvelu.webservices.peruskoodisto;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ClassificationVersionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationVersionResponse", propOrder = {
        "classificationVersion",
        "classificationVersionResponseDetails"
})
public class ClassificationVersionResponse {

    // Element name is "ClassificationVersion" with a capital C; it may repeat or be absent, and
    // propOrder writes it before the details element.
    @XmlElement(name = "ClassificationVersion")
    protected List<ClassificationVersion> classificationVersion;
    // Required in the schema, yet this class accepts and keeps a null.
    @XmlElement(required = true)
    protected ClassificationVersionResponseDetails classificationVersionResponseDetails;

    /**
     * Gets the value of the classificationVersion property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationVersion property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationVersion().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationVersion }
     */
    public List<ClassificationVersion> getClassificationVersion() {
        // Field access leaves this null when no ClassificationVersion elements arrive; the getter
        // then stores a fresh empty list, so later adds are marshalled. The list is a plain
        // ArrayList with no synchronisation.
        if (classificationVersion == null) {
            classificationVersion = new ArrayList<ClassificationVersion>();
        }
        return this.classificationVersion;
    }

    /**
     * Gets the value of the classificationVersionResponseDetails property.
     *
     * @return possible object is
     * {@link ClassificationVersionResponseDetails }
     */
    public ClassificationVersionResponseDetails getClassificationVersionResponseDetails() {
        return classificationVersionResponseDetails;
    }

    /**
     * Sets the value of the classificationVersionResponseDetails property.
     *
     * @param value allowed object is
     *              {@link ClassificationVersionResponseDetails }
     */
    public void setClassificationVersionResponseDetails(ClassificationVersionResponseDetails value) {
        this.classificationVersionResponseDetails = value;
    }

}
