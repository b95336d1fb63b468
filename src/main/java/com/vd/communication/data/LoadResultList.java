/*
 * Wraps a list of LoadResult entries in a result message. It inherits whatever ResultMessageType
 * carries and adds one results element per entry after the inherited content.
 */
package com.vd.communication.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResultList_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "results"
})
@XmlRootElement(name = "LoadResultList", namespace = "http://www.virtual-developer.com/schema/cc")
public class LoadResultList extends ResultMessageType implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected List<LoadResult> results;

    // Creates the list on first call and hands back the live instance. No setter exists, so
    // callers add results to this list.
    public List<LoadResult> getResults() {
        if (this.results == null) {
            this.results = new ArrayList<LoadResult>();
        }
        return this.results;
    }

    // False for both a null list and an empty one.
    public boolean isSetResults() {
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    public void unsetResults() {
        this.results = null;
    }

}
