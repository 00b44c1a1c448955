package net.drarorel.dev.webservices.v1.search;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client factory for the search service. With the no-argument constructor, the WSDL file named
 * here is read from this class's own package.
 */
@WebServiceClient(name = "SearchService",
                  targetNamespace = "http://dev.drarorel.net/webservices/v1/search",
                  wsdlLocation = "dev.virtualearth.net.webservices.v1.search.wsdl")
public class SearchService extends Service {

    private final static URL SEARCHSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(net.drarorel.dev.webservices.v1.search.SearchService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            // The WSDL file is looked up beside this class on the classpath (a directory or a
            // jar), so it must sit in this class's package. If the URL cannot be formed, the
            // warning is logged and the location stays null.
            baseUrl = net.drarorel.dev.webservices.v1.search.SearchService.class.getResource("dev.virtualearth.net.webservices.v1.search.wsdl");
            url = new URL(baseUrl, "dev.virtualearth.net.webservices.v1.search.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'dev.virtualearth.net.webservices.v1.search.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        SEARCHSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service name than the defaults.
     */
    public SearchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SearchService() {
        super(SEARCHSERVICE_WSDL_LOCATION, new QName("http://dev.drarorel.net/webservices/v1/search", "SearchService"));
    }

    /**
     *
     * @return
     *     returns ISearchService
     */
    @WebEndpoint(name = "BasicHttpBinding_ISearchService")
    public ISearchService getBasicHttpBindingISearchService() {
        // Both getters return the same interface from the same WSDL. They differ only in the port
        // name, which selects the binding and the endpoint address.
        return super.getPort(new QName("http://dev.drarorel.net/webservices/v1/search", "BasicHttpBinding_ISearchService"), ISearchService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return
     *     returns ISearchService
     */
    @WebEndpoint(name = "BasicHttpBinding_ISearchService")
    public ISearchService getBasicHttpBindingISearchService(WebServiceFeature... features) {
        // Features that are not listed keep their default values on the proxy.
        return super.getPort(new QName("http://dev.drarorel.net/webservices/v1/search", "BasicHttpBinding_ISearchService"), ISearchService.class, features);
    }

    /**
     *
     * @return
     *     returns ISearchService
     */
    @WebEndpoint(name = "CustomBinding_ISearchService")
    public ISearchService getCustomBindingISearchService() {
        return super.getPort(new QName("http://dev.drarorel.net/webservices/v1/search", "CustomBinding_ISearchService"), ISearchService.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features</code>
     *            parameter will have their default values.
     * @return
     *     returns ISearchService
     */
    @WebEndpoint(name = "CustomBinding_ISearchService")
    public ISearchService getCustomBindingISearchService(WebServiceFeature... features) {
        // Same as the BasicHttp variant, but for the custom binding's port.
        return super.getPort(new QName("http://dev.drarorel.net/webservices/v1/search", "CustomBinding_ISearchService"), ISearchService.class, features);
    }
}
