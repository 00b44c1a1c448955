package net.drarorel.dev.webservices.v1.imagery.contracts;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.drarorel.dev.webservices.v1.imagery.contracts package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.drarorel.dev.webservices.v1.imagery.contracts
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetMapUriResponse }
     * 
     */
    public GetMapUriResponse createGetMapUriResponse() {
        // JAXB finds the root element classes of this package through this registry. Each method
        // returns a new instance with every property null.
        return new GetMapUriResponse();
    }

    /**
     * Create an instance of {@link GetMapUri }
     * 
     */
    public GetMapUri createGetMapUri() {
        // Returns a new wrapper whose request is null until set.
        return new GetMapUri();
    }

    /**
     * Create an instance of {@link GetImageryMetadata }
     * 
     */
    public GetImageryMetadata createGetImageryMetadata() {
        // Returns a new wrapper whose request is null until set.
        return new GetImageryMetadata();
    }

    /**
     * Create an instance of {@link GetImageryMetadataResponse }
     * 
     */
    public GetImageryMetadataResponse createGetImageryMetadataResponse() {
        // Returns a new wrapper whose result is null until set.
        return new GetImageryMetadataResponse();
    }

}
