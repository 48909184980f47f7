/*
 * Creates JAX-WS client proxies for the KoodistopalveluImportExport interface. The static
 * initializer resolves a default WSDL URL once. Constructors without a URL argument use that
 * default, and the others take a caller's WSDL, service name or features.
 * getKoodistopalveluImportExport then returns a port proxy whose calls are marshalled through the
 * interface's wrapper mappings.
 */
package fi.jalravik.koodistopalvelu.webservices.koodistopalveluimportexport;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

/**
 * This wsdlLocation repeats the literal parsed in the static block, so the two must be changed
 * together.
 */
@WebServiceClient(name = "KoodistopalveluImportExport",
                  wsdlLocation = "file:/tmp/rc-build-3620/target/wsdl/KoodistopalveluImportExport.wsdl",
                  targetNamespace = "http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi")
public class KoodistopalveluImportExport_Service extends Service {

    /**
     * Null when the literal cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The service name and the port name below share one namespace and local part. SERVICE names
     * the service, and the other QName selects the port in getPort.
     */
    public final static QName SERVICE = new QName("http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", "KoodistopalveluImportExport");
    public final static QName KoodistopalveluImportExport = new QName("http://koodistopalveluimportexport.webservices.koodistopalvelu.jalravik.fi", "KoodistopalveluImportExport");

    static {
        // A local variable lets the final static field be assigned exactly once, after the try,
        // whether parsing succeeds or fails.
        URL url = null;
        try {
            url = new URL("file:/tmp/rc-build-3620/target/wsdl/KoodistopalveluImportExport.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged at INFO, so the class still loads with a null default.
            Logger.getLogger(KoodistopalveluImportExport_Service.class.getName())
                .log(Level.INFO,
                     "Can not initialize the default wsdl from {0}",
                     "file:/tmp/rc-build-3620/target/wsdl/KoodistopalveluImportExport.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this to point at a different WSDL; the service name stays SERVICE.
     */
    public KoodistopalveluImportExport_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public KoodistopalveluImportExport_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which may be null.
     */
    public KoodistopalveluImportExport_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public KoodistopalveluImportExport_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public KoodistopalveluImportExport_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public KoodistopalveluImportExport_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     * @return returns KoodistopalveluImportExport
     */
    @WebEndpoint(name = "KoodistopalveluImportExport")
    public KoodistopalveluImportExport getKoodistopalveluImportExport() {
        // Each call asks the Service for a proxy bound to the port QName.
        return super.getPort(KoodistopalveluImportExport, KoodistopalveluImportExport.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the
     *                 proxy.  Supported features not in the <code>features</code> parameter will have their default
     *                 values.
     * @return returns KoodistopalveluImportExport
     */
    @WebEndpoint(name = "KoodistopalveluImportExport")
    public KoodistopalveluImportExport getKoodistopalveluImportExport(WebServiceFeature... features) {
        return super.getPort(KoodistopalveluImportExport, KoodistopalveluImportExport.class, features);
    }

}
