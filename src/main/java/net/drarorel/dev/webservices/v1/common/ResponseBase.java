package net.drarorel.dev.webservices.v1.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The base type of every response; its summary tells how the call went.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBase", propOrder = {
    "responseSummary"
})
public class ResponseBase
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "ResponseSummary", nillable = true)
    protected ResponseSummary responseSummary;

    /**
     * Gets the value of the responseSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseSummary }
     *     
     */
    public ResponseSummary getResponseSummary() {
        return responseSummary;
    }

    /**
     * Sets the value of the responseSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseSummary }
     *     
     */
    public void setResponseSummary(ResponseSummary value) {
        this.responseSummary = value;
    }

}
