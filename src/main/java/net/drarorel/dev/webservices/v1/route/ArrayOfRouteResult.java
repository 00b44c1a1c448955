package net.drarorel.dev.webservices.v1.route;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated RouteResult element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRouteResult", propOrder = {
    "routeResult"
})
public class ArrayOfRouteResult
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "RouteResult", nillable = true)
    protected List<RouteResult> routeResult;

    /**
     * Gets the value of the routeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the routeResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRouteResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RouteResult }
     * 
     * 
     */
    public List<RouteResult> getRouteResult() {
        if (routeResult == null) {
            routeResult = new ArrayList<RouteResult>();
        }
        return this.routeResult;
    }

}
