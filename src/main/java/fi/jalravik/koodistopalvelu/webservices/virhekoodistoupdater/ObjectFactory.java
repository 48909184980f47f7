/*
 * Supplies JAXB with no-argument factory methods for the request wrappers, response wrappers and
 * error-code record types that the updater service exchanges. Each method returns a new, empty
 * instance. Nothing is cached or shared between calls, so the caller owns what it gets. On the
 * update wrappers, list properties start as null and are created on the first getter call, so a
 * fresh object has no list items until something is added. The VirhekoodistoUpdater interface
 * points JAXB at this class through @XmlSeeAlso, which is how these types enter its binding
 * context.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponseDetails;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Methods come in request and response pairs for each operation; the update request carries
     * the requestIn list and requestOid, and its response carries requestOut.
     */
    public UpdateInternalErrorCode createUpdateInternalErrorCode() {
        return new UpdateInternalErrorCode();
    }

    public InternalErrorCodeIn createInternalErrorCodeIn() {
        return new InternalErrorCodeIn();
    }

    public UpdateInternalErrorCodeResponse createUpdateInternalErrorCodeResponse() {
        return new UpdateInternalErrorCodeResponse();
    }

    public InternalErrorCodeResponse createInternalErrorCodeResponse() {
        return new InternalErrorCodeResponse();
    }

    public InsertInternalErrorCode createInsertInternalErrorCode() {
        return new InsertInternalErrorCode();
    }

    public InsertInternalErrorCodeResponse createInsertInternalErrorCodeResponse() {
        return new InsertInternalErrorCodeResponse();
    }

    public DeleteInternalErrorCode createDeleteInternalErrorCode() {
        return new DeleteInternalErrorCode();
    }

    public DeleteInternalErrorCodeResponse createDeleteInternalErrorCodeResponse() {
        return new DeleteInternalErrorCodeResponse();
    }

    public UpdateExternalErrorCode createUpdateExternalErrorCode() {
        return new UpdateExternalErrorCode();
    }

    public ExternalErrorCodeIn createExternalErrorCodeIn() {
        return new ExternalErrorCodeIn();
    }

    public UpdateExternalErrorCodeResponse createUpdateExternalErrorCodeResponse() {
        return new UpdateExternalErrorCodeResponse();
    }

    public ExternalErrorCodeResponse createExternalErrorCodeResponse() {
        return new ExternalErrorCodeResponse();
    }

    public InsertExternalErrorCode createInsertExternalErrorCode() {
        return new InsertExternalErrorCode();
    }

    public InsertExternalErrorCodeResponse createInsertExternalErrorCodeResponse() {
        return new InsertExternalErrorCodeResponse();
    }

    public DeleteExternalErrorCode createDeleteExternalErrorCode() {
        return new DeleteExternalErrorCode();
    }

    public DeleteExternalErrorCodeResponse createDeleteExternalErrorCodeResponse() {
        return new DeleteExternalErrorCodeResponse();
    }

    /**
     * Record types imported from the virhekoodisto package are registered here too, so a context
     * built from this package can bind them without a separate factory.
     */
    public InternalErrorCode createInternalErrorCode() {
        return new InternalErrorCode();
    }

    public InternalErrorCodeResponseDetails createInternalErrorCodeResponseDetails() {
        return new InternalErrorCodeResponseDetails();
    }

    public ExternalErrorCode createExternalErrorCode() {
        return new ExternalErrorCode();
    }

    public ExternalErrorCodeResponseDetails createExternalErrorCodeResponseDetails() {
        return new ExternalErrorCodeResponseDetails();
    }

}
