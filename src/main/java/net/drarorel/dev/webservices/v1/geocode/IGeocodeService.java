/*
 * Declares the SOAP contract that GeocodeService hands back as a proxy from its getPort calls, and
 * the JAX-WS runtime builds the messages from these annotations. Each of the two operations,
 * Geocode and ReverseGeocode, comes in three forms that share one SOAP action and one pair of
 * wrapper elements. The blocking form returns the inner GeocodeResponse of this package, taken
 * from the GeocodeResult or ReverseGeocodeResult element, and throws a checked fault exception.
 * The polling form returns a Response, and the callback form takes an AsyncHandler and returns a
 * Future. Both asynchronous forms yield the whole wrapper bean from the contracts package, so
 * callers must pull the result out of it themselves. Note that both blocking forms return the same
 * GeocodeResponse type, and that it differs from the contracts class of the same name.
 */
package net.drarorel.dev.webservices.v1.geocode;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

import net.drarorel.dev.webservices.v1.geocode.contracts.ReverseGeocodeResponse;

/** 
 * <pre>
 * The interface definition of the GeocodeService service.
 *          </pre>
 */

@WebService(name = "IGeocodeService", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts")
@XmlSeeAlso({
    // These factories let the JAXB context built for the proxy reach the types of every namespace
    // the messages use: common, the serialization and arrays schemas, contracts and this package.
    // Dropping one can leave that package's types unknown when requests or replies are bound.
    net.drarorel.dev.webservices.v1.common.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    net.drarorel.dev.webservices.v1.geocode.contracts.ObjectFactory.class,
    net.drarorel.dev.webservices.v1.geocode.ObjectFactory.class,
    com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class
})
public interface IGeocodeService {


    /**
     * Geocode method is the method to provide geocode functionality.
     * 
     * @param request
     * @return
     *     returns Future<?>
     */
    @WebMethod(operationName = "Geocode", action = "http://dev.drarorel.net/webservices/v1/geocode/contracts/IGeocodeService/Geocode")
    @RequestWrapper(localName = "Geocode", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.Geocode")
    @ResponseWrapper(localName = "GeocodeResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.GeocodeResponse")
    public Future<?> geocodeAsync(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts")
        GeocodeRequest request,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<net.drarorel.dev.webservices.v1.geocode.contracts.GeocodeResponse> asyncHandler);

    /**
     * Geocode method is the method to provide geocode functionality.
     * 
     * @param request
     * @return
     *     returns Response<GeocodeResponse>
     */
    @WebMethod(operationName = "Geocode", action = "http://dev.drarorel.net/webservices/v1/geocode/contracts/IGeocodeService/Geocode")
    @RequestWrapper(localName = "Geocode", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.Geocode")
    @ResponseWrapper(localName = "GeocodeResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.GeocodeResponse")
    public Response<net.drarorel.dev.webservices.v1.geocode.contracts.GeocodeResponse> geocodeAsync(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts")
        GeocodeRequest request);

    /**
     * Geocode method is the method to provide geocode functionality.
     * 
     * @param request
     * @return
     *     returns GeocodeResponse
     * @throws IGeocodeServiceGeocodeResponseSummaryFaultFaultMessage
     */
    @WebMethod(operationName = "Geocode", action = "http://dev.drarorel.net/webservices/v1/geocode/contracts/IGeocodeService/Geocode")
    @WebResult(name = "GeocodeResult", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts")
    @RequestWrapper(localName = "Geocode", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.Geocode")
    @ResponseWrapper(localName = "GeocodeResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.GeocodeResponse")
    public GeocodeResponse geocode(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts")
        GeocodeRequest request)
        throws IGeocodeServiceGeocodeResponseSummaryFaultFaultMessage
    ;

    /**
     * ReverseGeocode method is the method to provide Reverse Geocode functionality.
     * 
     * @param request
     * @return
     *     returns Future<?>
     */
    @WebMethod(operationName = "ReverseGeocode", action = "http://dev.drarorel.net/webservices/v1/geocode/contracts/IGeocodeService/ReverseGeocode")
    @RequestWrapper(localName = "ReverseGeocode", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.ReverseGeocode")
    @ResponseWrapper(localName = "ReverseGeocodeResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.ReverseGeocodeResponse")
    public Future<?> reverseGeocodeAsync(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts")
        ReverseGeocodeRequest request,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<ReverseGeocodeResponse> asyncHandler);

    /**
     * ReverseGeocode method is the method to provide Reverse Geocode functionality.
     * 
     * @param request
     * @return
     *     returns Response<ReverseGeocodeResponse>
     */
    @WebMethod(operationName = "ReverseGeocode", action = "http://dev.drarorel.net/webservices/v1/geocode/contracts/IGeocodeService/ReverseGeocode")
    @RequestWrapper(localName = "ReverseGeocode", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.ReverseGeocode")
    @ResponseWrapper(localName = "ReverseGeocodeResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.ReverseGeocodeResponse")
    public Response<ReverseGeocodeResponse> reverseGeocodeAsync(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts")
        ReverseGeocodeRequest request);

    /**
     * ReverseGeocode method is the method to provide Reverse Geocode functionality.
     * 
     * @param request
     * @return
     *     returns GeocodeResponse
     * @throws IGeocodeServiceReverseGeocodeResponseSummaryFaultFaultMessage
     */
    @WebMethod(operationName = "ReverseGeocode", action = "http://dev.drarorel.net/webservices/v1/geocode/contracts/IGeocodeService/ReverseGeocode")
    @WebResult(name = "ReverseGeocodeResult", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts")
    @RequestWrapper(localName = "ReverseGeocode", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.ReverseGeocode")
    @ResponseWrapper(localName = "ReverseGeocodeResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts", className = "net.drarorel.dev.webservices.v1.geocode.contracts.ReverseGeocodeResponse")
    public GeocodeResponse reverseGeocode(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/geocode/contracts")
        ReverseGeocodeRequest request)
        throws IGeocodeServiceReverseGeocodeResponseSummaryFaultFaultMessage
    ;

}
