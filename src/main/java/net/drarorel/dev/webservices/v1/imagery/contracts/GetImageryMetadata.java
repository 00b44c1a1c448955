package net.drarorel.dev.webservices.v1.imagery.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.imagery.ImageryMetadataRequest;

/**
 * 
 *         Request for imagery metadata.
 *       
 * 
 * <p>Java class for GetImageryMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetImageryMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="request" type="{http://dev.drarorel.net/webservices/v1/imagery}ImageryMetadataRequest" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "GetImageryMetadata")
public class GetImageryMetadata
    implements Serializable
{

    // All classes here share this serialVersionUID. Changing it makes instances serialized under
    // the current value fail to deserialize.
    private final static long serialVersionUID = 2461660169443089969L;
    // With nillable set, a null request is written as an element marked xsi:nil="true" rather than
    // being left out.
    @XmlElement(nillable = true)
    protected ImageryMetadataRequest request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link ImageryMetadataRequest }
     *     
     */
    public ImageryMetadataRequest getRequest() {
        // Returns null when the request element was absent or nil.
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageryMetadataRequest }
     *     
     */
    public void setRequest(ImageryMetadataRequest value) {
        this.request = value;
    }

}
