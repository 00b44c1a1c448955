/*
 * Stand-in for the remote RouteService, which can't be reached here. Routes run straight from
 * waypoint to waypoint: each leg is the great-circle distance between two consecutive waypoints,
 * and the major roads are the made-up junctions in Places.
 */
package stubs;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import net.drarorel.dev.webservices.v1.common.ArrayOfLocation;
import net.drarorel.dev.webservices.v1.common.Location;
import net.drarorel.dev.webservices.v1.route.ArrayOfItineraryItem;
import net.drarorel.dev.webservices.v1.route.ArrayOfItineraryItemHint;
import net.drarorel.dev.webservices.v1.route.ArrayOfRouteLeg;
import net.drarorel.dev.webservices.v1.route.ArrayOfRouteResult;
import net.drarorel.dev.webservices.v1.route.ArrayOfWaypoint;
import net.drarorel.dev.webservices.v1.route.ItineraryItem;
import net.drarorel.dev.webservices.v1.route.ItineraryItemHint;
import net.drarorel.dev.webservices.v1.route.MajorRoutesRequest;
import net.drarorel.dev.webservices.v1.route.MajorRoutesResponse;
import net.drarorel.dev.webservices.v1.route.RouteLeg;
import net.drarorel.dev.webservices.v1.route.RoutePath;
import net.drarorel.dev.webservices.v1.route.RouteRequest;
import net.drarorel.dev.webservices.v1.route.RouteResponse;
import net.drarorel.dev.webservices.v1.route.RouteResult;
import net.drarorel.dev.webservices.v1.route.Waypoint;
import net.drarorel.dev.webservices.v1.route.contracts.CalculateRoute;
import net.drarorel.dev.webservices.v1.route.contracts.CalculateRouteResponse;
import net.drarorel.dev.webservices.v1.route.contracts.CalculateRoutesFromMajorRoads;
import net.drarorel.dev.webservices.v1.route.contracts.CalculateRoutesFromMajorRoadsResponse;
import net.drarorel.dev.webservices.v1.route.contracts.ObjectFactory;

@WebServiceProvider
@ServiceMode(Service.Mode.PAYLOAD)
public class RouteEndpoint extends StubEndpoint {

    private static final double MAJOR_ROADS_RADIUS_KM = 50;
    private static final String[] COMPASS = {
        "north", "northeast", "east", "southeast", "south", "southwest", "west", "northwest"
    };

    public RouteEndpoint() {
        super(ObjectFactory.class);
    }

    @Override
    Object answer(Object request) {
        if (request instanceof CalculateRoute) {
            CalculateRouteResponse wrapper = new CalculateRouteResponse();
            wrapper.setCalculateRouteResult(calculateRoute(((CalculateRoute) request).getRequest()));
            return wrapper;
        }
        CalculateRoutesFromMajorRoadsResponse wrapper = new CalculateRoutesFromMajorRoadsResponse();
        wrapper.setCalculateRoutesFromMajorRoadsResult(
                fromMajorRoads(((CalculateRoutesFromMajorRoads) request).getRequest()));
        return wrapper;
    }

    private static RouteResponse calculateRoute(RouteRequest request) {
        List<Waypoint> waypoints = request == null || request.getWaypoints() == null
                ? List.of() : request.getWaypoints().getWaypoint();
        if (waypoints.size() < 2) {
            throw badRequest("A route needs at least two waypoints.");
        }
        if (waypoints.stream().anyMatch(waypoint -> waypoint == null || waypoint.getLocation() == null)) {
            throw badRequest("Every waypoint needs a location.");
        }
        RouteResponse response = new RouteResponse();
        response.setResponseSummary(success());
        response.setResult(route(waypoints));
        return response;
    }

    private static MajorRoutesResponse fromMajorRoads(MajorRoutesRequest request) {
        Waypoint destination = request == null ? null : request.getDestination();
        if (destination == null || destination.getLocation() == null) {
            throw badRequest("The request has no destination.");
        }
        boolean returnRoutes = request.getOptions() != null && Boolean.TRUE.equals(request.getOptions().isReturnRoutes());
        List<Places.Junction> near = Places.JUNCTIONS.stream()
                .filter(junction -> Places.distanceKm(junction.location(), destination.getLocation()) <= MAJOR_ROADS_RADIUS_KM)
                .sorted(Comparator.comparingDouble(junction -> Places.distanceKm(junction.location(), destination.getLocation())))
                .collect(Collectors.toList());
        MajorRoutesResponse response = new MajorRoutesResponse();
        response.setResponseSummary(success());
        response.setStartingPoints(new ArrayOfWaypoint());
        if (returnRoutes) {
            response.setRoutes(new ArrayOfRouteResult());
        }
        for (Places.Junction junction : near) {
            Waypoint start = new Waypoint();
            start.setDescription(junction.name());
            start.setLocation(junction.location());
            response.getStartingPoints().getWaypoint().add(start);
            if (returnRoutes) {
                response.getRoutes().getRouteResult().add(route(List.of(start, destination)));
            }
        }
        return response;
    }

    private static RouteResult route(List<Waypoint> waypoints) {
        RouteResult result = new RouteResult();
        result.setLegs(new ArrayOfRouteLeg());
        for (int i = 1; i < waypoints.size(); i++) {
            result.getLegs().getRouteLeg().add(leg(waypoints.get(i - 1), waypoints.get(i)));
        }
        result.setRoutePath(new RoutePath());
        result.getRoutePath().setPoints(new ArrayOfLocation());
        for (Waypoint waypoint : waypoints) {
            result.getRoutePath().getPoints().getLocation().add(waypoint.getLocation());
        }
        return result;
    }

    private static RouteLeg leg(Waypoint from, Waypoint to) {
        RouteLeg leg = new RouteLeg();
        leg.setDistance(Places.distanceKm(from.getLocation(), to.getLocation()));
        ItineraryItem depart = item("Depart " + name(from), from);
        ItineraryItemHint hint = new ItineraryItemHint();
        hint.setText("Head " + COMPASS[(int) Math.round(Places.bearing(from.getLocation(), to.getLocation()) / 45) % 8]);
        depart.setHints(new ArrayOfItineraryItemHint());
        depart.getHints().getItineraryItemHint().add(hint);
        leg.setItinerary(new ArrayOfItineraryItem());
        leg.getItinerary().getItineraryItem().add(depart);
        leg.getItinerary().getItineraryItem().add(item("Arrive at " + name(to), to));
        return leg;
    }

    /** The waypoint's description, or its coordinates when it has none. */
    private static String name(Waypoint waypoint) {
        Location location = waypoint.getLocation();
        return waypoint.getDescription() != null ? waypoint.getDescription()
                : location.getLatitude() + ", " + location.getLongitude();
    }

    private static ItineraryItem item(String text, Waypoint waypoint) {
        ItineraryItem item = new ItineraryItem();
        item.setText(text);
        item.setLocation(waypoint.getLocation());
        return item;
    }
}
