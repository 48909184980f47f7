/*
 * Stand-in for the real VirhekoodistoUpdater service: inserts, updates and deletes codes in the
 * shared in-memory ErrorCodeRegister.
 */
package fi.jalravik.koodistopalvelu.stubs;

import static fi.jalravik.koodistopalvelu.stubs.StandIn.FAILED;
import static fi.jalravik.koodistopalvelu.stubs.StandIn.OK;
import static fi.jalravik.koodistopalvelu.stubs.StandIn.details;

import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.VirhekoodistoUpdater;

import jakarta.jws.WebService;

import java.util.ArrayList;
import java.util.List;

/**
 * One response per item given: on success it lists the code stored or removed, on failure its
 * details say why and the register is unchanged for that item.
 */
@WebService(serviceName = "VirhekoodistoUpdater", portName = "VirhekoodistoUpdater",
            targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi",
            endpointInterface = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.VirhekoodistoUpdater")
public class VirhekoodistoUpdaterStandIn implements VirhekoodistoUpdater {

    private final ErrorCodeRegister register;

    public VirhekoodistoUpdaterStandIn(ErrorCodeRegister register) {
        this.register = register;
    }

    @Override
    public List<InternalErrorCodeResponse> insertInternalErrorCode(List<InternalErrorCodeIn> requestIn, String requestOid) {
        return changeInternal("insert", requestIn.stream().map(ErrorCodeRegister::internal).toList(), requestOid);
    }

    @Override
    public List<InternalErrorCodeResponse> updateInternalErrorCode(List<InternalErrorCodeIn> requestIn, String requestOid) {
        return changeInternal("update", requestIn.stream().map(ErrorCodeRegister::internal).toList(), requestOid);
    }

    @Override
    public List<InternalErrorCodeResponse> deleteInternalErrorCode(List<String> internalErrorCodeId, String requestOid) {
        return changeInternal("delete", internalErrorCodeId.stream()
            .map(id -> ErrorCodeRegister.internal(id, null, null, null, null, null, null, null, null)).toList(), requestOid);
    }

    @Override
    public List<ExternalErrorCodeResponse> insertExternalErrorCode(List<ExternalErrorCodeIn> requestIn, String requestOid) {
        return changeExternal("insert", requestIn.stream().map(ErrorCodeRegister::external).toList(), requestOid);
    }

    @Override
    public List<ExternalErrorCodeResponse> updateExternalErrorCode(List<ExternalErrorCodeIn> requestIn, String requestOid) {
        return changeExternal("update", requestIn.stream().map(ErrorCodeRegister::external).toList(), requestOid);
    }

    @Override
    public List<ExternalErrorCodeResponse> deleteExternalErrorCode(List<String> externalErrorCodeId, String requestOid) {
        return changeExternal("delete", externalErrorCodeId.stream()
            .map(id -> ErrorCodeRegister.external(id, null, null, null, null)).toList(), requestOid);
    }

    private List<InternalErrorCodeResponse> changeInternal(String operation, List<InternalErrorCode> codes, String requestOid) {
        List<InternalErrorCodeResponse> out = new ArrayList<>();
        for (InternalErrorCode code : codes) {
            InternalErrorCodeResponse response = new InternalErrorCodeResponse();
            try {
                response.getInternalErrorCode().add(
                    register.change(register.internal, operation, code.getInternalErrorCodeId(), code));
                response.setInternalErrorCodeResponseDetails(details(InternalErrorCodeResponseDetails.class, OK,
                    operation + " of internal error code " + code.getInternalErrorCodeId() + " done", requestOid));
            } catch (IllegalArgumentException e) {
                response.setInternalErrorCodeResponseDetails(details(InternalErrorCodeResponseDetails.class, FAILED,
                    operation + " failed: " + e.getMessage(), requestOid));
            }
            out.add(response);
        }
        return out;
    }

    private List<ExternalErrorCodeResponse> changeExternal(String operation, List<ExternalErrorCode> codes, String requestOid) {
        List<ExternalErrorCodeResponse> out = new ArrayList<>();
        for (ExternalErrorCode code : codes) {
            ExternalErrorCodeResponse response = new ExternalErrorCodeResponse();
            try {
                response.getExternalErrorCode().add(
                    register.change(register.external, operation, code.getExternalErrorCodeId(), code));
                response.setExternalErrorCodeResponseDetails(details(ExternalErrorCodeResponseDetails.class, OK,
                    operation + " of external error code " + code.getExternalErrorCodeId() + " done", requestOid));
            } catch (IllegalArgumentException e) {
                response.setExternalErrorCodeResponseDetails(details(ExternalErrorCodeResponseDetails.class, FAILED,
                    operation + " failed: " + e.getMessage(), requestOid));
            }
            out.add(response);
        }
        return out;
    }

}
