package net.drarorel.dev.webservices.v1.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: net.drarorel.dev.webservices.v1.common
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfGeocodeResult }
     *
     */
    public ArrayOfGeocodeResult createArrayOfGeocodeResult() {
        return new ArrayOfGeocodeResult();
    }

    /**
     * Create an instance of {@link ArrayOfLocation }
     *
     */
    public ArrayOfLocation createArrayOfLocation() {
        return new ArrayOfLocation();
    }

    /**
     * Create an instance of {@link GeocodeResult }
     *
     */
    public GeocodeResult createGeocodeResult() {
        return new GeocodeResult();
    }

    /**
     * Create an instance of {@link Location }
     *
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link RequestBase }
     *
     */
    public RequestBase createRequestBase() {
        return new RequestBase();
    }

    /**
     * Create an instance of {@link ResponseBase }
     *
     */
    public ResponseBase createResponseBase() {
        return new ResponseBase();
    }

    /**
     * Create an instance of {@link ResponseSummary }
     *
     */
    public ResponseSummary createResponseSummary() {
        return new ResponseSummary();
    }

    /**
     * Create an instance of {@link ShapeBase }
     *
     */
    public ShapeBase createShapeBase() {
        return new ShapeBase();
    }

}
