package net.drarorel.dev.webservices.v1.search;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.drarorel.dev.webservices.v1.common.ResponseBase;

/**
 * The result sets of a search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResponse", propOrder = {
    "resultSets"
})
public class SearchResponse
    extends ResponseBase
    implements Serializable
{

    private final static long serialVersionUID = 2461660169443089969L;
    @XmlElement(name = "ResultSets", nillable = true)
    protected ArrayOfSearchResultSet resultSets;

    /**
     * Gets the value of the resultSets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSearchResultSet }
     *     
     */
    public ArrayOfSearchResultSet getResultSets() {
        return resultSets;
    }

    /**
     * Sets the value of the resultSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSearchResultSet }
     *     
     */
    public void setResultSets(ArrayOfSearchResultSet value) {
        this.resultSets = value;
    }

}
