/*
 * Checked exception that the blocking reverseGeocode call throws when the service returns a SOAP
 * fault carrying a ResponseSummary detail. It is built by either constructor, and getFaultInfo
 * exposes that detail to callers.
 */
package net.drarorel.dev.webservices.v1.geocode;

import javax.xml.ws.WebFault;

import net.drarorel.dev.webservices.v1.common.ResponseSummary;

@WebFault(name = "ResponseSummary", targetNamespace = "http://dev.drarorel.net/webservices/v1/common")
public class IGeocodeServiceReverseGeocodeResponseSummaryFaultFaultMessage extends Exception {
    
	/**
	 * Stores whatever detail the constructor receives, unchecked and possibly null.
	 */
	private ResponseSummary faultInfo;

    public IGeocodeServiceReverseGeocodeResponseSummaryFaultFaultMessage(String message, ResponseSummary faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public IGeocodeServiceReverseGeocodeResponseSummaryFaultFaultMessage(String message, ResponseSummary faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ResponseSummary getFaultInfo() {
        return this.faultInfo;
    }
}
