/*
 * Holds a list of LoadTargetResult entries under a LoadTargetResultList root element. It extends
 * ResultType, so each list also carries whatever ResultType defines, written before the results.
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
@XmlType(name = "LoadTargetResultList_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "results"
})
@XmlRootElement(name = "LoadTargetResultList", namespace = "http://www.virtual-developer.com/schema/cc")
public class LoadTargetResultList extends ResultType implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected List<LoadTargetResult> results;

    // Creates the list lazily and returns the same live instance each time. Adding to it is the
    // only way results get in.
    public List<LoadTargetResult> getResults() {
        if (this.results == null) {
            this.results = new ArrayList<LoadTargetResult>();
        }
        return this.results;
    }

    public boolean isSetResults() {
        return ((this.results!= null)&&(!this.results.isEmpty()));
    }

    // After this call, getResults starts over with a new empty list and isSetResults returns
    // false.
    public void unsetResults() {
        this.results = null;
    }

}
