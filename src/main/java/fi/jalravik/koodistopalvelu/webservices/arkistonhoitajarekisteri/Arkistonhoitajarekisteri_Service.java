/*
 * Builds client proxies for the Arkistonhoitajarekisteri interface on top of
 * jakarta.xml.ws.Service. A static block resolves the default WSDL location once, when the class
 * loads. The constructors either use that default or take the caller's URL, service name and
 * features. getArkistonhoitajarekisteri then asks the runtime for a port proxy bound to the fixed
 * port name, and calls on that proxy go through the interface's three operations.
 */
package fi.jalravik.koodistopalvelu.webservices.arkistonhoitajarekisteri;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Arkistonhoitajarekisteri", targetNamespace = "http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", wsdlLocation = "file:/tmp/rc-build-3620/target/wsdl/Arkistonhoitajarekisteri.wsdl")
public class Arkistonhoitajarekisteri_Service
    extends Service
{

    /**
     * Assigned once in the static block. If the URL text cannot be parsed, the
     * MalformedURLException is logged at INFO and this is set to null instead of failing class
     * loading. The no-argument and features-only constructors rely on this value; the others take
     * an explicit URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", "Arkistonhoitajarekisteri");
    /**
     * Names the port, while SERVICE names the service. Both QNames have the same namespace and
     * local part, so they compare equal.
     */
    public final static QName Arkistonhoitajarekisteri = new QName("http://arkistonhoitajarekisteri.webservices.koodistopalvelu.jalravik.fi", "Arkistonhoitajarekisteri");
    static {
        URL url = null;
        try {
            url = new URL("file:/tmp/rc-build-3620/target/wsdl/Arkistonhoitajarekisteri.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(Arkistonhoitajarekisteri_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/tmp/rc-build-3620/target/wsdl/Arkistonhoitajarekisteri.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Arkistonhoitajarekisteri_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Arkistonhoitajarekisteri_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Arkistonhoitajarekisteri_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Arkistonhoitajarekisteri_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Arkistonhoitajarekisteri_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Arkistonhoitajarekisteri_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Arkistonhoitajarekisteri
     */
    @WebEndpoint(name = "Arkistonhoitajarekisteri")
    public Arkistonhoitajarekisteri getArkistonhoitajarekisteri() {
        // Here the bare name Arkistonhoitajarekisteri resolves to the QName field, because Java
        // prefers a variable over a type with the same name. Arkistonhoitajarekisteri.class, in
        // contrast, is the interface's class literal.
        return super.getPort(Arkistonhoitajarekisteri, Arkistonhoitajarekisteri.class);
    }

    /**
     *
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Arkistonhoitajarekisteri
     */
    @WebEndpoint(name = "Arkistonhoitajarekisteri")
    public Arkistonhoitajarekisteri getArkistonhoitajarekisteri(WebServiceFeature... features) {
        return super.getPort(Arkistonhoitajarekisteri, Arkistonhoitajarekisteri.class, features);
    }

}
