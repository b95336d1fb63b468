/*
 * Holds a lazily created list of TargetInfo entries, marshalled as repeated targets elements in
 * list order. It implements Serializable, so every TargetInfo it holds must be serializable too.
 */
package com.vd.transformation.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The targets that a transformation produced, in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationResponse_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "targets"
})
public class TransformationResponse implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected List<TargetInfo> targets;

    // Never returns null; callers add targets to the live list this returns.
    public List<TargetInfo> getTargets() {
        if (this.targets == null) {
            this.targets = new ArrayList<TargetInfo>();
        }
        return this.targets;
    }

    // False both for a null list and for an empty one, so callers cannot tell "never touched" from
    // "cleared".
    public boolean isSetTargets() {
        return ((this.targets!= null)&&(!this.targets.isEmpty()));
    }

    // Drops the list. The next getTargets call makes a fresh empty one, so lists fetched earlier
    // no longer belong to this object.
    public void unsetTargets() {
        this.targets = null;
    }

}
