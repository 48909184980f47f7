/*
 * Runs one client pass over the error-code and archivist services, printing each call's result
 * code and description. It inserts an external error code, then an internal code linked to it,
 * reads that internal code back as a joined pair, exports the error code set, and finally looks up
 * an archivist and its custodian. The later error-code calls use identifiers set by the earlier
 * ones, so the steps depend on this order. Each call passes its own request id string, "example-1"
 * through "example-6", as the last argument. Because main throws Exception, a failing call ends
 * the run and skips the calls after it.
 */
package fi.jalravik.koodistopalvelu.example;

import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.Archivist;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistIn;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistResponse;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.Arkistonhoitajarekisteri;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.Arkistonhoitajarekisteri_Service;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.CustodianResponse;
import fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluExportResponse;
import fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluImportExport_Service;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.Virhekoodisto_Service;
import fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.VirhekoodistoUpdater;
import fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.VirhekoodistoUpdater_Service;

import java.net.URL;
import java.util.List;

/**
 * Calls each of the four services once, through its _Service class and the ?wsdl URL under the
 * base URL given as the argument (http://localhost:8080/ by default, where the stand-in runs).
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080/";

        VirhekoodistoUpdater updater = new VirhekoodistoUpdater_Service(new URL(base + "VirhekoodistoUpdater?wsdl"))
            .getVirhekoodistoUpdater();
        ExternalErrorCodeIn external = new ExternalErrorCodeIn();
        external.setExternalErrorCodeId("E-404");
        external.setExternalErrorCodeDesc("Record not found");
        // The request is a one-item immutable list, and only element 0 of the reply is read. An
        // empty reply list throws IndexOutOfBoundsException here.
        ExternalErrorCodeResponse inserted = updater.insertExternalErrorCode(List.of(external), "example-1").get(0);
        System.out.println("insertExternalErrorCode: " + inserted.getExternalErrorCodeResponseDetails().getResultCode()
            + " " + inserted.getExternalErrorCodeResponseDetails().getDescription());

        InternalErrorCodeIn internal = new InternalErrorCodeIn();
        internal.setInternalErrorCodeId("I-404-DB");
        internal.setInternalErrorCodeDesc("No row in the register table");
        // Links the internal code to the external code "E-404" inserted above.
        internal.setExternalErrorCodeId("E-404");
        // The error level is added through the getter's list rather than set, and it is given as
        // the string "2".
        internal.getErrorLevelId().add("2");
        InternalErrorCodeResponse insertedInternal = updater.insertInternalErrorCode(List.of(internal), "example-2").get(0);
        System.out.println("insertInternalErrorCode: " + insertedInternal.getInternalErrorCodeResponseDetails().getResultCode()
            + " " + insertedInternal.getInternalErrorCodeResponseDetails().getDescription());

        ErrorCodeIn pair = new ErrorCodeIn();
        pair.setInternalErrorCodeId("I-404-DB");
        ErrorCodeResponse read = new Virhekoodisto_Service(new URL(base + "Virhekoodisto?wsdl")).getVirhekoodisto()
            .getErrorCode(List.of(pair), "example-3").get(0);
        System.out.println("getErrorCode: " + read.getErrorCodeResponseDetails().getResultCode()
            + " " + read.getErrorCodeResponseDetails().getDescription());
        ErrorCode joined = read.getErrorCode();
        System.out.println("  " + joined.getInternalErrorCode() + " (" + joined.getIntDescription() + ") -> "
            + joined.getExternalErrorCode() + " (" + joined.getExtDescription() + "), error level " + joined.getErrorLevelId());

        KoodistopalveluExportResponse export = new KoodistopalveluImportExport_Service(
            new URL(base + "KoodistopalveluImportExport?wsdl")).getKoodistopalveluImportExport().exportVirhekoodisto("example-4");
        System.out.println("exportVirhekoodisto: " + export.getKoodistopalveluExportResponseDetails().getResultCode()
            + " " + export.getKoodistopalveluExportResponseDetails().getDescription());
        // Uses print, not println, so the exported text is written exactly as returned.
        System.out.print(export.getKoodistoExport());

        Arkistonhoitajarekisteri arkisto = new Arkistonhoitajarekisteri_Service(
            new URL(base + "Arkistonhoitajarekisteri?wsdl")).getArkistonhoitajarekisteri();
        ArchivistIn wanted = new ArchivistIn();
        wanted.setArchivistSerNumber("A-1001");
        // Looks up archivists by serial number. Each response item holds a list of Archivist.
        ArchivistResponse archivists = arkisto.getArchivist(List.of(wanted), "example-5").get(0);
        System.out.println("getArchivist: " + archivists.getArchivistResponseDetails().getResultCode()
            + " " + archivists.getArchivistResponseDetails().getDescription());
        // When no archivist matches, this loop prints nothing after the result line.
        for (Archivist a : archivists.getArchivist()) {
            System.out.println("  " + a.getArchivistSerNumber() + " " + a.getFirstName() + " " + a.getLastName()
                + ", " + a.getProfession() + ", user " + a.getUserId());
        }

        // Unlike getArchivist, this takes one serial number rather than a list and returns a
        // single CustodianResponse, so there is no get(0).
        CustodianResponse custodian = arkisto.getCustodian("A-1001", "example-6");
        System.out.println("getCustodian: " + custodian.getResponseDetails().getResultCode()
            + " " + custodian.getResponseDetails().getDescription());
        System.out.println("  archivist user " + custodian.getResponse().getArchivistUserId()
            + ", register keepers " + custodian.getResponse().getRegisterKeepers());
    }

}
