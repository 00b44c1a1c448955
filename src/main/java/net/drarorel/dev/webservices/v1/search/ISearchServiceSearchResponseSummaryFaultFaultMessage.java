/*
 * A checked exception that carries the ResponseSummary detail of a failed Search call. The runtime
 * raises it from the SOAP fault, and getFaultInfo exposes the detail.
 */
package net.drarorel.dev.webservices.v1.search;

import javax.xml.ws.WebFault;

/**
 * The name and namespace match the fault's ResponseSummary element.
 */
@WebFault(name = "ResponseSummary", targetNamespace = "http://dev.drarorel.net/webservices/v1/common")
public class ISearchServiceSearchResponseSummaryFaultFaultMessage extends java.lang.Exception {

    private net.drarorel.dev.webservices.v1.common.ResponseSummary faultInfo;

    public ISearchServiceSearchResponseSummaryFaultFaultMessage(String message, net.drarorel.dev.webservices.v1.common.ResponseSummary faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ISearchServiceSearchResponseSummaryFaultFaultMessage(String message, net.drarorel.dev.webservices.v1.common.ResponseSummary faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public net.drarorel.dev.webservices.v1.common.ResponseSummary getFaultInfo() {
        return this.faultInfo;
    }
}
