/*
 * Declares the SOAP contract for changing error codes: insert, update and delete operations for
 * internal codes and for external codes. Insert and update take a list of input records plus a
 * requestOid string. Delete takes a list of id strings plus requestOid. Every operation answers
 * with a list of response records named requestOut. The JAX-WS runtime packs each call's arguments
 * into the class named in @RequestWrapper and unpacks the @ResponseWrapper bean on return, so
 * renaming a parameter means renaming the matching field in that wrapper bean.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponse;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeIn;
import fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

@WebService(targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", name = "VirhekoodistoUpdater")
@XmlSeeAlso({
    // @XmlSeeAlso pulls ObjectFactory into the JAXB context built for this interface, so the
    // wrapper beans and error-code records it creates become known to the runtime alongside the
    // types reachable from the method signatures.
    ObjectFactory.class
})
public interface VirhekoodistoUpdater {


    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse>
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/updateInternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updateInternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.UpdateInternalErrorCode")
    @ResponseWrapper(localName = "updateInternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.UpdateInternalErrorCodeResponse")
    public List<InternalErrorCodeResponse> updateInternalErrorCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<InternalErrorCodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param externalErrorCodeId
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponse>
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/deleteExternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "deleteExternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.DeleteExternalErrorCode")
    @ResponseWrapper(localName = "deleteExternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.DeleteExternalErrorCodeResponse")
    public List<ExternalErrorCodeResponse> deleteExternalErrorCode(
        @WebParam(name = "externalErrorCodeId", targetNamespace = "")
        List<String> externalErrorCodeId,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponse>
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/updateExternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "updateExternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.UpdateExternalErrorCode")
    @ResponseWrapper(localName = "updateExternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.UpdateExternalErrorCodeResponse")
    public List<ExternalErrorCodeResponse> updateExternalErrorCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<ExternalErrorCodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.virhekoodisto.ExternalErrorCodeResponse>
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/insertExternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "insertExternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.InsertExternalErrorCode")
    @ResponseWrapper(localName = "insertExternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.InsertExternalErrorCodeResponse")
    public List<ExternalErrorCodeResponse> insertExternalErrorCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<ExternalErrorCodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param requestIn
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse>
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/insertInternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "insertInternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.InsertInternalErrorCode")
    @ResponseWrapper(localName = "insertInternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.InsertInternalErrorCodeResponse")
    public List<InternalErrorCodeResponse> insertInternalErrorCode(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<InternalErrorCodeIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     * 
     * @param requestOid
     * @param internalErrorCodeId
     * @return
     *     returns java.util.List<fi.jalravik.koodistopalvelu.webservices.virhekoodisto.InternalErrorCodeResponse>
     */
    @WebMethod(action = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi/deleteInternalErrorCode")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "deleteInternalErrorCode", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.DeleteInternalErrorCode")
    @ResponseWrapper(localName = "deleteInternalErrorCodeResponse", targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater.DeleteInternalErrorCodeResponse")
    public List<InternalErrorCodeResponse> deleteInternalErrorCode(
        @WebParam(name = "internalErrorCodeId", targetNamespace = "")
        List<String> internalErrorCodeId,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

}
