/*
 * Project is a serializable XML element that adds an ordered list of generators to the identifier
 * and name it inherits. Because field access is used, JAXB reads and writes the generators field
 * directly rather than going through the getter.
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
@XmlType(name = "Project_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
    "generators"
})
@XmlRootElement(name = "Project", namespace = "http://www.virtual-developer.com/schema/cc")
public class Project extends IdAndName implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected List<Generator> generators;

    // On first call this creates an empty list and returns the live list, so callers add
    // generators by changing the result, as there is no setter.
    public List<Generator> getGenerators() {
        if (generators == null) {
            generators = new ArrayList<Generator>();
        }
        return this.generators;
    }

    // Returns false both when the list was never created and when it is empty.
    public boolean isSetGenerators() {
        if ((generators != null) && (!generators.isEmpty())) {
            return true;
        }
        return false;
    }

    public void unsetGenerators() {
        this.generators = null;
    }
}
