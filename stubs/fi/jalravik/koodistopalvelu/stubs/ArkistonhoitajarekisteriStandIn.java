/*
 * Stand-in for the real Arkistonhoitajarekisteri service: answers from the archivists and
 * archivist-custodian links of the data file arkistonhoitajarekisteri.tsv beside it.
 */
package fi.jalravik.koodistopalvelu.stubs;

import static fi.jalravik.koodistopalvelu.stubs.StandIn.FAILED;
import static fi.jalravik.koodistopalvelu.stubs.StandIn.OK;
import static fi.jalravik.koodistopalvelu.stubs.StandIn.details;
import static fi.jalravik.koodistopalvelu.stubs.StandIn.matches;

import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.Archivist;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistCustodianLink;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistCustodianLinkIn;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistCustodianLinkResponse;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistCustodianLinkResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistIn;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistResponse;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.Arkistonhoitajarekisteri;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.Custodian;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.CustodianResponse;
import fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.CustodianResponseDetails;

import jakarta.jws.WebService;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data file lines are tab-separated, # starts a comment: ARCHIVIST followed by the fields of
 * Archivist, or LINK followed by the fields of ArchivistCustodianLink, each in propOrder.
 */
@WebService(serviceName = "Arkistonhoitajarekisteri", portName = "Arkistonhoitajarekisteri",
            targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi",
            endpointInterface = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.Arkistonhoitajarekisteri")
public class ArkistonhoitajarekisteriStandIn implements Arkistonhoitajarekisteri {

    private final List<Archivist> archivists = new ArrayList<>();
    private final List<ArchivistCustodianLink> links = new ArrayList<>();

    public ArkistonhoitajarekisteriStandIn() {
        try (BufferedReader data = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("arkistonhoitajarekisteri.tsv"), StandardCharsets.UTF_8))) {
            for (String line = data.readLine(); line != null; line = data.readLine()) {
                String[] f = line.split("\t", -1);
                if (f[0].equals("ARCHIVIST")) {
                    Archivist a = new Archivist();
                    a.setArchivistSerNumber(f[1]);
                    a.setFirstName(f[2]);
                    a.setLastName(f[3]);
                    a.setLastModifiedBy(f[4]);
                    a.setProfession(f[5]);
                    a.setUserId(f[6]);
                    a.setLastModifiedDate(f[7]);
                    a.setCreatedDate(f[8]);
                    a.setGrantedDate(f[9]);
                    a.setExpirationDate(f[10]);
                    archivists.add(a);
                } else if (f[0].equals("LINK")) {
                    ArchivistCustodianLink l = new ArchivistCustodianLink();
                    l.setCodeId(f[1]);
                    l.setVersionOid(f[2]);
                    l.setLanguage(f[3]);
                    l.setLongName(f[4]);
                    l.setArchivistSerNumber(f[5]);
                    l.setUserId(f[6]);
                    l.setFirstName(f[7]);
                    l.setLastName(f[8]);
                    l.setRoleId(f[9]);
                    links.add(l);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public List<ArchivistResponse> getArchivist(List<ArchivistIn> requestIn, String requestOid) {
        List<ArchivistResponse> out = new ArrayList<>();
        for (ArchivistIn in : requestIn) {
            ArchivistResponse response = new ArchivistResponse();
            for (Archivist a : archivists) {
                if (matches(in.getArchivistSerNumber(), a.getArchivistSerNumber(), in.getFirstName(), a.getFirstName(),
                        in.getLastName(), a.getLastName(), in.getLastModifiedBy(), a.getLastModifiedBy(),
                        in.getProfession(), a.getProfession(), in.getUserId(), a.getUserId(),
                        date(in.getLastModifiedDate()), a.getLastModifiedDate(), date(in.getCreatedDate()), a.getCreatedDate(),
                        date(in.getGrantedDate()), a.getGrantedDate(), date(in.getExpirationDate()), a.getExpirationDate())) {
                    response.getArchivist().add(a);
                }
            }
            response.setArchivistResponseDetails(details(ArchivistResponseDetails.class, OK,
                response.getArchivist().size() + " found", requestOid));
            out.add(response);
        }
        return out;
    }

    @Override
    public List<ArchivistCustodianLinkResponse> getArchivistCustodianLink(List<ArchivistCustodianLinkIn> requestIn,
                                                                          String requestOid) {
        List<ArchivistCustodianLinkResponse> out = new ArrayList<>();
        for (ArchivistCustodianLinkIn in : requestIn) {
            ArchivistCustodianLinkResponse response = new ArchivistCustodianLinkResponse();
            for (ArchivistCustodianLink l : links) {
                if (matches(in.getCodeId(), l.getCodeId(), in.getVersionOid(), l.getVersionOid(),
                        in.getLanguage(), l.getLanguage(), in.getLongName(), l.getLongName(),
                        in.getArchivistSerNumber(), l.getArchivistSerNumber(), in.getUserId(), l.getUserId(),
                        in.getFirstName(), l.getFirstName(), in.getLastName(), l.getLastName(), in.getRoleId(), l.getRoleId())) {
                    response.getArchivistCustodianLink().add(l);
                }
            }
            response.setArchivistCustodianLinkResponseDetails(details(ArchivistCustodianLinkResponseDetails.class, OK,
                response.getArchivistCustodianLink().size() + " found", requestOid));
            out.add(response);
        }
        return out;
    }

    /**
     * The custodian of the archivist with this serial number: the archivist's userId and the
     * codeIds of the custodians linked to the archivist.
     */
    @Override
    public CustodianResponse getCustodian(String archivistSerNumber, String requestOid) {
        CustodianResponse response = new CustodianResponse();
        for (Archivist a : archivists) {
            if (a.getArchivistSerNumber().equals(archivistSerNumber)) {
                Custodian custodian = new Custodian();
                custodian.setArchivistUserId(a.getUserId());
                for (ArchivistCustodianLink l : links) {
                    if (archivistSerNumber.equals(l.getArchivistSerNumber())) {
                        custodian.getRegisterKeepers().add(l.getCodeId());
                    }
                }
                response.setResponse(custodian);
                response.setResponseDetails(details(CustodianResponseDetails.class, OK, "found", requestOid));
                return response;
            }
        }
        response.setResponseDetails(details(CustodianResponseDetails.class, FAILED,
            "no archivist with archivistSerNumber " + archivistSerNumber, requestOid));
        return response;
    }

    /** The moment in the data file's form (UTC, Z), so that a date given in any offset matches. */
    private static String date(XMLGregorianCalendar date) {
        return date == null ? null : date.toGregorianCalendar().toInstant().toString();
    }

}
