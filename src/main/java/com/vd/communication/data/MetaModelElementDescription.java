/*
 * Describes one element of a meta model as a tree node: an optional name, a required type, an int
 * hash code, an optional string value and child descriptions of the same type. The recursion
 * through childs lets a whole element hierarchy travel as nested XML. MetaModelElementResult holds
 * a list of these as its top-level elements.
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
@XmlType(name = "MetaModelElementDescription_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "name",
        "type",
        "hashCode",
        "value",
        "childs"
})
@XmlRootElement(name = "MetaModelElementDescription", namespace = "http://www.virtual-developer.com/schema/cc")
public class MetaModelElementDescription implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected String name;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected String type;
    // Plain data that happens to be named hashCode. It does not override Object.hashCode(), so
    // hashing and equality of the object itself are unaffected. As a primitive int it defaults to
    // 0.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected int hashCode;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected String value;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected List<MetaModelElementDescription> childs;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    public int getHashCode() {
        return this.hashCode;
    }

    public void setHashCode(int value) {
        this.hashCode = value;
    }

    // Returns true unconditionally since an int is never null, so a hash code of 0 cannot be told
    // apart from a missing one.
    public boolean isSetHashCode() {
        return true;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    // Created lazily and returned live. Child nodes are attached by adding them to this list.
    public List<MetaModelElementDescription> getChilds() {
        if (this.childs == null) {
            this.childs = new ArrayList<MetaModelElementDescription>();
        }
        return this.childs;
    }

    // A leaf node reports false, whether its list is null or empty.
    public boolean isSetChilds() {
        return ((this.childs!= null)&&(!this.childs.isEmpty()));
    }

    public void unsetChilds() {
        this.childs = null;
    }

}
