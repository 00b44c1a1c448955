/*
 * Declares the JAX-WS endpoint interface for the Search operation, which a proxy obtained from the
 * service class implements at runtime. Three methods share one operation name, SOAP action and
 * request/response wrapper classes, so they all send the same message. The blocking search wraps
 * the request in a Search element and returns the SearchResult element taken from the
 * SearchResponse wrapper, or throws the fault exception. The polling variant returns a Response,
 * and the callback variant hands the whole contracts SearchResponse wrapper to an AsyncHandler and
 * returns a Future. Neither asynchronous variant declares the fault exception, so callers of those
 * variants see a failure only when they read the result, typically wrapped in an
 * ExecutionException.
 */
package net.drarorel.dev.webservices.v1.search;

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

/**
 * The listed ObjectFactory classes are added to the JAXB context for this port. This lets the
 * runtime bind types from all five packages, including subclasses that no method signature names.
 */
@WebService(name = "ISearchService", targetNamespace = "http://dev.drarorel.net/webservices/v1/search/contracts")
@XmlSeeAlso({com.microsoft.schemas._2003._10.serialization.ObjectFactory.class, net.drarorel.dev.webservices.v1.search.contracts.ObjectFactory.class, com.microsoft.schemas._2003._10.serialization.arrays.ObjectFactory.class, net.drarorel.dev.webservices.v1.search.ObjectFactory.class, net.drarorel.dev.webservices.v1.common.ObjectFactory.class})
public interface ISearchService {


    /**
     * 
     * @param request
     * @return
     *     returns net.drarorel.dev.webservices.v1.search.contracts.SearchResponse
     * @throws ISearchServiceSearchResponseSummaryFaultFaultMessage
     */
    @WebMethod(operationName = "Search", action = "http://dev.drarorel.net/webservices/v1/search/contracts/ISearchService/Search")
    @WebResult(name = "SearchResult", targetNamespace = "http://dev.drarorel.net/webservices/v1/search/contracts")
    @RequestWrapper(localName = "Search", targetNamespace = "http://dev.drarorel.net/webservices/v1/search/contracts", className = "net.drarorel.dev.webservices.v1.search.contracts.Search")
    @ResponseWrapper(localName = "SearchResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/search/contracts", className = "net.drarorel.dev.webservices.v1.search.contracts.SearchResponse")
    public SearchResponse search(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/search/contracts")
        SearchRequest request)
        throws ISearchServiceSearchResponseSummaryFaultFaultMessage
    ;

    /**
     * 
     * @param request
     * @return
     *     returns Response<net.drarorel.dev.webservices.v1.search.contracts.SearchResponse>
     */
    @WebMethod(operationName = "Search", action = "http://dev.drarorel.net/webservices/v1/search/contracts/ISearchService/Search")
    @RequestWrapper(localName = "Search", targetNamespace = "http://dev.drarorel.net/webservices/v1/search/contracts", className = "net.drarorel.dev.webservices.v1.search.contracts.Search")
    @ResponseWrapper(localName = "SearchResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/search/contracts", className = "net.drarorel.dev.webservices.v1.search.contracts.SearchResponse")
    public Response<net.drarorel.dev.webservices.v1.search.contracts.SearchResponse> searchAsync(
        @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/search/contracts")
        SearchRequest request);

    /**
     *
     * @param request
     * @return
     *     returns Future<?>
     */
    @WebMethod(operationName = "Search", action="http://dev.drarorel.net/webservices/v1/search/contracts/ISearchService/Search")
    @RequestWrapper(localName = "Search", targetNamespace = "http://dev.drarorel.net/webservices/v1/search/contracts", className = "net.drarorel.dev.webservices.v1.search.contracts.Search")
    @ResponseWrapper(localName = "SearchResponse", targetNamespace = "http://dev.drarorel.net/webservices/v1/search/contracts", className = "net.drarorel.dev.webservices.v1.search.contracts.SearchResponse")
    public Future<?> searchAsync(
            @WebParam(name = "request", targetNamespace = "http://dev.drarorel.net/webservices/v1/search/contracts")
            SearchRequest request,
            @WebParam(name = "asyncHandler", targetNamespace = "")
            AsyncHandler<net.drarorel.dev.webservices.v1.search.contracts.SearchResponse> asyncHandler
    );
}
