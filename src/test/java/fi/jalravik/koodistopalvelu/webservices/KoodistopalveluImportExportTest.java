/*
 * Round-trips the error code register through KoodistopalveluImportExport. An export is a text
 * holding each code's id and description, and importing that text again in REPLACE or MERGE mode
 * is checked through Virhekoodisto look-ups. Each test uses ids of its own, since the same running
 * services serve every test of the class.
 */
package fi.jalravik.koodistopalvelu.webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluExportResponse;
import fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.KoodistopalveluImportResponse;

import java.util.List;

import org.junit.Test;

/** The register exported, then imported back, and the codes found again through Virhekoodisto. */
public class KoodistopalveluImportExportTest extends StandInTestBase {

    @Test
    public void exportVirhekoodisto() {
        updater.insertExternalErrorCode(List.of(externalIn("EXP-E", "exported")), "r1");
        updater.insertInternalErrorCode(List.of(internalIn("EXP-I", "exported too", "EXP-E")), "r1");

        KoodistopalveluExportResponse out = importExport.exportVirhekoodisto("r2");

        assertEquals("OK", out.getKoodistopalveluExportResponseDetails().getResultCode());
        assertTrue(out.getKoodistoExport().contains("EXP-E"));
        assertTrue(out.getKoodistoExport().contains("exported too"));
    }

    @Test
    public void importVirhekoodistoReplaceRestoresTheExportedRegister() {
        updater.insertInternalErrorCode(List.of(internalIn("REP-KEPT", "exported", null)), "r1");
        // The export is taken while REP-KEPT exists; the register is then changed twice so that
        // REPLACE can be told apart from MERGE.
        String export = importExport.exportVirhekoodisto("r2").getKoodistoExport();
        updater.deleteInternalErrorCode(List.of("REP-KEPT"), "r3");
        updater.insertInternalErrorCode(List.of(internalIn("REP-GONE", "not exported", null)), "r4");

        // REPLACE makes the register equal the export: REP-KEPT, deleted after the export, comes
        // back, and REP-GONE, added after it, is removed.
        KoodistopalveluImportResponse out = importExport.importVirhekoodisto("r5", export, "REPLACE");

        assertEquals("OK", out.getKoodistopalveluImportResponseDetails().getResultCode());
        assertEquals("exported", findInternal("REP-KEPT").get(0).getInternalErrorCodeDesc());
        assertTrue(findInternal("REP-GONE").isEmpty());
    }

    @Test
    public void importVirhekoodistoMergeAddsAndOverwrites() {
        updater.insertExternalErrorCode(List.of(externalIn("MRG-E", "exported")), "r1");
        String export = importExport.exportVirhekoodisto("r2").getKoodistoExport();
        updater.updateExternalErrorCode(List.of(externalIn("MRG-E", "changed since")), "r3");
        updater.insertExternalErrorCode(List.of(externalIn("MRG-NEW", "not exported")), "r4");

        // MERGE writes every exported code over the current one and keeps codes the export lacks,
        // so MRG-E goes back to exported while MRG-NEW stays.
        KoodistopalveluImportResponse out = importExport.importVirhekoodisto("r5", export, "MERGE");

        assertEquals("OK", out.getKoodistopalveluImportResponseDetails().getResultCode());
        assertEquals("exported", findExternal("MRG-E").get(0).getExternalErrorCodeDesc());
        assertEquals("not exported", findExternal("MRG-NEW").get(0).getExternalErrorCodeDesc());
    }

    @Test
    public void importVirhekoodistoReadsWindowsLineEnds() {
        KoodistopalveluImportResponse out =
            importExport.importVirhekoodisto("r1", "EXTERNAL\tCRLF\tWindows text\t\t\tERROR\r\n", "MERGE");

        assertEquals("OK", out.getKoodistopalveluImportResponseDetails().getResultCode());
        assertEquals("ERROR", findExternal("CRLF").get(0).getErrorType());
    }

}
