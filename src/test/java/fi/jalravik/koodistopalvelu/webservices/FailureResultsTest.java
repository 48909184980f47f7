/*
 * Checks three ways a request fails without a SOAP fault: a look-up of an unknown internal code, a
 * second insert of an id already stored, and a custodian query for an unknown archivist serial
 * number. In each case the response carries a FAILED result code and no data, and the failed
 * insert leaves the stored code as it was.
 */
package fi.jalravik.koodistopalvelu.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.CustodianResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse;

import java.util.List;

import org.junit.Test;

/** The failure results that the client reads back: details filled, no data, nothing changed. */
public class FailureResultsTest extends StandInTestBase {

    @Test
    public void failuresComeBackAsResultDetails() {
        ErrorCodeIn unknown = new ErrorCodeIn();
        unknown.setInternalErrorCodeId("NO-SUCH");
        ErrorCodeResponse notFound = virhekoodisto.getErrorCode(List.of(unknown), "r1").get(0);
        assertNull(notFound.getErrorCode());
        assertEquals("FAILED", notFound.getErrorCodeResponseDetails().getResultCode());
        assertNotNull(notFound.getErrorCodeResponseDetails().getDescription());

        // The first insert of TWICE succeeds. The second, with the same id, is refused rather than
        // overwriting, so the description read back is still first.
        updater.insertInternalErrorCode(List.of(internalIn("TWICE", "first", null)), "r2");
        InternalErrorCodeResponse twice =
            updater.insertInternalErrorCode(List.of(internalIn("TWICE", "second", null)), "r3").get(0);
        assertEquals("FAILED", twice.getInternalErrorCodeResponseDetails().getResultCode());
        assertEquals("first", findInternal("TWICE").get(0).getInternalErrorCodeDesc());

        CustodianResponse noArchivist = arkistonhoitajarekisteri.getCustodian("NO-SUCH", "r4");
        assertNull(noArchivist.getResponse());
        assertEquals("FAILED", noArchivist.getResponseDetails().getResultCode());
    }

}
