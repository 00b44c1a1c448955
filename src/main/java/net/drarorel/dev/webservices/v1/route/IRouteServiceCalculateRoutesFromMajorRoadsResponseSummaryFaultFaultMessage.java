package net.drarorel.dev.webservices.v1.route;

import javax.xml.ws.WebFault;

import net.drarorel.dev.webservices.v1.common.ResponseSummary;

/**
 * A SOAP fault whose detail is a ResponseSummary element in the common namespace is mapped to this
 * exception for the CalculateRoutesFromMajorRoads operation.
 */
@WebFault(name = "ResponseSummary", targetNamespace = "http://dev.drarorel.net/webservices/v1/common")
public class IRouteServiceCalculateRoutesFromMajorRoadsResponseSummaryFaultFaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResponseSummary faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IRouteServiceCalculateRoutesFromMajorRoadsResponseSummaryFaultFaultMessage(String message, ResponseSummary faultInfo) {
        super(message);
        // faultInfo is stored as given, so it may be null when the caller passes null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public IRouteServiceCalculateRoutesFromMajorRoadsResponseSummaryFaultFaultMessage(String message, ResponseSummary faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: net.drarorel.dev.webservices.v1.common.ResponseSummary
     */
    public ResponseSummary getFaultInfo() {
        // Returns the fault detail, carrying the service's summary of the failed call.
        return faultInfo;
    }

}
