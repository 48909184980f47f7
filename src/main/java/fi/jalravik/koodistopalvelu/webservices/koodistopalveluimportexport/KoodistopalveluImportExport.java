/*
 * Declares the SOAP contract that clients call through a proxy, with two operations,
 * exportVirhekoodisto and importVirhekoodisto. The string parameters of each call are packed into
 * a request wrapper element: ExportVirhekoodisto or ImportVirhekoodisto. The result comes back
 * inside a response wrapper's requestOut element. Export returns an optional koodistoExport string
 * plus result details. Import returns only result details. @XmlSeeAlso registers ObjectFactory so
 * the JAXB context can bind every wrapper and response type.
 */
package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.RequestWrapper;
import jakarta.xml.ws.ResponseWrapper;

/**
 * This targetNamespace must equal the one in package-info and in the wrapper annotations, or the
 * request and response elements will not bind.
 */
@WebService(targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", name = "KoodistopalveluImportExport")
@XmlSeeAlso({ObjectFactory.class})
public interface KoodistopalveluImportExport {

    // The action is sent as the SOAPAction. The empty parameter namespace keeps requestOid an
    // unqualified child element, which matches the field in ExportVirhekoodisto.
    @WebMethod(action = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi/exportVirhekoodisto")
    @RequestWrapper(localName = "exportVirhekoodisto", targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.ExportVirhekoodisto")
    @ResponseWrapper(localName = "exportVirhekoodistoResponse", targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.ExportVirhekoodistoResponse")
    @WebResult(name = "requestOut", targetNamespace = "")
    public KoodistopalveluExportResponse exportVirhekoodisto(@WebParam(name = "requestOid", targetNamespace = "")
                                                             java.lang.String requestOid
    );

    // The three parameters follow ImportVirhekoodisto's propOrder (requestOid, koodistoImport,
    // updateType). Renaming or reordering them requires the same change in that class.
    @WebMethod(action = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi/importVirhekoodisto")
    @RequestWrapper(localName = "importVirhekoodisto", targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.ImportVirhekoodisto")
    @ResponseWrapper(localName = "importVirhekoodistoResponse", targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", className = "fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport.ImportVirhekoodistoResponse")
    @WebResult(name = "requestOut", targetNamespace = "")
    public KoodistopalveluImportResponse importVirhekoodisto(@WebParam(name = "requestOid", targetNamespace = "")
                                                             java.lang.String requestOid,
                                                             @WebParam(name = "koodistoImport", targetNamespace = "")
                                                             java.lang.String koodistoImport,
                                                             @WebParam(name = "updateType", targetNamespace = "")
                                                             java.lang.String updateType
    );
}
