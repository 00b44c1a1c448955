package net.drarorel.dev.webservices.v1.imagery.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.imagery.MapUriResponse;

/**
 * 
 *         Response containing the result of a call to the map URI service.
 *       
 * 
 * <p>Java class for GetMapUriResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetMapUriResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetMapUriResult" type="{http://dev.drarorel.net/webservices/v1/imagery}MapUriResponse" minOccurs="0" nillable="true"/>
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
    "getMapUriResult"
})
@XmlRootElement(name = "GetMapUriResponse")
public class GetMapUriResponse
    implements Serializable
{

    // This is the shared serialVersionUID. It must stay fixed for existing serialized instances to
    // read back.
    private final static long serialVersionUID = 2461660169443089969L;
    // The element is named GetMapUriResult on the wire. That name, not the field name, must match
    // the reply or this property stays null.
    @XmlElement(name = "GetMapUriResult", nillable = true)
    protected MapUriResponse getMapUriResult;

    /**
     * Gets the value of the getMapUriResult property.
     * 
     * @return
     *     possible object is
     *     {@link MapUriResponse }
     *     
     */
    public MapUriResponse getGetMapUriResult() {
        // Returns null when the reply carried no result or a nil one.
        return getMapUriResult;
    }

    /**
     * Sets the value of the getMapUriResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapUriResponse }
     *     
     */
    public void setGetMapUriResult(MapUriResponse value) {
        this.getMapUriResult = value;
    }

}
