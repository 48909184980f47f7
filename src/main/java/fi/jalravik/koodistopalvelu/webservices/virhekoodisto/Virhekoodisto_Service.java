/*
 * Builds client proxies for the Virhekoodisto interface. A static block resolves the default WSDL
 * location once, when the class loads. Constructors use either that default or a location the
 * caller supplies, and they take SERVICE as the service name unless one is given. getVirhekoodisto
 * then asks the base Service for a proxy bound to the Virhekoodisto port name.
 */
package fi.jalravik.koodistopalvelu.webservices.virhekoodisto;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Virhekoodisto", targetNamespace = "http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", wsdlLocation = "file:/tmp/rc-build-3620/target/wsdl/Virhekoodisto.wsdl")
public class Virhekoodisto_Service
    extends Service
{

    /**
     * Stays null when the built-in location cannot be parsed as a URL; the constructors without a
     * URL argument then pass that null on to the base Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", "Virhekoodisto");
    /**
     * Port name passed to getPort; it has the same namespace and local part as SERVICE but names
     * the port rather than the service.
     */
    public final static QName Virhekoodisto = new QName("http://virhekoodisto.webservices.koodistopalvelu.jalravik.fi", "Virhekoodisto");
    static {
        URL url = null;
        try {
            url = new URL("file:/tmp/rc-build-3620/target/wsdl/Virhekoodisto.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only logged at INFO and swallowed, so loading the class does
            // not fail here.
            Logger.getLogger(Virhekoodisto_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-3620/target/wsdl/Virhekoodisto.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Virhekoodisto_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Virhekoodisto_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Virhekoodisto_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Virhekoodisto_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Virhekoodisto_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Virhekoodisto_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Virhekoodisto
     */
    @WebEndpoint(name = "Virhekoodisto")
    public Virhekoodisto getVirhekoodisto() {
        return super.getPort(Virhekoodisto, Virhekoodisto.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Virhekoodisto
     */
    @WebEndpoint(name = "Virhekoodisto")
    public Virhekoodisto getVirhekoodisto(WebServiceFeature... features) {
        return super.getPort(Virhekoodisto, Virhekoodisto.class, features);
    }

}
