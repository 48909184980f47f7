/*
 * Stand-in for the real KoodistopalveluImportExport service: exports and imports the shared
 * in-memory ErrorCodeRegister as text in the stand-in's own format.
 */
package fi.jalravik.koodistopalvelu.stubs;

import static fi.jalravik.koodistopalvelu.stubs.StandIn.FAILED;
import static fi.jalravik.koodistopalvelu.stubs.StandIn.OK;
import static fi.jalravik.koodistopalvelu.stubs.StandIn.details;

import fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluExportResponse;
import fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluImportExport;
import fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluImportExportResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluImportResponse;

import jakarta.jws.WebService;

@WebService(serviceName = "KoodistopalveluImportExport", portName = "KoodistopalveluImportExport",
            targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi",
            endpointInterface = "fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluImportExport")
public class KoodistopalveluImportExportStandIn implements KoodistopalveluImportExport {

    private final ErrorCodeRegister register;

    public KoodistopalveluImportExportStandIn(ErrorCodeRegister register) {
        this.register = register;
    }

    @Override
    public KoodistopalveluExportResponse exportVirhekoodisto(String requestOid) {
        KoodistopalveluExportResponse response = new KoodistopalveluExportResponse();
        response.setKoodistoExport(register.export());
        response.setKoodistopalveluExportResponseDetails(details(KoodistopalveluImportExportResponseDetails.class, OK,
            "error-code register exported", requestOid));
        return response;
    }

    @Override
    public KoodistopalveluImportResponse importVirhekoodisto(String requestOid, String koodistoImport, String updateType) {
        KoodistopalveluImportResponse response = new KoodistopalveluImportResponse();
        try {
            int read = register.load(koodistoImport, updateType);
            response.setKoodistopalveluImportResponseDetails(details(KoodistopalveluImportExportResponseDetails.class, OK,
                updateType + " import of " + read + " error codes done", requestOid));
        } catch (IllegalArgumentException e) {
            response.setKoodistopalveluImportResponseDetails(details(KoodistopalveluImportExportResponseDetails.class,
                FAILED, "import failed: " + e.getMessage(), requestOid));
        }
        return response;
    }

}
