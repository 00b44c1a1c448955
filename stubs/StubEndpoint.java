/*
 * Stand-in for the remote services, which can't be reached here: the part every stand-in endpoint
 * shares. It reads the request wrapper with the project's own contracts classes, hands it to the
 * endpoint, and writes the response wrapper back; a bad request becomes a SOAP fault whose detail
 * is a ResponseSummary with StatusCode BadRequest.
 */
package stubs;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.util.JAXBSource;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.SOAPFaultException;

import net.drarorel.dev.webservices.v1.common.ResponseStatusCode;
import net.drarorel.dev.webservices.v1.common.ResponseSummary;

abstract class StubEndpoint implements Provider<Source> {

    private final JAXBContext context;

    StubEndpoint(Class<?>... factories) {
        try {
            context = JAXBContext.newInstance(factories);
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    /** Works out the response wrapper for a request wrapper; throws badRequest(...) for a bad one. */
    abstract Object answer(Object request);

    @Override
    public Source invoke(Source request) {
        try {
            return new JAXBSource(context, answer(context.createUnmarshaller().unmarshal(request)));
        } catch (JAXBException e) {
            throw new WebServiceException(e);
        }
    }

    static ResponseSummary summary(ResponseStatusCode statusCode, String faultReason) {
        ResponseSummary summary = new ResponseSummary();
        summary.setStatusCode(statusCode);
        summary.setFaultReason(faultReason);
        return summary;
    }

    static ResponseSummary success() {
        return summary(ResponseStatusCode.Success, null);
    }

    static SOAPFaultException badRequest(String reason) {
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(reason,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"));
            QName element = new QName("http://dev.drarorel.net/webservices/v1/common", "ResponseSummary");
            JAXBContext.newInstance(ResponseSummary.class).createMarshaller().marshal(
                    new JAXBElement<>(element, ResponseSummary.class, summary(ResponseStatusCode.BadRequest, reason)),
                    fault.addDetail());
            return new SOAPFaultException(fault);
        } catch (SOAPException | JAXBException e) {
            throw new WebServiceException(e);
        }
    }
}
