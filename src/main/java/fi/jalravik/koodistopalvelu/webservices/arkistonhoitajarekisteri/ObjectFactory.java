package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetArchivistCustodianLink }
     */
    public GetArchivistCustodianLink createGetArchivistCustodianLink() {
        return new GetArchivistCustodianLink();
    }

    /**
     * Create an instance of {@link ArchivistCustodianLinkIn }
     */
    public ArchivistCustodianLinkIn createArchivistCustodianLinkIn() {
        return new ArchivistCustodianLinkIn();
    }

    /**
     * Create an instance of {@link GetArchivistCustodianLinkResponse }
     */
    public GetArchivistCustodianLinkResponse createGetArchivistCustodianLinkResponse() {
        return new GetArchivistCustodianLinkResponse();
    }

    /**
     * Create an instance of {@link ArchivistCustodianLinkResponse }
     */
    public ArchivistCustodianLinkResponse createArchivistCustodianLinkResponse() {
        return new ArchivistCustodianLinkResponse();
    }

    /**
     * Create an instance of {@link GetCustodian }
     */
    public GetCustodian createGetCustodian() {
        return new GetCustodian();
    }

    /**
     * Create an instance of {@link GetCustodianResponse }
     */
    public GetCustodianResponse createGetCustodianResponse() {
        return new GetCustodianResponse();
    }

    /**
     * Create an instance of {@link CustodianResponse }
     */
    public CustodianResponse createCustodianResponse() {
        return new CustodianResponse();
    }

    /**
     * Create an instance of {@link GetArchivist }
     */
    public GetArchivist createGetArchivist() {
        return new GetArchivist();
    }

    /**
     * Create an instance of {@link ArchivistIn }
     */
    public ArchivistIn createArchivistIn() {
        return new ArchivistIn();
    }

    /**
     * Create an instance of {@link GetArchivistResponse }
     */
    public GetArchivistResponse createGetArchivistResponse() {
        return new GetArchivistResponse();
    }

    /**
     * Create an instance of {@link ArchivistResponse }
     */
    public ArchivistResponse createArchivistResponse() {
        return new ArchivistResponse();
    }

    /**
     * Create an instance of {@link ArchivistCustodianLink }
     */
    public ArchivistCustodianLink createArchivistCustodianLink() {
        return new ArchivistCustodianLink();
    }

    /**
     * Create an instance of {@link ArchivistCustodianLinkResponseDetails }
     */
    public ArchivistCustodianLinkResponseDetails createArchivistCustodianLinkResponseDetails() {
        return new ArchivistCustodianLinkResponseDetails();
    }

    /**
     * Create an instance of {@link Custodian }
     */
    public Custodian createCustodian() {
        return new Custodian();
    }

    /**
     * Create an instance of {@link CustodianResponseDetails }
     */
    public CustodianResponseDetails createCustodianResponseDetails() {
        return new CustodianResponseDetails();
    }

    /**
     * Create an instance of {@link Archivist }
     */
    public Archivist createArchivist() {
        return new Archivist();
    }

    /**
     * Create an instance of {@link ArchivistResponseDetails }
     */
    public ArchivistResponseDetails createArchivistResponseDetails() {
        return new ArchivistResponseDetails();
    }

}
