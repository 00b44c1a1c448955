/*
 * Runs the generated geocode client against the service that StubServer starts, and checks names,
 * locations, status codes and typed faults. Each test builds a port from GeocodeService and points
 * it at address with at. The requests come from query or are built inline. names turns each
 * response into ordered "display name confidence" strings, so one assertEquals compares a whole
 * result list. startStandIn must run first, because at reads the static address it sets.
 */
package net.drarorel.dev.webservices.v1.geocode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;

import org.junit.BeforeClass;
import org.junit.Test;

import net.drarorel.dev.webservices.v1.common.Confidence;
import net.drarorel.dev.webservices.v1.common.GeocodeResult;
import net.drarorel.dev.webservices.v1.common.Location;
import net.drarorel.dev.webservices.v1.common.ResponseStatusCode;
import stubs.StubServer;

public class GeocodeServiceTest {

    /**
     * The base URL returned by StubServer.start plus the service path. It is null until
     * startStandIn has run.
     */
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        address = StubServer.start(0) + "/GeocodeService";
    }

    /**
     * Overrides the endpoint address in this port's request context and returns the same port.
     * Every port needs this call, because the property lives in each port's own context; without
     * it the call goes to the generated default address.
     */
    private static IGeocodeService at(IGeocodeService port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * A null minimum leaves the filters unset. Otherwise one ConfidenceFilter goes into a new
     * ArrayOfFilterBase. For example, query("ostgate", null) sends no filter and gets all three
     * Ostgate towns back.
     */
    private static GeocodeRequest query(String query, Confidence minimum) {
        GeocodeRequest request = new GeocodeRequest();
        request.setQuery(query);
        if (minimum != null) {
            ConfidenceFilter filter = new ConfidenceFilter();
            filter.setMinimumConfidence(minimum);
            request.setFilters(new ArrayOfFilterBase());
            request.getFilters().getFilterBase().add(filter);
        }
        return request;
    }

    /**
     * Joins the display name with the Confidence value, e.g. "Ostgate, Upper Vale High", so a
     * wrong confidence or a wrong order fails as surely as a wrong name. Throws if the response
     * has no results list.
     */
    private static List<String> names(GeocodeResponse response) {
        return response.getResults().getGeocodeResult().stream()
                .map(result -> result.getDisplayName() + " " + result.getConfidence())
                .collect(Collectors.toList());
    }

    @Test
    public void confidenceFilterDropsResultsBelowItsMinimum() throws Exception {
        IGeocodeService port = at(new GeocodeService().getBasicHttpBindingIGeocodeService());

        // The upper-case query matches too. With a Medium minimum, the Low match is dropped while
        // High and Medium stay, in that order.
        GeocodeResponse filtered = port.geocode(query("OSTGATE", Confidence.Medium));
        assertEquals(ResponseStatusCode.Success, filtered.getResponseSummary().getStatusCode());
        assertEquals(List.of("Ostgate, Upper Vale High", "Ostgate Bridge, Upper Vale Medium"), names(filtered));
        Location first = filtered.getResults().getGeocodeResult().get(0).getLocation();
        // The 1e-9 tolerance only absorbs floating point noise, so the coordinates must match the
        // expected values.
        assertEquals(47.208, first.getLatitude(), 1e-9);
        assertEquals(8.297, first.getLongitude(), 1e-9);

        // The same lookup without a filter also returns the Low match, which shows that the
        // filter, not the query, removed it.
        assertEquals(List.of("Ostgate, Upper Vale High", "Ostgate Bridge, Upper Vale Medium", "Little Ostgate, Lower Vale Low"),
                names(port.geocode(query("ostgate", null))));
    }

    @Test
    public void asyncFormsAndCustomBindingGiveTheSameResults() throws Exception {
        IGeocodeService port = at(new GeocodeService().getBasicHttpBindingIGeocodeService());
        GeocodeRequest request = query("ostgate", Confidence.Medium);
        // This synchronous answer is the reference that the polling, callback and custom binding
        // calls must reproduce.
        List<String> expected = names(port.geocode(request));

        // In the polling form, the future yields the contracts wrapper, and its getGeocodeResult
        // holds the GeocodeResponse. The 10 second limit stops a hung call from blocking the
        // suite.
        assertEquals(expected, names(port.geocodeAsync(request).get(10, TimeUnit.SECONDS).getGeocodeResult()));

        // The callback may run on another thread, so its outcome is handed over through this
        // future. An exception from response.get is passed on rather than lost.
        CompletableFuture<GeocodeResponse> handled = new CompletableFuture<>();
        port.geocodeAsync(request, response -> {
            try {
                handled.complete(response.get().getGeocodeResult());
            } catch (Exception e) {
                handled.completeExceptionally(e);
            }
        });
        assertEquals(expected, names(handled.get(10, TimeUnit.SECONDS)));

        // The custom binding gives a separate port, so it needs its own call to at.
        assertEquals(expected, names(at(new GeocodeService().getCustomBindingIGeocodeService()).geocode(request)));
    }

    @Test
    public void emptyQueryEndsInTheTypedFault() {
        try {
            // An empty query must raise the typed fault instead of returning a response. fail runs
            // only if no exception arrives.
            at(new GeocodeService().getBasicHttpBindingIGeocodeService()).geocode(query("", null));
            fail("an empty query was answered");
        } catch (IGeocodeServiceGeocodeResponseSummaryFaultFaultMessage e) {
            // The fault detail carries the same ResponseStatusCode as a normal summary, plus a
            // reason.
            assertEquals(ResponseStatusCode.BadRequest, e.getFaultInfo().getStatusCode());
            assertNotNull(e.getFaultInfo().getFaultReason());
        }
    }

    @Test
    public void reverseGeocodeFindsTheNearestTownAndNeedsALocation() throws Exception {
        IGeocodeService port = at(new GeocodeService().getBasicHttpBindingIGeocodeService());
        // The same request object is sent twice: first without a location to get the fault, then
        // again after a location is set.
        ReverseGeocodeRequest request = new ReverseGeocodeRequest();
        try {
            port.reverseGeocode(request);
            fail("a request without a location was answered");
        } catch (IGeocodeServiceReverseGeocodeResponseSummaryFaultFaultMessage e) {
            assertEquals(ResponseStatusCode.BadRequest, e.getFaultInfo().getStatusCode());
        }

        Location nearLowerFernhill = new Location();
        nearLowerFernhill.setLatitude(46.52);
        nearLowerFernhill.setLongitude(8.78);
        request.setLocation(nearLowerFernhill);
        List<GeocodeResult> results = port.reverseGeocode(request).getResults().getGeocodeResult();
        // Reverse geocoding returns exactly one result, and its latitude is only bounded here, not
        // matched exactly.
        assertEquals(1, results.size());
        assertEquals("Fernhill, Lower Vale", results.get(0).getDisplayName());
        assertTrue(results.get(0).getLocation().getLatitude() < 46.6);
    }
}
