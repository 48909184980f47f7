/*
 * Declares the three SOAP operations of the Arkistonhoitajarekisteri web service, which a client
 * proxy implements. getArchivistCustodianLink and getArchivist each take a list of input items and
 * return a list of response objects. getCustodian takes a single archivist serial number and
 * returns one CustodianResponse. Every call also sends a requestOid string, and each response
 * object carries a details part with a result code. Arkistonhoitajarekisteri_Service creates
 * proxies for this interface, and the annotations on each method tell the runtime how parameters
 * and results map to XML.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

import java.util.List;

/**
 * Each operation uses wrapper elements in this namespace, such as getCustodian and
 * getCustodianResponse. The parameters requestIn, requestOid and archivistSerNumber and the result
 * requestOut have an empty namespace, so they appear as unqualified child elements. Each
 * SOAPAction is this namespace followed by a slash and the operation name. The namespace must
 * agree with the QNames in Arkistonhoitajarekisteri_Service.
 */
@WebService(name = "Arkistonhoitajarekisteri", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface, so the classes
    // its factory methods refer to are known when messages are marshalled and unmarshalled.
    ObjectFactory.class
})
public interface Arkistonhoitajarekisteri {

    /**
     *
     * @param requestOid
     * @param requestIn
     * @return returns java.util.List<fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistCustodianLinkResponse>
     */
    @WebMethod(action = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi/getArchivistCustodianLink")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getArchivistCustodianLink", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetArchivistCustodianLink")
    @ResponseWrapper(localName = "getArchivistCustodianLinkResponse", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetArchivistCustodianLinkResponse")
    public List<ArchivistCustodianLinkResponse> getArchivistCustodianLink(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<ArchivistCustodianLinkIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     *
     * @param requestOid
     * @param archivistSerNumber
     * @return returns fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.CustodianResponse
     */
    @WebMethod(action = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi/getCustodian")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getCustodian", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetCustodian")
    @ResponseWrapper(localName = "getCustodianResponse", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetCustodianResponse")
    public CustodianResponse getCustodian(
        @WebParam(name = "archivistSerNumber", targetNamespace = "")
        String archivistSerNumber,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

    /**
     *
     * @param requestOid
     * @param requestIn
     * @return returns java.util.List<fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.ArchivistResponse>
     */
    @WebMethod(action = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi/getArchivist")
    @WebResult(name = "requestOut", targetNamespace = "")
    @RequestWrapper(localName = "getArchivist", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetArchivist")
    @ResponseWrapper(localName = "getArchivistResponse", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri.GetArchivistResponse")
    public List<ArchivistResponse> getArchivist(
        @WebParam(name = "requestIn", targetNamespace = "")
        List<ArchivistIn> requestIn,
        @WebParam(name = "requestOid", targetNamespace = "")
        String requestOid);

}
