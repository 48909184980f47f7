/*
 * Carries one input item for getArchivist, which takes a list of these plus a requestOid. It has
 * the same ten elements in the same order as Archivist, but the four dates are
 * XMLGregorianCalendar values bound as xs:dateTime. When unmarshalling, JAXB parses them from
 * lexical dateTime text, and when marshalling it writes them back in that form.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivistIn", propOrder = {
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
public class ArchivistIn {

    protected String archivistSerNumber;
    protected String firstName;
    protected String lastName;
    protected String lastModifiedBy;
    protected String profession;
    protected String userId;
    // xs:dateTime carries a date, a time and an optional timezone offset. XMLGregorianCalendar
    // leaves any part it did not receive undefined instead of filling in a default; for example, a
    // value sent without a zone reports its timezone as DatatypeConstants.FIELD_UNDEFINED.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar grantedDate;
    // An absent date element leaves its field null, so converting a date to GregorianCalendar or
    // java.util.Date needs a null check first.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;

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

    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }
    
    public XMLGregorianCalendar getGrantedDate() {
        return grantedDate;
    }

    public void setGrantedDate(XMLGregorianCalendar value) {
        this.grantedDate = value;
    }
    
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }       

}
