/*
 * Declares the SOAP contract for looking up error codes through three operations: one for external
 * codes, one for internal codes and one for general codes. Each operation takes a list of request
 * objects and a requestOid string. The runtime wraps these in the request class named by the
 * operation, then unwraps the matching response class into a list of response objects. The
 * operations are independent: none keeps state or needs another to be called first.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * Lists ObjectFactory so the JAXB context also learns every message and wrapper class it creates,
 * including the wrappers named below only as class-name strings.
 */
@WebService(targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", name = "Virhekoodisto")
@XmlSeeAlso({ObjectFactory.class})
public interface Virhekoodisto {

    // The parameter and result elements use an empty namespace, so they travel unqualified inside
    // the namespaced wrapper element, and the result list comes back under requestOut.
    @WebMethod(action = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi/getExternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getExternalErrorCode", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetExternalErrorCode")
    @ResponseWrapper(localName = "getExternalErrorCodeResponse", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetExternalErrorCodeResponse")
    public List<ExternalErrorCodeResponse> getExternalErrorCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<ExternalErrorCodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid
    );

    // Each InternalErrorCodeIn in the list can carry several level, subsystem and type ids,
    // because those fields are lists.
    @WebMethod(action = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi/getInternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getInternalErrorCode", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetInternalErrorCode")
    @ResponseWrapper(localName = "getInternalErrorCodeResponse", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetInternalErrorCodeResponse")
    public List<InternalErrorCodeResponse> getInternalErrorCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<InternalErrorCodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid
    );

    // Unlike the other two operations, this one names its result element out rather than
    // requestOut, so clients reading the response by element name must handle both.
    @WebMethod(action = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi/getErrorCode")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "getErrorCode", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetErrorCode")
    @ResponseWrapper(localName = "getErrorCodeResponse", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodisto.GetErrorCodeResponse")
    public List<ErrorCodeResponse> getErrorCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<ErrorCodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid
    );

}
