/*
 * Checks Virhekoodisto's three look-ups against codes inserted through VirhekoodistoUpdater in the
 * same test: internal and external codes filtered by their fields, and the joined view of an
 * internal code with its external code. A look-up entry matches a code when every field it sets
 * matches, and a list field matches when any of its entries does. Each test inserts ids of its
 * own, since the running services are shared by all tests of the class.
 */
package fi.jalravik.koodistopalvelu.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse;

import java.util.List;

import org.junit.Test;

/** Look-ups through Virhekoodisto of codes set up through VirhekoodistoUpdater. */
public class VirhekoodistoTest extends StandInTestBase {

    @Test
    public void getInternalErrorCodeMatchesEverySetFieldAndAnyListEntry() {
        InternalErrorCodeIn kanta = internalIn("GET-I1", "first", "GET-E");
        kanta.getSubSystemId().add("KANTA");
        InternalErrorCodeIn kela = internalIn("GET-I2", "second", "GET-E");
        kela.getSubSystemId().add("KELA");
        updater.insertInternalErrorCode(List.of(kanta, kela), "r1");

        // External id GET-E matches both inserted codes, but of the sub-systems OTHER and KELA
        // only KELA is held, by GET-I2, so this entry finds GET-I2 alone.
        InternalErrorCodeIn bySubSystem = internalIn(null, null, "GET-E");
        bySubSystem.getSubSystemId().addAll(List.of("OTHER", "KELA"));
        // The third entry sets id GET-I1 with the description second, while GET-I1 was stored as
        // first; since all set fields must match, it finds nothing.
        List<InternalErrorCodeResponse> out = virhekoodisto.getInternalErrorCode(
            List.of(internalIn(null, null, "GET-E"), bySubSystem, internalIn("GET-I1", "second", null)), "r2");

        assertEquals(3, out.size());
        assertEquals(2, out.get(0).getInternalErrorCode().size());
        assertEquals("GET-I2", out.get(1).getInternalErrorCode().get(0).getInternalErrorCodeId());
        assertEquals(1, out.get(1).getInternalErrorCode().size());
        assertTrue(out.get(2).getInternalErrorCode().isEmpty());
        // Finding nothing is still an OK result with an empty list, unlike getErrorCode, which
        // answers FAILED for an unknown code.
        assertEquals("OK", out.get(2).getInternalErrorCodeResponseDetails().getResultCode());
    }

    @Test
    public void getExternalErrorCodeMatchesEverySetField() {
        ExternalErrorCodeIn severe = externalIn("GET-E1", "severe");
        severe.getErrorLevelId().add("3");
        updater.insertExternalErrorCode(List.of(severe, externalIn("GET-E2", "mild")), "r1");

        // Only the error level is set, so level 3 finds GET-E1 and not GET-E2, which was inserted
        // without a level.
        ExternalErrorCodeIn byLevel = externalIn(null, null);
        byLevel.getErrorLevelId().add("3");
        List<ExternalErrorCodeResponse> out = virhekoodisto.getExternalErrorCode(
            List.of(byLevel, externalIn("GET-E2", "severe")), "r2");

        assertEquals("GET-E1", out.get(0).getExternalErrorCode().get(0).getExternalErrorCodeId());
        assertEquals(1, out.get(0).getExternalErrorCode().size());
        assertTrue(out.get(1).getExternalErrorCode().isEmpty());
    }

    @Test
    public void getErrorCodeJoinsInternalCodeWithItsExternalCode() {
        updater.insertExternalErrorCode(List.of(externalIn("JOIN-E", "shown to the customer")), "r1");
        InternalErrorCodeIn internal = internalIn("JOIN-I", "seen by staff", "JOIN-E");
        internal.getErrorLevelId().add("2");
        updater.insertInternalErrorCode(List.of(internal), "r1");

        ErrorCodeIn byInternal = new ErrorCodeIn();
        byInternal.setInternalErrorCodeId("JOIN-I");
        ErrorCodeIn byExternal = new ErrorCodeIn();
        byExternal.setExternalErrorCodeId("JOIN-E");
        List<ErrorCodeResponse> out = virhekoodisto.getErrorCode(List.of(byInternal, byExternal), "r2");

        // Whether looked up by the internal id or by the linked external id, both entries must
        // give the same joined record, with the level taken from the internal code.
        for (ErrorCodeResponse response : out) {
            assertEquals("OK", response.getErrorCodeResponseDetails().getResultCode());
            ErrorCode joined = response.getErrorCode();
            assertEquals("JOIN-I", joined.getInternalErrorCode());
            assertEquals("seen by staff", joined.getIntDescription());
            assertEquals("JOIN-E", joined.getExternalErrorCode());
            assertEquals("shown to the customer", joined.getExtDescription());
            assertEquals("2", joined.getErrorLevelId());
        }
    }

}
