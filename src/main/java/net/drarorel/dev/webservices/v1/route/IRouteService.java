/*
 * Declares the JAX-WS client contract for two route operations, CalculateRoute and
 * CalculateRoutesFromMajorRoads. Each operation is offered three ways: a polling form returning a
 * Response of the contracts response wrapper, a callback form taking an AsyncHandler and returning
 * a Future, and a blocking form returning the unwrapped result. The RequestWrapper and
 * ResponseWrapper annotations make the runtime wrap the single request argument in the named
 * contracts element and, for the blocking form, take the Result element back out. Only the
 * blocking forms declare a checked fault whose detail is a ResponseSummary; in the asynchronous
 * forms a fault comes out of Future.get as an ExecutionException.
 */
package net.drarorel.dev.webservices.v1.route;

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

import net.drarorel.dev.webservices.v1.route.contracts.CalculateRouteResponse;
import net.drarorel.dev.webservices.v1.route.contracts.CalculateRoutesFromMajorRoadsResponse;

/**
 * The name and targetNamespace fix the port type that the SOAP action strings below are built on.
 * Each method repeats the same contracts namespace in its action, wrapper and parameter
 * annotations, so the three forms of an operation must be edited together, or they will disagree
 * on the wire. The asyncHandler parameters carry an empty namespace because they are used locally
 * by the runtime and are not part of the message.
 */
@WebService(name = "IRouteService", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts")
@XmlSeeAlso({
    // Lists four ObjectFactory registries so that the JAXB context built for this interface also
    // knows types reached only indirectly. These include the wrapper classes named by string in
    // the wrapper annotations, the types of the common package that holds ResponseSummary and
    // ResponseBase, and subclasses such as MajorRoutesOptions, which extends RouteOptions.
    // Dropping one leaves its classes unknown to the context, so an xsi:type naming them could not
    // be mapped to a Java class.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    net.drarorel.dev.webservices.v1.common.ObjectFactory.class,
    net.drarorel.dev.webservices.v1.route.contracts.ObjectFactory.class,
    net.drarorel.dev.webservices.v1.route.ObjectFactory.class
})
public interface IRouteService {


    /**
     * 
     *           Calculate a route.
     *         
     * 
     * @param request
     * @return
     *     returns javax.xml.ws.Response<net.drarorel.dev.webservices.v1.route.contracts.CalculateRouteResponse>
     */
    @WebMethod(operationName = "CalculateRoute", action = "http://dev.drarorel.net/webservices/v1/route/contracts/IRouteService/CalculateRoute")
    @RequestWrapper(localName = "CalculateRoute", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRoute")
    @ResponseWrapper(localName = "CalculateRouteResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRouteResponse")
    public Response<CalculateRouteResponse> calculateRouteAsync(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts")
        RouteRequest request);

    /**
     * 
     *           Calculate a route.
     *         
     * 
     * @param request
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CalculateRoute", action = "http://dev.drarorel.net/webservices/v1/route/contracts/IRouteService/CalculateRoute")
    @RequestWrapper(localName = "CalculateRoute", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRoute")
    @ResponseWrapper(localName = "CalculateRouteResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRouteResponse")
    public Future<?> calculateRouteAsync(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts")
        RouteRequest request,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CalculateRouteResponse> asyncHandler);

    /**
     * 
     *           Calculate a route.
     *         
     * 
     * @param request
     * @return
     *     returns net.drarorel.dev.webservices.v1.route.RouteResponse
     * @throws IRouteServiceCalculateRouteResponseSummaryFaultFaultMessage
     */
    @WebMethod(operationName = "CalculateRoute", action = "http://dev.drarorel.net/webservices/v1/route/contracts/IRouteService/CalculateRoute")
    @WebResult(name = "CalculateRouteResult", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts")
    @RequestWrapper(localName = "CalculateRoute", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRoute")
    @ResponseWrapper(localName = "CalculateRouteResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRouteResponse")
    public RouteResponse calculateRoute(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts")
        RouteRequest request)
        throws IRouteServiceCalculateRouteResponseSummaryFaultFaultMessage
    ;

    /**
     * 
     *           Calculate routes from major roads.
     *         
     * 
     * @param request
     * @return
     *     returns javax.xml.ws.Response<net.drarorel.dev.webservices.v1.route.contracts.CalculateRoutesFromMajorRoadsResponse>
     */
    @WebMethod(operationName = "CalculateRoutesFromMajorRoads", action = "http://dev.drarorel.net/webservices/v1/route/contracts/IRouteService/CalculateRoutesFromMajorRoads")
    @RequestWrapper(localName = "CalculateRoutesFromMajorRoads", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRoutesFromMajorRoads")
    @ResponseWrapper(localName = "CalculateRoutesFromMajorRoadsResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRoutesFromMajorRoadsResponse")
    public Response<CalculateRoutesFromMajorRoadsResponse> calculateRoutesFromMajorRoadsAsync(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts")
        MajorRoutesRequest request);

    /**
     * 
     *           Calculate routes from major roads.
     *         
     * 
     * @param request
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "CalculateRoutesFromMajorRoads", action = "http://dev.drarorel.net/webservices/v1/route/contracts/IRouteService/CalculateRoutesFromMajorRoads")
    @RequestWrapper(localName = "CalculateRoutesFromMajorRoads", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRoutesFromMajorRoads")
    @ResponseWrapper(localName = "CalculateRoutesFromMajorRoadsResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRoutesFromMajorRoadsResponse")
    public Future<?> calculateRoutesFromMajorRoadsAsync(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts")
        MajorRoutesRequest request,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        AsyncHandler<CalculateRoutesFromMajorRoadsResponse> asyncHandler);

    /**
     * 
     *           Calculate routes from major roads.
     *         
     * 
     * @param request
     * @return
     *     returns net.drarorel.dev.webservices.v1.route.MajorRoutesResponse
     * @throws IRouteServiceCalculateRoutesFromMajorRoadsResponseSummaryFaultFaultMessage
     */
    @WebMethod(operationName = "CalculateRoutesFromMajorRoads", action = "http://dev.drarorel.net/webservices/v1/route/contracts/IRouteService/CalculateRoutesFromMajorRoads")
    @WebResult(name = "CalculateRoutesFromMajorRoadsResult", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts")
    @RequestWrapper(localName = "CalculateRoutesFromMajorRoads", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRoutesFromMajorRoads")
    @ResponseWrapper(localName = "CalculateRoutesFromMajorRoadsResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts", className = "net.drarorel.dev.webservices.v1.route.contracts.CalculateRoutesFromMajorRoadsResponse")
    public MajorRoutesResponse calculateRoutesFromMajorRoads(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/route/contracts")
        MajorRoutesRequest request)
        throws IRouteServiceCalculateRoutesFromMajorRoadsResponseSummaryFaultFaultMessage
    ;

}
