/*
 * Returns a list of MetaModelElementDescription trees under a MetaModelElementResult root and
 * extends ResultType. Each list entry is the root of its own tree, and deeper levels are reached
 * through the entries' childs lists.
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
@XmlType(name = "MetaModelElementResult_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "elements"
})
@XmlRootElement(name = "MetaModelElementResult", namespace = "http://www.virtual-developer.com/schema/cc")
public class MetaModelElementResult extends ResultType implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected List<MetaModelElementDescription> elements;

    // The first call creates the list. Later calls return the same instance, which callers fill
    // directly.
    public List<MetaModelElementDescription> getElements() {
        if (this.elements == null) {
            this.elements = new ArrayList<MetaModelElementDescription>();
        }
        return this.elements;
    }

    public boolean isSetElements() {
        return ((this.elements!= null)&&(!this.elements.isEmpty()));
    }

    // Resets the list to null, and getElements makes a new empty list afterwards.
    public void unsetElements() {
        this.elements = null;
    }

}
