/*
 * Stand-in for the remote ImageryService, which can't be reached here. It hands out tile and map
 * URIs under its own address; nothing serves images there.
 */
package stubs;

import java.util.Locale;

import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import net.drarorel.dev.webservices.v1.imagery.ImageryMetadataRequest;
import net.drarorel.dev.webservices.v1.imagery.ImageryMetadataResponse;
import net.drarorel.dev.webservices.v1.imagery.MapUriRequest;
import net.drarorel.dev.webservices.v1.imagery.MapUriResponse;
import net.drarorel.dev.webservices.v1.imagery.contracts.GetImageryMetadata;
import net.drarorel.dev.webservices.v1.imagery.contracts.GetImageryMetadataResponse;
import net.drarorel.dev.webservices.v1.imagery.contracts.GetMapUri;
import net.drarorel.dev.webservices.v1.imagery.contracts.GetMapUriResponse;
import net.drarorel.dev.webservices.v1.imagery.contracts.ObjectFactory;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class ImageryEndpoint extends StubEndpoint {

    private final String address;

    public ImageryEndpoint(String address) {
        super(ObjectFactory.class);
        this.address = address;
    }

    @Override
    Object answer(Object request) {
        if (request instanceof GetImageryMetadata) {
            ImageryMetadataRequest metadataRequest = ((GetImageryMetadata) request).getRequest();
            String style = metadataRequest == null ? null : metadataRequest.getStyle();
            if (!"Road".equals(style) && !"Aerial".equals(style)) {
                throw badRequest("Unknown imagery style: " + style);
            }
            ImageryMetadataResponse response = new ImageryMetadataResponse();
            response.setResponseSummary(success());
            response.setImageUri(address + "/tiles/" + style.toLowerCase(Locale.ROOT) + "/{zoom}/{x}/{y}.png");
            GetImageryMetadataResponse wrapper = new GetImageryMetadataResponse();
            wrapper.setGetImageryMetadataResult(response);
            return wrapper;
        }
        MapUriRequest mapRequest = ((GetMapUri) request).getRequest();
        if (mapRequest == null || mapRequest.getCenter() == null) {
            throw badRequest("The request has no center.");
        }
        Integer zoom = mapRequest.getZoomLevel();
        if (zoom == null || zoom < 1 || zoom > 21) {
            throw badRequest("The zoom level must be from 1 to 21.");
        }
        MapUriResponse response = new MapUriResponse();
        response.setResponseSummary(success());
        response.setUri(address + "/map?center=" + mapRequest.getCenter().getLatitude() + ","
                + mapRequest.getCenter().getLongitude() + "&zoom=" + zoom);
        GetMapUriResponse wrapper = new GetMapUriResponse();
        wrapper.setGetMapUriResult(response);
        return wrapper;
    }
}
