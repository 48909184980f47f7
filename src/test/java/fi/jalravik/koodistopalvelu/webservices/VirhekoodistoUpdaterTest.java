/*
 * Checks each insert, update and delete of VirhekoodistoUpdater for internal and external codes by
 * reading the code back through Virhekoodisto with the helpers of StandInTestBase. Each call
 * answers with one response per request entry, and the tests check the first response's result
 * code before reading the register. Updates and deletes work on a code the same test inserted
 * first, under an id no other test uses.
 */
package fi.jalravik.koodistopalvelu.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse;

import java.util.List;

import org.junit.Test;

/** Each change made through VirhekoodistoUpdater, read back through Virhekoodisto. */
public class VirhekoodistoUpdaterTest extends StandInTestBase {

    @Test
    public void insertInternalErrorCode() {
        InternalErrorCodeIn in = internalIn("INS-I", "inserted", "INS-E");
        // Several entries are sent for a list field, but the stored code holds one value per
        // field; the test expects the first entry, so levels 2 and 3 come back as 2.
        in.getErrorLevelId().addAll(List.of("2", "3"));
        in.getSubSystemId().add("KANTA");
        in.getErrorTypeId().add("T");
        List<InternalErrorCodeResponse> out = updater.insertInternalErrorCode(List.of(in), "r1");

        assertEquals("OK", out.get(0).getInternalErrorCodeResponseDetails().getResultCode());
        InternalErrorCode stored = findInternal("INS-I").get(0);
        assertEquals("inserted", stored.getInternalErrorCodeDesc());
        // The link to INS-E is kept as given; this test inserts no external code INS-E before it.
        assertEquals("INS-E", stored.getExternalErrorCodeId());
        assertEquals("2", stored.getErrorLevelId());
        assertEquals("KANTA", stored.getSubSystemId());
        assertEquals("T", stored.getErrorType());
    }

    @Test
    public void updateInternalErrorCode() {
        updater.insertInternalErrorCode(List.of(internalIn("UPD-I", "before", null)), "r1");
        // The update entry carries the same id, which selects the code, and a new description,
        // which replaces the old one.
        List<InternalErrorCodeResponse> out = updater.updateInternalErrorCode(List.of(internalIn("UPD-I", "after", null)), "r2");

        assertEquals("OK", out.get(0).getInternalErrorCodeResponseDetails().getResultCode());
        assertEquals("after", findInternal("UPD-I").get(0).getInternalErrorCodeDesc());
    }

    @Test
    public void deleteInternalErrorCode() {
        updater.insertInternalErrorCode(List.of(internalIn("DEL-I", "doomed", null)), "r1");
        // Deletion takes the bare ids rather than request entries.
        List<InternalErrorCodeResponse> out = updater.deleteInternalErrorCode(List.of("DEL-I"), "r2");

        assertEquals("OK", out.get(0).getInternalErrorCodeResponseDetails().getResultCode());
        assertTrue(findInternal("DEL-I").isEmpty());
    }

    @Test
    public void insertExternalErrorCode() {
        ExternalErrorCodeIn in = externalIn("INS-E", "inserted");
        in.getErrorLevelId().add("1");
        // As with internal codes, of the error types A and B only the first, A, is read back.
        in.getErrorTypeId().addAll(List.of("A", "B"));
        List<ExternalErrorCodeResponse> out = updater.insertExternalErrorCode(List.of(in), "r1");

        assertEquals("OK", out.get(0).getExternalErrorCodeResponseDetails().getResultCode());
        ExternalErrorCode stored = findExternal("INS-E").get(0);
        assertEquals("inserted", stored.getExternalErrorCodeDesc());
        assertEquals("1", stored.getErrorLevelId());
        assertEquals("A", stored.getErrorType());
    }

    @Test
    public void updateExternalErrorCode() {
        updater.insertExternalErrorCode(List.of(externalIn("UPD-E", "before")), "r1");
        List<ExternalErrorCodeResponse> out = updater.updateExternalErrorCode(List.of(externalIn("UPD-E", "after")), "r2");

        assertEquals("OK", out.get(0).getExternalErrorCodeResponseDetails().getResultCode());
        assertEquals("after", findExternal("UPD-E").get(0).getExternalErrorCodeDesc());
    }

    @Test
    public void deleteExternalErrorCode() {
        updater.insertExternalErrorCode(List.of(externalIn("DEL-E", "doomed")), "r1");
        List<ExternalErrorCodeResponse> out = updater.deleteExternalErrorCode(List.of("DEL-E"), "r2");

        assertEquals("OK", out.get(0).getExternalErrorCodeResponseDetails().getResultCode());
        // An empty result, not a failure, shows the code is gone.
        assertTrue(findExternal("DEL-E").isEmpty());
    }

}
