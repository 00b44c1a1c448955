package net.drarorel.dev.webservices.v1.route.contracts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: net.drarorel.dev.webservices.v1.route.contracts
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalculateRoute }
     *
     */
    public CalculateRoute createCalculateRoute() {
        return new CalculateRoute();
    }

    /**
     * Create an instance of {@link CalculateRouteResponse }
     *
     */
    public CalculateRouteResponse createCalculateRouteResponse() {
        return new CalculateRouteResponse();
    }

    /**
     * Create an instance of {@link CalculateRoutesFromMajorRoads }
     *
     */
    public CalculateRoutesFromMajorRoads createCalculateRoutesFromMajorRoads() {
        return new CalculateRoutesFromMajorRoads();
    }

    /**
     * Create an instance of {@link CalculateRoutesFromMajorRoadsResponse }
     *
     */
    public CalculateRoutesFromMajorRoadsResponse createCalculateRoutesFromMajorRoadsResponse() {
        return new CalculateRoutesFromMajorRoadsResponse();
    }

}
