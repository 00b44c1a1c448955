package net.drarorel.dev.webservices.v1.geocode.contracts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's classes through this registry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: net.drarorel.dev.webservices.v1.geocode.contracts
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Geocode }
     *
     */
    public Geocode createGeocode() {
        return new Geocode();
    }

    /**
     * Create an instance of {@link GeocodeResponse }
     *
     */
    public GeocodeResponse createGeocodeResponse() {
        return new GeocodeResponse();
    }

    /**
     * Create an instance of {@link ReverseGeocode }
     *
     */
    public ReverseGeocode createReverseGeocode() {
        return new ReverseGeocode();
    }

    /**
     * Create an instance of {@link ReverseGeocodeResponse }
     *
     */
    public ReverseGeocodeResponse createReverseGeocodeResponse() {
        return new ReverseGeocodeResponse();
    }

}
