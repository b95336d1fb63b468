/*
 * Base type pairing a numeric id with a name, shared through inheritance by Generator,
 * VirtualProject and Project. It has no root element of its own.
 */
package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdAndName", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "id",
        "name"
})
@XmlSeeAlso({
        Generator.class,
        VirtualProject.class,
        Project.class
})
public class IdAndName implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    // A primitive long, so it defaults to 0 and cannot record absence.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected long id;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected String name;

    public long getId() {
        return this.id;
    }

    public void setId(long value) {
        this.id = value;
    }

    // Returns true in every case because a primitive id is never null. An id of 0 cannot be told
    // apart from one that was never set.
    public boolean isSetId() {
        return true;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

}
