/*
 * Names a generator by the id and name inherited from IdAndName and lists the virtual projects
 * that belong to it, bound to a Generator XML element. JAXB writes the inherited id and name
 * before the virtualprojects entries.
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
@XmlType(name = "Generator_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "virtualprojects"
})
@XmlRootElement(name = "Generator", namespace = "http://www.virtual-developer.com/schema/cc")
public class Generator extends IdAndName implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    // Required in the schema, yet the field starts null. getVirtualprojects creates it on demand,
    // and an empty list is treated as not set.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected List<VirtualProject> virtualprojects;

    public List<VirtualProject> getVirtualprojects() {
        if (this.virtualprojects == null) {
            this.virtualprojects = new ArrayList<VirtualProject>();
        }
        return this.virtualprojects;
    }

    public boolean isSetVirtualprojects() {
        return ((this.virtualprojects!= null)&&(!this.virtualprojects.isEmpty()));
    }

    // Sets the list back to null, so isSetVirtualprojects returns false until something is added
    // again.
    public void unsetVirtualprojects() {
        this.virtualprojects = null;
    }

}
