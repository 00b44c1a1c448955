package net.drarorel.dev.webservices.v1.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Array of waypoints.
 *                         </summary>
 *                       
 * 
 * <p>Java class for ArrayOfWaypoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfWaypoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Waypoint" type="{http://dev.drarorel.net/webservices/v1/route}Waypoint" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWaypoint", propOrder = {
    "waypoint"
})
public class ArrayOfWaypoint
    implements Serializable
{

    // This is the shared serialVersionUID. Keep it fixed so existing serialized data still reads
    // back.
    private final static long serialVersionUID = 2461660169443089969L;
    // The repeated element is nillable, so a null entry is written as a nil Waypoint element
    // rather than being removed.
    @XmlElement(name = "Waypoint", nillable = true)
    protected List<Waypoint> waypoint;

    /**
     * Gets the value of the waypoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waypoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWaypoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Waypoint }
     * 
     * 
     */
    public List<Waypoint> getWaypoint() {
        // Created lazily, so this getter never returns null. An empty list produces no Waypoint
        // elements.
        if (waypoint == null) {
            waypoint = new ArrayList<Waypoint>();
        }
        // Every call returns the same list instance.
        return this.waypoint;
    }

}
