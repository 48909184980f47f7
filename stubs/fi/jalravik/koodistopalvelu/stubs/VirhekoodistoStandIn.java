/*
 * Stand-in for the real Virhekoodisto service: answers look-ups from the shared in-memory
 * ErrorCodeRegister.
 */
package fi.jalravik.koodistopalvelu.stubs;

import static fi.jalravik.koodistopalvelu.stubs.StandIn.FAILED;
import static fi.jalravik.koodistopalvelu.stubs.StandIn.OK;
import static fi.jalravik.koodistopalvelu.stubs.StandIn.details;
import static fi.jalravik.koodistopalvelu.stubs.StandIn.matches;
import static fi.jalravik.koodistopalvelu.stubs.StandIn.matchesAny;

import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ErrorCodeResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCode;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponseDetails;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.Virhekoodisto;

import jakarta.jws.WebService;

import java.util.ArrayList;
import java.util.List;

@WebService(serviceName = "Virhekoodisto", portName = "Virhekoodisto",
            targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi",
            endpointInterface = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.Virhekoodisto")
public class VirhekoodistoStandIn implements Virhekoodisto {

    private final ErrorCodeRegister register;

    public VirhekoodistoStandIn(ErrorCodeRegister register) {
        this.register = register;
    }

    @Override
    public List<ExternalErrorCodeResponse> getExternalErrorCode(List<ExternalErrorCodeIn> requestIn, String requestOid) {
        List<ExternalErrorCodeResponse> out = new ArrayList<>();
        for (ExternalErrorCodeIn in : requestIn) {
            ExternalErrorCodeResponse response = new ExternalErrorCodeResponse();
            response.getExternalErrorCode().addAll(register.find(register.external, code -> matches(
                in.getExternalErrorCodeId(), code.getExternalErrorCodeId(),
                in.getExternalErrorCodeDesc(), code.getExternalErrorCodeDesc(),
                in.getErrorLevelDesc(), code.getErrorLevelDesc())
                && matchesAny(in.getErrorLevelId(), code.getErrorLevelId())
                && matchesAny(in.getErrorTypeId(), code.getErrorType())));
            response.setExternalErrorCodeResponseDetails(details(ExternalErrorCodeResponseDetails.class, OK,
                response.getExternalErrorCode().size() + " found", requestOid));
            out.add(response);
        }
        return out;
    }

    @Override
    public List<InternalErrorCodeResponse> getInternalErrorCode(List<InternalErrorCodeIn> requestIn, String requestOid) {
        List<InternalErrorCodeResponse> out = new ArrayList<>();
        for (InternalErrorCodeIn in : requestIn) {
            InternalErrorCodeResponse response = new InternalErrorCodeResponse();
            response.getInternalErrorCode().addAll(register.find(register.internal, code -> matches(
                in.getInternalErrorCodeId(), code.getInternalErrorCodeId(),
                in.getInternalErrorCodeDesc(), code.getInternalErrorCodeDesc(),
                in.getExternalErrorCodeId(), code.getExternalErrorCodeId(),
                in.getExternalErrorCodeDesc(), code.getExternalErrorCodeDesc(),
                in.getErrorLevelDesc(), code.getErrorLevelDesc(),
                in.getSubSystemDesc(), code.getSubSystemDesc())
                && matchesAny(in.getErrorLevelId(), code.getErrorLevelId())
                && matchesAny(in.getSubSystemId(), code.getSubSystemId())
                && matchesAny(in.getErrorTypeId(), code.getErrorType())));
            response.setInternalErrorCodeResponseDetails(details(InternalErrorCodeResponseDetails.class, OK,
                response.getInternalErrorCode().size() + " found", requestOid));
            out.add(response);
        }
        return out;
    }

    /**
     * Joins the internal code, found by internalErrorCodeId or else by externalErrorCodeId, with
     * its external code's id and description.
     */
    @Override
    public List<ErrorCodeResponse> getErrorCode(List<ErrorCodeIn> requestIn, String requestOid) {
        List<ErrorCodeResponse> out = new ArrayList<>();
        for (ErrorCodeIn in : requestIn) {
            ErrorCodeResponse response = new ErrorCodeResponse();
            InternalErrorCode internal = in.getInternalErrorCodeId() != null
                ? register.get(register.internal, in.getInternalErrorCodeId())
                : register.find(register.internal, code -> in.getExternalErrorCodeId() != null
                    && in.getExternalErrorCodeId().equals(code.getExternalErrorCodeId())).stream().findFirst().orElse(null);
            if (internal == null) {
                response.setErrorCodeResponseDetails(details(ErrorCodeResponseDetails.class, FAILED,
                    "no error code for internalErrorCodeId " + in.getInternalErrorCodeId()
                        + ", externalErrorCodeId " + in.getExternalErrorCodeId(), requestOid));
            } else {
                response.setErrorCode(join(internal));
                response.setErrorCodeResponseDetails(details(ErrorCodeResponseDetails.class, OK, "found", requestOid));
            }
            out.add(response);
        }
        return out;
    }

    private ErrorCode join(InternalErrorCode internal) {
        ExternalErrorCode external = register.get(register.external, internal.getExternalErrorCodeId());
        ErrorCode joined = new ErrorCode();
        joined.setInternalErrorCode(internal.getInternalErrorCodeId());
        joined.setIntDescription(internal.getInternalErrorCodeDesc());
        joined.setExternalErrorCode(internal.getExternalErrorCodeId());
        joined.setExtDescription(external == null ? internal.getExternalErrorCodeDesc() : external.getExternalErrorCodeDesc());
        joined.setSubSystemId(internal.getSubSystemId());
        joined.setSubSystemDesc(internal.getSubSystemDesc());
        joined.setErrorLevelId(internal.getErrorLevelId());
        joined.setErrorLevelDesc(internal.getErrorLevelDesc());
        joined.setErrorType(internal.getErrorType());
        return joined;
    }

}
