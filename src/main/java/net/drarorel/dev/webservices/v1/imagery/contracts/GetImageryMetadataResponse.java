package net.drarorel.dev.webservices.v1.imagery.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.imagery.ImageryMetadataResponse;

/**
 * 
 *         Response containing imagery metadata information.
 *       
 * 
 * <p>Java class for GetImageryMetadataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetImageryMetadataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetImageryMetadataResult" type="{http://dev.drarorel.net/webservices/v1/imagery}ImageryMetadataResponse" minOccurs="0" nillable="true"/>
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
    "getImageryMetadataResult"
})
@XmlRootElement(name = "GetImageryMetadataResponse")
public class GetImageryMetadataResponse
    implements Serializable
{

    // This is the same serialVersionUID as the other classes. Keep it unchanged so already
    // serialized instances still read back.
    private final static long serialVersionUID = 2461660169443089969L;
    // The XML element name is GetImageryMetadataResult, not the field name. The field can be
    // renamed, but this name must match the reply element or the result unmarshals as null.
    @XmlElement(name = "GetImageryMetadataResult", nillable = true)
    protected ImageryMetadataResponse getImageryMetadataResult;

    /**
     * Gets the value of the getImageryMetadataResult property.
     * 
     * @return
     *     possible object is
     *     {@link ImageryMetadataResponse }
     *     
     */
    public ImageryMetadataResponse getGetImageryMetadataResult() {
        // Returns null when the reply had no result element or a nil one, so check before use.
        return getImageryMetadataResult;
    }

    /**
     * Sets the value of the getImageryMetadataResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageryMetadataResponse }
     *     
     */
    public void setGetImageryMetadataResult(ImageryMetadataResponse value) {
        this.getImageryMetadataResult = value;
    }

}
