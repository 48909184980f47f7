/*
 * Carries one input item for getArchivistCustodianLink, which takes a list of these together with
 * a requestOid string. It holds the same nine String fields as ArchivistCustodianLink, bound by
 * field access, and nothing here validates any of them.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Here lastName and firstName come before userId, the reverse of ArchivistCustodianLink. Since
 * propOrder sets the XML sequence, copying between the two classes has to match fields by name,
 * not by position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArchivistCustodianLinkIn", propOrder = {
    "codeId",
    "versionOid",
    "language",
    "longName",
    "archivistSerNumber",
    "lastName",
    "firstName",
    "userId",
    "roleId"
})
public class ArchivistCustodianLinkIn {

    protected String codeId;
    protected String versionOid;
    protected String language;
    protected String longName;
    protected String archivistSerNumber;
    protected String lastName;
    protected String firstName;
    protected String userId;
    // None of the nine elements is marked required, so a request item may leave any of them out,
    // and that field stays null after unmarshalling.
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

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }

}
