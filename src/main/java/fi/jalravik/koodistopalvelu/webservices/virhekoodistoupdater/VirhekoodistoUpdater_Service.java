/*
 * Builds JAX-WS client proxies for the VirhekoodistoUpdater port. A static initialiser parses a
 * default WSDL location once, when the class loads. Constructors either use that default and the
 * SERVICE name or take values from the caller, optionally with WebServiceFeatures.
 * getVirhekoodistoUpdater then asks the base Service for a proxy that implements the interface.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodistoupdater;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "VirhekoodistoUpdater", 
                  wsdlLocation = "file:/tmp/rc-build-3620/target/wsdl/VirhekoodistoUpdater.wsdl",
                  targetNamespace = "http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi") 
public class VirhekoodistoUpdater_Service extends Service {

    /**
     * Null when the default location fails to parse; constructors without a URL argument then pass
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", "VirhekoodistoUpdater");
    /**
     * Has the same namespace and local part as SERVICE, but it is used as the port name for
     * getPort, not as the service name.
     */
    public final static QName VirhekoodistoUpdater = new QName("http://virhekoodistoupdater.webservices.koodistopalvelu.jalravik.fi", "VirhekoodistoUpdater");
    static {
        URL url = null;
        try {
            url = new URL("file:/tmp/rc-build-3620/target/wsdl/VirhekoodistoUpdater.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO, so class loading still succeeds.
            Logger.getLogger(VirhekoodistoUpdater_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-3620/target/wsdl/VirhekoodistoUpdater.wsdl");
        }
        // Assigned once, after the try block, so the final field is definitely set on both the
        // success path and the failure path.
        WSDL_LOCATION = url;
    }

    public VirhekoodistoUpdater_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public VirhekoodistoUpdater_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VirhekoodistoUpdater_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public VirhekoodistoUpdater_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public VirhekoodistoUpdater_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public VirhekoodistoUpdater_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns VirhekoodistoUpdater
     */
    @WebEndpoint(name = "VirhekoodistoUpdater")
    public VirhekoodistoUpdater getVirhekoodistoUpdater() {
        // The first argument resolves to the QName field and the class literal resolves to the
        // interface, because Java reads the same simple name as a field in expression position and
        // as a type before .class.
        return super.getPort(VirhekoodistoUpdater, VirhekoodistoUpdater.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns VirhekoodistoUpdater
     */
    @WebEndpoint(name = "VirhekoodistoUpdater")
    public VirhekoodistoUpdater getVirhekoodistoUpdater(WebServiceFeature... features) {
        return super.getPort(VirhekoodistoUpdater, VirhekoodistoUpdater.class, features);
    }

}
