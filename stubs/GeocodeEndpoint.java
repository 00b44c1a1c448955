/*
 * Stand-in for the remote GeocodeService, which can't be reached here. Geocode matches the query
 * against the made-up towns in Places; ReverseGeocode answers with the nearest town.
 */
package stubs;

import java.util.Comparator;
import java.util.List;

import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import net.drarorel.dev.webservices.v1.common.ArrayOfGeocodeResult;
import net.drarorel.dev.webservices.v1.common.Confidence;
import net.drarorel.dev.webservices.v1.common.GeocodeResult;
import net.drarorel.dev.webservices.v1.geocode.ConfidenceFilter;
import net.drarorel.dev.webservices.v1.geocode.FilterBase;
import net.drarorel.dev.webservices.v1.geocode.GeocodeRequest;
import net.drarorel.dev.webservices.v1.geocode.GeocodeResponse;
import net.drarorel.dev.webservices.v1.geocode.ReverseGeocodeRequest;
import net.drarorel.dev.webservices.v1.geocode.contracts.Geocode;
import net.drarorel.dev.webservices.v1.geocode.contracts.ObjectFactory;
import net.drarorel.dev.webservices.v1.geocode.contracts.ReverseGeocode;
import net.drarorel.dev.webservices.v1.geocode.contracts.ReverseGeocodeResponse;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class GeocodeEndpoint extends StubEndpoint {

    public GeocodeEndpoint() {
        super(ObjectFactory.class);
    }

    @Override
    Object answer(Object request) {
        if (request instanceof Geocode) {
            net.drarorel.dev.webservices.v1.geocode.contracts.GeocodeResponse wrapper =
                    new net.drarorel.dev.webservices.v1.geocode.contracts.GeocodeResponse();
            wrapper.setGeocodeResult(geocode(((Geocode) request).getRequest()));
            return wrapper;
        }
        ReverseGeocodeResponse wrapper = new ReverseGeocodeResponse();
        wrapper.setReverseGeocodeResult(reverseGeocode(((ReverseGeocode) request).getRequest()));
        return wrapper;
    }

    private static GeocodeResponse geocode(GeocodeRequest request) {
        String query = request == null ? null : request.getQuery();
        if (query == null || query.isBlank()) {
            throw badRequest("The query is empty.");
        }
        List<Places.Town> towns = Places.lookUp(query);
        if (request.getFilters() != null) {
            for (FilterBase filter : request.getFilters().getFilterBase()) {
                Confidence minimum = filter instanceof ConfidenceFilter ? ((ConfidenceFilter) filter).getMinimumConfidence() : null;
                if (minimum != null) {
                    towns.removeIf(town -> Places.confidence(town, query).compareTo(minimum) > 0);
                }
            }
        }
        GeocodeResponse response = new GeocodeResponse();
        response.setResponseSummary(success());
        response.setResults(new ArrayOfGeocodeResult());
        for (Places.Town town : towns) {
            response.getResults().getGeocodeResult().add(result(town, Places.confidence(town, query)));
        }
        return response;
    }

    private static GeocodeResponse reverseGeocode(ReverseGeocodeRequest request) {
        if (request == null || request.getLocation() == null) {
            throw badRequest("The request has no location.");
        }
        Places.Town nearest = Places.TOWNS.stream()
                .min(Comparator.comparingDouble(town -> Places.distanceKm(town.location(), request.getLocation())))
                .get();
        GeocodeResponse response = new GeocodeResponse();
        response.setResponseSummary(success());
        response.setResults(new ArrayOfGeocodeResult());
        response.getResults().getGeocodeResult().add(result(nearest, Confidence.High));
        return response;
    }

    private static GeocodeResult result(Places.Town town, Confidence confidence) {
        GeocodeResult result = new GeocodeResult();
        result.setConfidence(confidence);
        result.setDisplayName(town.displayName());
        result.setLocation(town.location());
        return result;
    }
}
