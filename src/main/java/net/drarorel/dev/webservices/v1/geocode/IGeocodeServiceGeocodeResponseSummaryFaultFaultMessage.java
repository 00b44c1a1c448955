/*
 * Checked exception that the blocking geocode call throws when the service answers with a SOAP
 * fault whose detail is a ResponseSummary element. The runtime fills it through one of the two
 * constructors, and callers read the detail back through getFaultInfo.
 */
package net.drarorel.dev.webservices.v1.geocode;

import javax.xml.ws.WebFault;

import net.drarorel.dev.webservices.v1.common.ResponseSummary;

@WebFault(name = "ResponseSummary", targetNamespace = "http://dev.drarorel.net/webservices/v1/common")
public class IGeocodeServiceGeocodeResponseSummaryFaultFaultMessage extends Exception {
    
	/**
	 * Holds the fault detail exactly as it is passed in, with no null check.
	 */
	private ResponseSummary faultInfo;

    public IGeocodeServiceGeocodeResponseSummaryFaultFaultMessage(String message, ResponseSummary faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IGeocodeServiceGeocodeResponseSummaryFaultFaultMessage(String message, ResponseSummary faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ResponseSummary getFaultInfo() {
        return this.faultInfo;
    }
}
