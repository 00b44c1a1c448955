/*
 * Checks route calculation through a port built from the packaged routeservice.wsdl and redirected
 * to the StubServer address. The helpers build Waypoints, with a NaN latitude meaning no location,
 * RouteRequests from any number of waypoints, and a MajorRoutesRequest to Ostgate. texts reduces a
 * leg to its itinerary texts. The tests cover a three-waypoint route and its polling form, a
 * depart text that falls back to coordinates, typed faults for bad input, and major-road routing
 * with and without routes.
 */
package net.drarorel.dev.webservices.v1.route;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.junit.BeforeClass;
import org.junit.Test;

import net.drarorel.dev.webservices.v1.common.Location;
import net.drarorel.dev.webservices.v1.common.ResponseStatusCode;
import stubs.StubServer;

public class RouteServiceTest {

    /**
     * One port is shared by every test, so its endpoint override is set only once, in
     * startStandIn.
     */
    private static IRouteService port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        String namespace = "http://dev.drarorel.net/webservices/v1/route";
        // Unlike the other service tests, the Service is built from the WSDL resource next to
        // IRouteService, so the port QName below must be one that the WSDL declares.
        Service service = Service.create(IRouteService.class.getResource("routeservice.wsdl"), new QName(namespace, "RouteService"));
        port = service.getPort(new QName(namespace, "BasicHttpBinding_IRouteService"), IRouteService.class);
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                StubServer.start(0) + "/RouteService");
    }

    private static Waypoint waypoint(String description, double latitude, double longitude) {
        Waypoint waypoint = new Waypoint();
        waypoint.setDescription(description);
        // NaN means no location; longitude is then ignored, as with the Nowhere waypoint in
        // routeNeedsTwoWaypointsWithLocations.
        if (!Double.isNaN(latitude)) {
            Location location = new Location();
            location.setLatitude(latitude);
            location.setLongitude(longitude);
            waypoint.setLocation(location);
        }
        return waypoint;
    }

    /**
     * Keeps the varargs order, and the legs follow that order. A single argument builds the
     * too-short request used in the fault test.
     */
    private static RouteRequest route(Waypoint... waypoints) {
        RouteRequest request = new RouteRequest();
        request.setWaypoints(new ArrayOfWaypoint());
        request.getWaypoints().getWaypoint().addAll(List.of(waypoints));
        return request;
    }

    /**
     * Sets only the destination and the ReturnRoutes option. Every test here uses true or false,
     * never null.
     */
    private static MajorRoutesRequest toOstgate(Boolean returnRoutes) {
        MajorRoutesRequest request = new MajorRoutesRequest();
        request.setDestination(waypoint("Ostgate", 47.208, 8.297));
        request.setOptions(new MajorRoutesOptions());
        request.getOptions().setReturnRoutes(returnRoutes);
        return request;
    }

    /**
     * Throws if the leg has no itinerary.
     */
    private static List<String> texts(RouteLeg leg) {
        return leg.getItinerary().getItineraryItem().stream().map(ItineraryItem::getText).collect(Collectors.toList());
    }

    @Test
    public void routeThroughThreeWaypointsHasTwoLegsAndThePathThroughThem() throws Exception {
        RouteRequest request = route(waypoint("Fernhill", 47.012, 8.004), waypoint("Ostgate", 47.208, 8.297),
                waypoint("Wenmere", 46.655, 7.912));
        // Three waypoints give two legs, one for each consecutive pair. Each leg is checked for
        // its distance to within 0.1 and for its depart and arrive texts; the first item of the
        // first leg is also checked for its first hint.
        RouteResponse response = port.calculateRoute(request);
        assertEquals(ResponseStatusCode.Success, response.getResponseSummary().getStatusCode());
        List<RouteLeg> legs = response.getResult().getLegs().getRouteLeg();
        assertEquals(2, legs.size());
        assertEquals(31.091, legs.get(0).getDistance(), 0.1);
        assertEquals(68.086, legs.get(1).getDistance(), 0.1);
        assertEquals(List.of("Depart Fernhill", "Arrive at Ostgate"), texts(legs.get(0)));
        assertEquals(List.of("Depart Ostgate", "Arrive at Wenmere"), texts(legs.get(1)));
        assertEquals("Head northeast",
                legs.get(0).getItinerary().getItineraryItem().get(0).getHints().getItineraryItemHint().get(0).getText());
        // This path has one point per waypoint, so index 2 holds Wenmere's latitude, 46.655.
        List<Location> path = response.getResult().getRoutePath().getPoints().getLocation();
        assertEquals(3, path.size());
        assertEquals(46.655, path.get(2).getLatitude(), 1e-9);

        // The polling async call must give the same second leg: the distance to within 1e-9 and
        // identical texts.
        RouteResponse polled = port.calculateRouteAsync(request).get(10, TimeUnit.SECONDS).getCalculateRouteResult();
        assertEquals(legs.get(1).getDistance(), polled.getResult().getLegs().getRouteLeg().get(1).getDistance(), 1e-9);
        assertEquals(texts(legs.get(1)), texts(polled.getResult().getLegs().getRouteLeg().get(1)));

        // With a null description, the depart text falls back to the coordinates, written as
        // latitude, comma, space, longitude.
        RouteRequest undescribed = route(waypoint(null, 47.012, 8.004), waypoint("Ostgate", 47.208, 8.297));
        assertEquals(List.of("Depart 47.012, 8.004", "Arrive at Ostgate"),
                texts(port.calculateRoute(undescribed).getResult().getLegs().getRouteLeg().get(0)));
    }

    @Test
    public void routeNeedsTwoWaypointsWithLocations() {
        // Two bad requests share one check: a single waypoint, and two waypoints where the second
        // has no location. Each must raise the typed fault with a reason, and fail runs if either
        // gets an answer.
        for (RouteRequest request : List.of(route(waypoint("Fernhill", 47.012, 8.004)),
                route(waypoint("Fernhill", 47.012, 8.004), waypoint("Nowhere", Double.NaN, 0)))) {
            try {
                port.calculateRoute(request);
                fail("a bad route request was answered");
            } catch (IRouteServiceCalculateRouteResponseSummaryFaultFaultMessage e) {
                assertEquals(ResponseStatusCode.BadRequest, e.getFaultInfo().getStatusCode());
                assertNotNull(e.getFaultInfo().getFaultReason());
            }
        }
    }

    @Test
    public void majorRoadsGiveNearbyStartingPointsAndRoutesOnlyWhenAsked() throws Exception {
        // The starting points come back in a fixed order. With returnRoutes true there is one
        // route per starting point, index for index, and the last leg of each route departs from
        // that point and arrives at Ostgate.
        MajorRoutesResponse withRoutes = port.calculateRoutesFromMajorRoads(toOstgate(true));
        List<String> starts = withRoutes.getStartingPoints().getWaypoint().stream()
                .map(Waypoint::getDescription).collect(Collectors.toList());
        assertEquals(List.of("Junction 4, M7", "Junction 9, M7", "Vale Interchange, A2"), starts);
        List<RouteResult> routes = withRoutes.getRoutes().getRouteResult();
        assertEquals(3, routes.size());
        for (int i = 0; i < routes.size(); i++) {
            List<RouteLeg> legs = routes.get(i).getLegs().getRouteLeg();
            assertEquals(List.of("Depart " + starts.get(i), "Arrive at Ostgate"), texts(legs.get(legs.size() - 1)));
        }
        assertEquals(16.179, routes.get(0).getLegs().getRouteLeg().get(0).getDistance(), 0.1);

        // With returnRoutes false, the starting points are still returned, but the routes element
        // is null rather than an empty list.
        MajorRoutesResponse withoutRoutes = port.calculateRoutesFromMajorRoads(toOstgate(false));
        assertEquals(3, withoutRoutes.getStartingPoints().getWaypoint().size());
        assertNull(withoutRoutes.getRoutes());

        try {
            // An empty MajorRoutesRequest has no destination, so it must raise this operation's
            // own typed fault.
            port.calculateRoutesFromMajorRoads(new MajorRoutesRequest());
            fail("a request without a destination was answered");
        } catch (IRouteServiceCalculateRoutesFromMajorRoadsResponseSummaryFaultFaultMessage e) {
            assertEquals(ResponseStatusCode.BadRequest, e.getFaultInfo().getStatusCode());
        }
    }
}
