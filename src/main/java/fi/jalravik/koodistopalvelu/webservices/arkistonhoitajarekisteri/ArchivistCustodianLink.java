/*
 * Describes one link between an archivist and a code entry, joining the code's identifier,
 * version, language and long name with the archivist's serial number, user id, names and a role
 * id. ArchivistCustodianLinkResponse returns lists of these, and all nine values are untyped
 * Strings bound by field in propOrder sequence.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This propOrder puts userId before firstName and lastName, which differs from
 * ArchivistCustodianLinkIn. The two types therefore write their elements in different sequences
 * even though they carry the same nine fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivistCustodianLink", propOrder = {
    "codeId",
    "versionOid",
    "language",
    "longName",
    "archivistSerNumber",
    "userId",
    "firstName",
    "lastName",
    "roleId"
})
public class ArchivistCustodianLink {

    protected String codeId;
    protected String versionOid;
    protected String language;
    protected String longName;
    // The serial number uses the same element name as in Archivist and as the archivistSerNumber
    // parameter of getCustodian.
    protected String archivistSerNumber;
    protected String userId;
    protected String firstName;
    protected String lastName;
    protected String roleId;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String value) {
        this.codeId = value;
    }

    public String getVersionOid() {
        return versionOid;
    }

    public void setVersionOid(String value) {
        this.versionOid = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String value) {
        this.longName = value;
    }

    public String getArchivistSerNumber() {
        return archivistSerNumber;
    }

    public void setArchivistSerNumber(String value) {
        this.archivistSerNumber = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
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

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }

}
