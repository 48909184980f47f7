/*
 * Reads the archivist register through the generated Arkistonhoitajarekisteri client and checks
 * the answers against the rows of the data file loaded by the services that StandInTestBase
 * starts. It covers archivist search, archivist-custodian link search and the custodian of one
 * archivist. All three calls only read, so these tests change nothing that another test sees. Each
 * list call gives one response per request entry, in request order, which is why results are read
 * by index.
 */
package fi.jalravik.koodistopalvelu.webservices;

import static org.junit.Assert.assertEquals;

import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.Archivist;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistCustodianLink;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistCustodianLinkIn;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistCustodianLinkResponse;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistIn;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistResponse;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.CustodianResponse;

import java.time.Instant;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

/** Archivists and custodians of the stand-in's data file, read through Arkistonhoitajarekisteri. */
public class ArkistonhoitajarekisteriTest extends StandInTestBase {

    @Test
    public void getArchivistMatchesEverySetField() throws Exception {
        // Three filters, each holding only the fields it sets: profession alone, profession with a
        // granted date, and a granted date alone given in Helsinki time.
        ArchivistIn archivists = new ArchivistIn();
        archivists.setProfession("archivist");
        ArchivistIn grantedIn2020 = new ArchivistIn();
        grantedIn2020.setProfession("archivist");
        grantedIn2020.setGrantedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-02-01T00:00:00Z"));
        // Same instant as the second filter, 2020-02-01T00:00:00Z, but held at the Helsinki offset
        // of +02:00, so the calendar reads 2020-02-01T02:00:00+02:00. The service turns every
        // given date into a UTC instant before comparing, so this filter matches the same granted
        // date.
        GregorianCalendar helsinki = new GregorianCalendar(TimeZone.getTimeZone("Europe/Helsinki"));
        helsinki.setTime(Date.from(Instant.parse("2020-02-01T00:00:00Z")));
        ArchivistIn grantedInHelsinkiTime = new ArchivistIn();
        grantedInHelsinkiTime.setGrantedDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(helsinki));

        List<ArchivistResponse> out = arkistonhoitajarekisteri.getArchivist(
            List.of(archivists, grantedIn2020, grantedInHelsinkiTime), "r1");

        // Profession alone matches two archivists; adding the granted date narrows this to the one
        // whose granted date is that instant.
        assertEquals("OK", out.get(0).getArchivistResponseDetails().getResultCode());
        assertEquals(2, out.get(0).getArchivist().size());
        Archivist found = out.get(1).getArchivist().get(0);
        assertEquals(1, out.get(1).getArchivist().size());
        assertEquals("A-1001", found.getArchivistSerNumber());
        assertEquals("avirtanen", found.getUserId());
        assertEquals("2030-01-31T23:59:59Z", found.getExpirationDate());
        // The Helsinki-time filter finds the same archivist, showing that only the moment counts
        // and not the offset it was written in.
        assertEquals("A-1001", out.get(2).getArchivist().get(0).getArchivistSerNumber());
    }

    @Test
    public void getArchivistCustodianLink() {
        // Serial number and role must both match, so only the link where archivist A-1001 holds
        // role DEPUTY comes back.
        ArchivistCustodianLinkIn in = new ArchivistCustodianLinkIn();
        in.setArchivistSerNumber("A-1001");
        in.setRoleId("DEPUTY");

        List<ArchivistCustodianLinkResponse> out = arkistonhoitajarekisteri.getArchivistCustodianLink(List.of(in), "r1");

        assertEquals("OK", out.get(0).getArchivistCustodianLinkResponseDetails().getResultCode());
        ArchivistCustodianLink link = out.get(0).getArchivistCustodianLink().get(0);
        assertEquals(1, out.get(0).getArchivistCustodianLink().size());
        assertEquals("K-02", link.getCodeId());
        assertEquals("Helsingin kaupunginarkisto", link.getLongName());
    }

    @Test
    public void getCustodianGivesTheArchivistsUserIdAndLinkedRegisterKeepers() {
        CustodianResponse out = arkistonhoitajarekisteri.getCustodian("A-1001", "r1");

        assertEquals("OK", out.getResponseDetails().getResultCode());
        assertEquals("avirtanen", out.getResponse().getArchivistUserId());
        // Register keepers are the codeIds of every link of the archivist, in the order the links
        // stand in the data file.
        assertEquals(List.of("K-01", "K-02"), out.getResponse().getRegisterKeepers());
    }

}
