/*
 * Describes an error for XML transport: a required type, an optional message, a nested root Error
 * for the underlying cause, a list of stack trace entries and an optional numeric id. Because root
 * is itself an Error, causes form a chain that JAXB writes as nested Error elements. The chain
 * ends where root is null.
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
@XmlType(name = "Error_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "type",
        "message",
        "root",
        "stacks",
        "id"
})
@XmlRootElement(name = "Error", namespace = "http://www.virtual-developer.com/schema/cc")
public class Error implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected String type;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected String message;
    // The cause of this error, written as another nested Error element. A null value ends the
    // chain.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected Error root;
    // Each entry is written as a repeated element named stack rather than stacks. The element type
    // comes from the transformation data package, not from java.lang.
    @XmlElement(name = "stack", namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected List<com.vd.transformation.data.StackTraceElement> stacks;
    // A boxed Long, so an absent id stays null instead of defaulting to 0.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected Long id;

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message!= null);
    }

    public Error getRoot() {
        return this.root;
    }

    public void setRoot(Error value) {
        this.root = value;
    }

    public boolean isSetRoot() {
        return (this.root!= null);
    }

    // Creates the list on first call and returns the live instance. Stack entries are added
    // through it.
    public List<com.vd.transformation.data.StackTraceElement> getStacks() {
        if (this.stacks == null) {
            this.stacks = new ArrayList<com.vd.transformation.data.StackTraceElement>();
        }
        return this.stacks;
    }

    // Reports false both for a null list and for an empty one.
    public boolean isSetStacks() {
        return ((this.stacks!= null)&&(!this.stacks.isEmpty()));
    }

    public void unsetStacks() {
        this.stacks = null;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

}
