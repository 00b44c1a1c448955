/*
 * Calls the imagery operations through a Dispatch instead of a generated port. startStandIn builds
 * a Service with one SOAP 1.1 port at the StubServer address, and a PAYLOAD-mode Dispatch that
 * marshals the contracts classes through a JAXBContext from ObjectFactory. imageUri and mapUri
 * wrap a request, invoke it and cast the reply to the matching response wrapper. assertFault
 * expects a bad request to come back as a SOAPFaultException whose detail text contains
 * BadRequest.
 */
package net.drarorel.dev.webservices.v1.imagery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

import net.drarorel.dev.webservices.v1.common.Location;
import net.drarorel.dev.webservices.v1.common.ResponseStatusCode;
import net.drarorel.dev.webservices.v1.imagery.contracts.GetImageryMetadata;
import net.drarorel.dev.webservices.v1.imagery.contracts.GetImageryMetadataResponse;
import net.drarorel.dev.webservices.v1.imagery.contracts.GetMapUri;
import net.drarorel.dev.webservices.v1.imagery.contracts.GetMapUriResponse;
import net.drarorel.dev.webservices.v1.imagery.contracts.ObjectFactory;
import stubs.StubServer;

public class ImageryServiceTest {

    private static String address;
    /**
     * Shared by every test. In PAYLOAD mode only the body element is passed in and out, and JAX-WS
     * adds the envelope.
     */
    private static Dispatch<Object> dispatch;

    @BeforeClass
    public static void startStandIn() throws Exception {
        address = StubServer.start(0) + "/ImageryService";
        // The service is created without a WSDL, so these names alone define the service and port.
        // The namespace must match the one the server uses for these elements.
        String namespace = "http://dev.drarorel.net/webservices/v1/imagery";
        Service service = Service.create(new QName(namespace, "ImageryService"));
        QName portName = new QName(namespace, "BasicHttpBinding_IImageryService");
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, address);
        dispatch = service.createDispatch(portName, JAXBContext.newInstance(ObjectFactory.class), Service.Mode.PAYLOAD);
    }

    private static String imageUri(String style) {
        GetImageryMetadata request = new GetImageryMetadata();
        request.setRequest(new ImageryMetadataRequest());
        request.getRequest().setStyle(style);
        // The cast holds only if the reply unmarshals to GetImageryMetadataResponse. A fault
        // surfaces as an exception before the cast is reached.
        ImageryMetadataResponse response = ((GetImageryMetadataResponse) dispatch.invoke(request)).getGetImageryMetadataResult();
        // Checked here, so every imageUri call that returns normally has had a Success summary.
        assertEquals(ResponseStatusCode.Success, response.getResponseSummary().getStatusCode());
        return response.getImageUri();
    }

    private static String mapUri(Location center, Integer zoomLevel) {
        GetMapUri request = new GetMapUri();
        request.setRequest(new MapUriRequest());
        request.getRequest().setCenter(center);
        request.getRequest().setZoomLevel(zoomLevel);
        // Unlike imageUri, this returns the URI without checking the summary, so bad input is
        // judged only through assertFault.
        return ((GetMapUriResponse) dispatch.invoke(request)).getGetMapUriResult().getUri();
    }

    private static void assertFault(Runnable call) {
        try {
            call.run();
            fail("a bad request was answered");
        } catch (SOAPFaultException e) {
            // There is no typed fault class here, so the status can only be found in the text of
            // the fault detail.
            assertTrue(e.getFault().getDetail().getTextContent().contains("BadRequest"));
        }
    }

    @Test
    public void imageryMetadataGivesATemplateForEachStyle() {
        String road = imageUri("Road");
        String aerial = imageUri("Aerial");
        // Both templates must start with the same server address and must differ by style. An
        // unsupported style such as Hybrid must fault.
        assertTrue(road.startsWith(address));
        assertTrue(aerial.startsWith(address));
        assertNotEquals(road, aerial);
        assertFault(() -> imageUri("Hybrid"));
    }

    @Test
    public void mapUriCarriesTheCenterAndZoomAndChecksThem() {
        Location center = new Location();
        center.setLatitude(47.208);
        center.setLongitude(8.297);
        String uri = mapUri(center, 12);
        assertTrue(uri.startsWith(address));
        // The URI is passed as the assertion message so that a mismatch shows it. Zoom 0 and a
        // null center must each fault.
        assertTrue(uri, uri.contains("47.208,8.297") && uri.contains("zoom=12"));
        assertFault(() -> mapUri(center, 0));
        assertFault(() -> mapUri(null, 12));
    }
}
