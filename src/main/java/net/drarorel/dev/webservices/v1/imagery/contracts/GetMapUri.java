package net.drarorel.dev.webservices.v1.imagery.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.imagery.MapUriRequest;

/**
 * 
 *        Request for a map URI service call.
 *      
 * 
 * <p>Java class for GetMapUri complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMapUri">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://dev.drarorel.net/webservices/v1/imagery}MapUriRequest" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "GetMapUri")
public class GetMapUri
    implements Serializable
{

    // This is the shared serialVersionUID. Changing it breaks deserialization of instances already
    // serialized with it.
    private final static long serialVersionUID = 2461660169443089969L;
    // Being nillable, a null request is sent as an element marked xsi:nil="true" instead of being
    // omitted.
    @XmlElement(nillable = true)
    protected MapUriRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link MapUriRequest }
     *     
     */
    public MapUriRequest getRequest() {
        // Returns null if the request element was missing or nil.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapUriRequest }
     *     
     */
    public void setRequest(MapUriRequest value) {
        this.request = value;
    }

}
