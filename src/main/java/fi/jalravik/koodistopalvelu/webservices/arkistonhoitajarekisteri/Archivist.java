/*
 * Holds one archivist record as it travels through the XML binding, mapping each field to a child
 * element of the schema type Archivist in the sequence fixed by propOrder. Every value, including
 * the four dates, is a plain String, so nothing here parses or checks a format. ArchivistResponse
 * carries lists of these objects back to callers.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and ignores the accessors, so
 * renaming a field changes its element name. propOrder must list every bound field, or building
 * the JAXB context fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Archivist", propOrder = {
    "archivistSerNumber",
    "firstName",
    "lastName",
    "lastModifiedBy",
    "profession",
    "userId",
    "lastModifiedDate",
    "createdDate",
    "grantedDate",
    "expirationDate"
})
public class Archivist {

    protected String archivistSerNumber;
    protected String firstName;
    protected String lastName;
    protected String lastModifiedBy;
    protected String profession;
    protected String userId;
    // The dates are kept as raw text, unlike ArchivistIn, where the same four elements are typed
    // as xs:dateTime; code that compares or sorts them must parse the strings itself.
    protected String lastModifiedDate;
    protected String createdDate;
    protected String grantedDate;
    protected String expirationDate;

    public String getArchivistSerNumber() {
        return archivistSerNumber;
    }

    public void setArchivistSerNumber(String value) {
        this.archivistSerNumber = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String value) {
        this.profession = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String value) {
        this.lastModifiedDate = value;
    }

    public String getCreatedDate() {
        return createdDate;
    }
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }
    
    public String getGrantedDate() {
        return grantedDate;
    }

    public void setGrantedDate(String value) {
        this.grantedDate = value;
    }
       
    public String getExpirationDate() {
        return expirationDate;
    }
    
    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }           

}
