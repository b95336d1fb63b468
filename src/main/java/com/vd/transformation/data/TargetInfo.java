/*
 * Wraps a single path string as an XML type with field access, so the element name comes from the
 * field.
 */
package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the generated target that a load or transformation result is about.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetInfo_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "path"
})
public class TargetInfo implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected String path;

    public String getPath() {
        return this.path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    // Only null is unset. An empty path such as "" still reports true and is still written as an
    // element.
    public boolean isSetPath() {
        return (this.path!= null);
    }

}
