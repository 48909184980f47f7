/*
 * Stand-in for the real Koodistopalvelu server, which can't be had here: it publishes the four
 * port interfaces of this library on localhost so that the clients, tests and example can run.
 */
package fi.jalravik.koodistopalvelu.stubs;

import jakarta.xml.ws.Endpoint;

import java.util.List;

/**
 * Publishes Virhekoodisto, VirhekoodistoUpdater, KoodistopalveluImportExport and
 * Arkistonhoitajarekisteri at http://localhost:PORT/Name (PORT from the first argument, 8080 by
 * default) and runs until stopped. The three error-code services share one in-memory register.
 */
public final class StandIn {

    static final String OK = "OK";
    static final String FAILED = "FAILED";

    private StandIn() {
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Stand-in services published at http://localhost:" + port + "/");
    }

    /** Publishes the four services on the port; stop each returned endpoint to shut them down. */
    public static List<Endpoint> start(int port) {
        String base = "http://localhost:" + port + "/";
        ErrorCodeRegister register = new ErrorCodeRegister();
        return List.of(
            Endpoint.publish(base + "Virhekoodisto", new VirhekoodistoStandIn(register)),
            Endpoint.publish(base + "VirhekoodistoUpdater", new VirhekoodistoUpdaterStandIn(register)),
            Endpoint.publish(base + "KoodistopalveluImportExport", new KoodistopalveluImportExportStandIn(register)),
            Endpoint.publish(base + "Arkistonhoitajarekisteri", new ArkistonhoitajarekisteriStandIn()));
    }

    /**
     * Fills one of the services' ResponseDetails types: they differ by class but share the
     * resultCode, description and detailedDescription setters.
     */
    static <T> T details(Class<T> type, String resultCode, String description, String requestOid) {
        try {
            T details = type.getConstructor().newInstance();
            type.getMethod("setResultCode", String.class).invoke(details, resultCode);
            type.getMethod("setDescription", String.class).invoke(details, description);
            type.getMethod("setDetailedDescription", String.class).invoke(details, "requestOid " + requestOid);
            return details;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes pairs of a requested value and a stored one; true when every requested value that is
     * set equals its stored value.
     */
    static boolean matches(String... requestedAndStored) {
        for (int i = 0; i < requestedAndStored.length; i += 2) {
            if (requestedAndStored[i] != null && !requestedAndStored[i].equals(requestedAndStored[i + 1])) {
                return false;
            }
        }
        return true;
    }

    /** A requested list matches when it is empty or holds the stored value. */
    static boolean matchesAny(List<String> requested, String stored) {
        return requested.isEmpty() || requested.contains(stored);
    }

}
