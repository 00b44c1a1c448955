package net.drarorel.dev.webservices.v1.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * How a call went. It also stands as the detail of a fault, with the reason filled in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseSummary", propOrder = {
    "faultReason",
    "statusCode"
})
public class ResponseSummary
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "FaultReason", nillable = true)
    protected String faultReason;
    @XmlElement(name = "StatusCode", nillable = true)
    protected ResponseStatusCode statusCode;

    /**
     * Gets the value of the faultReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultReason() {
        return faultReason;
    }

    /**
     * Sets the value of the faultReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultReason(String value) {
        this.faultReason = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseStatusCode }
     *     
     */
    public ResponseStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseStatusCode }
     *     
     */
    public void setStatusCode(ResponseStatusCode value) {
        this.statusCode = value;
    }

}
