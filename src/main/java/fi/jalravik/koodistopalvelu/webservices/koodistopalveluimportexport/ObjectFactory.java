package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExportVirhekoodisto }
     */
    public ExportVirhekoodisto createExportVirhekoodisto() {
        // This factory has no state and sets no defaults, so every object it creates starts with
        // all fields null. A new class in this package also needs a create method here to join the
        // JAXB context through XmlSeeAlso.
        return new ExportVirhekoodisto();
    }

    /**
     * Create an instance of {@link ExportVirhekoodistoResponse }
     */
    public ExportVirhekoodistoResponse createExportVirhekoodistoResponse() {
        return new ExportVirhekoodistoResponse();
    }

    /**
     * Create an instance of {@link KoodistopalveluExportResponse }
     */
    public KoodistopalveluExportResponse createKoodistopalveluExportResponse() {
        return new KoodistopalveluExportResponse();
    }

    /**
     * Create an instance of {@link ImportVirhekoodisto }
     */
    public ImportVirhekoodisto createImportVirhekoodisto() {
        return new ImportVirhekoodisto();
    }

    /**
     * Create an instance of {@link ImportVirhekoodistoResponse }
     */
    public ImportVirhekoodistoResponse createImportVirhekoodistoResponse() {
        return new ImportVirhekoodistoResponse();
    }

    /**
     * Create an instance of {@link KoodistopalveluImportResponse }
     */
    public KoodistopalveluImportResponse createKoodistopalveluImportResponse() {
        return new KoodistopalveluImportResponse();
    }

    /**
     * Create an instance of {@link KoodistopalveluImportExportResponseDetails }
     */
    public KoodistopalveluImportExportResponseDetails createKoodistopalveluImportExportResponseDetails() {
        // One method serves both replies, because the export and import responses share this
        // details type.
        return new KoodistopalveluImportExportResponseDetails();
    }

}
