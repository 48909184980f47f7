package fi.jalravik.koodistopalvelu.webservices;

import fi.jalravik.koodistopalvelu.stubs.StandIn;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.Arkistonhoitajarekisteri;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.Arkistonhoitajarekisteri_Service;
import fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluImportExport;
import fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluImportExport_Service;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.Virhekoodisto;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.Virhekoodisto_Service;
import fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.VirhekoodistoUpdater;
import fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.VirhekoodistoUpdater_Service;

import jakarta.xml.ws.Endpoint;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in services on a free port for each test class and gets every port through
 * the library's own _Service class from its ?wsdl URL.
 */
public abstract class StandInTestBase {

    private static List<Endpoint> endpoints;
    protected static Virhekoodisto virhekoodisto;
    protected static VirhekoodistoUpdater updater;
    protected static KoodistopalveluImportExport importExport;
    protected static Arkistonhoitajarekisteri arkistonhoitajarekisteri;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed at once so that
        // StandIn.start can bind the same port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Services must be published before the clients are built, because each _Service
        // constructor reads the WSDL from the running endpoint's ?wsdl URL.
        endpoints = StandIn.start(port);
        String base = "http://localhost:" + port + "/";
        virhekoodisto = new Virhekoodisto_Service(new URL(base + "Virhekoodisto?wsdl")).getVirhekoodisto();
        updater = new VirhekoodistoUpdater_Service(new URL(base + "VirhekoodistoUpdater?wsdl")).getVirhekoodistoUpdater();
        importExport = new KoodistopalveluImportExport_Service(new URL(base + "KoodistopalveluImportExport?wsdl"))
            .getKoodistopalveluImportExport();
        arkistonhoitajarekisteri = new Arkistonhoitajarekisteri_Service(new URL(base + "Arkistonhoitajarekisteri?wsdl"))
            .getArkistonhoitajarekisteri();
    }

    @AfterClass
    public static void stopStandIn() {
        // Stops every endpoint that StandIn.start returned, freeing the port before the next test
        // class starts its own.
        endpoints.forEach(Endpoint::stop);
    }

    /**
     * A null argument leaves that field unset; the tests rely on unset fields not narrowing a
     * look-up.
     */
    protected static InternalErrorCodeIn internalIn(String id, String desc, String externalId) {
        InternalErrorCodeIn in = new InternalErrorCodeIn();
        in.setInternalErrorCodeId(id);
        in.setInternalErrorCodeDesc(desc);
        in.setExternalErrorCodeId(externalId);
        return in;
    }

    protected static ExternalErrorCodeIn externalIn(String id, String desc) {
        ExternalErrorCodeIn in = new ExternalErrorCodeIn();
        in.setExternalErrorCodeId(id);
        in.setExternalErrorCodeDesc(desc);
        return in;
    }

    /** The internal codes that Virhekoodisto finds under this id. */
    protected static List<InternalErrorCode> findInternal(String id) {
        // Only the id is set, so every internal code with that id comes back. The single request
        // entry yields a single response, whose list is empty when none is found.
        return virhekoodisto.getInternalErrorCode(List.of(internalIn(id, null, null)), "find")
            .get(0).getInternalErrorCode();
    }

    /** The external codes that Virhekoodisto finds under this id. */
    protected static List<ExternalErrorCode> findExternal(String id) {
        return virhekoodisto.getExternalErrorCode(List.of(externalIn(id, null)), "find")
            .get(0).getExternalErrorCode();
    }

}
