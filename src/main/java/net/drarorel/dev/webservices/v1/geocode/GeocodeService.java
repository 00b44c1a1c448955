package net.drarorel.dev.webservices.v1.geocode;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/** 
 * <pre>
 * GeocodeService is a service which provides Geocode and Reverse Geocode functionality.
 *          </pre>
 */

@WebServiceClient(name = "GeocodeService", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode", wsdlLocation = "geocodeservice.wsdl")
public class GeocodeService
    extends Service
{

    /**
     * This is the default WSDL location for the no-argument constructor. It is null if building
     * the URL failed.
     */
    private final static URL GEOCODESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(net.drarorel.dev.webservices.v1.geocode.GeocodeService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL is looked up beside this class on the classpath (a directory or a jar), so
            // geocodeservice.wsdl must sit in this class's package.
            baseUrl = net.drarorel.dev.webservices.v1.geocode.GeocodeService.class.getResource("geocodeservice.wsdl");
            url = new URL(baseUrl, "geocodeservice.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'geocodeservice.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure, url is still null here, and the default constructor then passes null.
        GEOCODESERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a WSDL elsewhere, or to use a different service QName.
     */
    public GeocodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GeocodeService() {
        super(GEOCODESERVICE_WSDL_LOCATION, new QName("http://dev.drarorel.net/webservices/v1/geocode", "GeocodeService"));
    }

    /**
     * 
     * @return
     *     returns IGeocodeService
     */
    @WebEndpoint(name = "BasicHttpBinding_IGeocodeService")
    public IGeocodeService getBasicHttpBindingIGeocodeService() {
        // The port QName must match the port name in the WSDL, or getPort cannot find the binding.
        // The same applies to the other getters.
        return super.getPort(new QName("http://dev.drarorel.net/webservices/v1/geocode", "BasicHttpBinding_IGeocodeService"), IGeocodeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IGeocodeService
     */
    @WebEndpoint(name = "BasicHttpBinding_IGeocodeService")
    public IGeocodeService getBasicHttpBindingIGeocodeService(WebServiceFeature... features) {
        return super.getPort(new QName("http://dev.drarorel.net/webservices/v1/geocode", "BasicHttpBinding_IGeocodeService"), IGeocodeService.class, features);
    }

    /**
     * 
     * @return
     *     returns IGeocodeService
     */
    @WebEndpoint(name = "CustomBinding_IGeocodeService")
    public IGeocodeService getCustomBindingIGeocodeService() {
        // This is the second endpoint from the same WSDL. It returns the same interface over the
        // custom binding.
        return super.getPort(new QName("http://dev.drarorel.net/webservices/v1/geocode", "CustomBinding_IGeocodeService"), IGeocodeService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IGeocodeService
     */
    @WebEndpoint(name = "CustomBinding_IGeocodeService")
    public IGeocodeService getCustomBindingIGeocodeService(WebServiceFeature... features) {
        return super.getPort(new QName("http://dev.drarorel.net/webservices/v1/geocode", "CustomBinding_IGeocodeService"), IGeocodeService.class, features);
    }

}
