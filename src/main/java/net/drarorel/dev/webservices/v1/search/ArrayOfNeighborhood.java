package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated Neighborhood element. Entries marshal in list order, one element each, and a
 * null entry becomes a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNeighborhood", propOrder = {
    "neighborhood"
})
public class ArrayOfNeighborhood implements Serializable {

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "Neighborhood", nillable = true)
    protected List<Neighborhood> neighborhood;

    /**
     * Gets the value of the neighborhood property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the neighborhood property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNeighborhood().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Neighborhood }
     * 
     * 
     */
    public List<Neighborhood> getNeighborhood() {
        // The list is created on first use, so callers never see null. It is the live list, so
        // adding to it changes what is marshalled.
        if (neighborhood == null) {
            neighborhood = new ArrayList<Neighborhood>();
        }
        return this.neighborhood;
    }

}
