package net.drarorel.dev.webservices.v1.common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated GeocodeResult element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGeocodeResult", propOrder = {
    "geocodeResult"
})
public class ArrayOfGeocodeResult
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "GeocodeResult", nillable = true)
    protected List<GeocodeResult> geocodeResult;

    /**
     * Gets the value of the geocodeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geocodeResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeocodeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeocodeResult }
     * 
     * 
     */
    public List<GeocodeResult> getGeocodeResult() {
        if (geocodeResult == null) {
            geocodeResult = new ArrayList<GeocodeResult>();
        }
        return this.geocodeResult;
    }

}
