package net.drarorel.dev.webservices.v1.route;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.ResponseBase;

/**
 * 
 *         Route service response.
 *       
 * 
 * <p>Java class for RouteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RouteResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://dev.drarorel.net/webservices/v1/common}ResponseBase">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://dev.drarorel.net/webservices/v1/route}RouteResult" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RouteResponse", propOrder = {
    "result"
})
public class RouteResponse
    extends ResponseBase
    implements Serializable
{

    // This is the shared serialVersionUID. It must stay fixed for instances serialized with
    // ResponseBase state to read back.
    private final static long serialVersionUID = 2461660169443089969L;
    // Inherited ResponseBase elements are written before Result, since JAXB orders superclass
    // properties first.
    @XmlElement(name = "Result", nillable = true)
    protected RouteResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link RouteResult }
     *     
     */
    public RouteResult getResult() {
        // Returns null when the reply had no Result element or a nil one.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link RouteResult }
     *     
     */
    public void setResult(RouteResult value) {
        this.result = value;
    }

}
