package net.drarorel.dev.webservices.v1.route;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: net.drarorel.dev.webservices.v1.route
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfItineraryItem }
     *
     */
    public ArrayOfItineraryItem createArrayOfItineraryItem() {
        return new ArrayOfItineraryItem();
    }

    /**
     * Create an instance of {@link ArrayOfItineraryItemHint }
     *
     */
    public ArrayOfItineraryItemHint createArrayOfItineraryItemHint() {
        return new ArrayOfItineraryItemHint();
    }

    /**
     * Create an instance of {@link ArrayOfRouteLeg }
     *
     */
    public ArrayOfRouteLeg createArrayOfRouteLeg() {
        return new ArrayOfRouteLeg();
    }

    /**
     * Create an instance of {@link ArrayOfRouteResult }
     *
     */
    public ArrayOfRouteResult createArrayOfRouteResult() {
        return new ArrayOfRouteResult();
    }

    /**
     * Create an instance of {@link ArrayOfWaypoint }
     *
     */
    public ArrayOfWaypoint createArrayOfWaypoint() {
        return new ArrayOfWaypoint();
    }

    /**
     * Create an instance of {@link ItineraryItem }
     *
     */
    public ItineraryItem createItineraryItem() {
        return new ItineraryItem();
    }

    /**
     * Create an instance of {@link ItineraryItemHint }
     *
     */
    public ItineraryItemHint createItineraryItemHint() {
        return new ItineraryItemHint();
    }

    /**
     * Create an instance of {@link MajorRoutesOptions }
     *
     */
    public MajorRoutesOptions createMajorRoutesOptions() {
        return new MajorRoutesOptions();
    }

    /**
     * Create an instance of {@link MajorRoutesRequest }
     *
     */
    public MajorRoutesRequest createMajorRoutesRequest() {
        return new MajorRoutesRequest();
    }

    /**
     * Create an instance of {@link MajorRoutesResponse }
     *
     */
    public MajorRoutesResponse createMajorRoutesResponse() {
        return new MajorRoutesResponse();
    }

    /**
     * Create an instance of {@link RouteLeg }
     *
     */
    public RouteLeg createRouteLeg() {
        return new RouteLeg();
    }

    /**
     * Create an instance of {@link RouteOptions }
     *
     */
    public RouteOptions createRouteOptions() {
        return new RouteOptions();
    }

    /**
     * Create an instance of {@link RoutePath }
     *
     */
    public RoutePath createRoutePath() {
        return new RoutePath();
    }

    /**
     * Create an instance of {@link RouteRequest }
     *
     */
    public RouteRequest createRouteRequest() {
        return new RouteRequest();
    }

    /**
     * Create an instance of {@link RouteResponse }
     *
     */
    public RouteResponse createRouteResponse() {
        return new RouteResponse();
    }

    /**
     * Create an instance of {@link RouteResult }
     *
     */
    public RouteResult createRouteResult() {
        return new RouteResult();
    }

    /**
     * Create an instance of {@link Waypoint }
     *
     */
    public Waypoint createWaypoint() {
        return new Waypoint();
    }

}
