/*
 * Holds a configuration record that JAXB binds to and from a Configuration XML element: an
 * identifier, an optional version, an optional previous-step URI string, a list of key/value
 * Option entries and an optional flag. Binding goes through the fields directly, so the getters
 * and setters serve Java callers only. The XML child order follows propOrder. Each isSet method
 * reports whether its value is present, which lets callers tell a missing element apart from an
 * empty one.
 */
package com.vd.communication.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields below without calling the accessors.
 * propOrder fixes the output order as id, version, previousStep, options, flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "id",
        "version",
        "previousStep",
        "options",
        "flag"
})
@XmlRootElement(name = "Configuration", namespace = "http://www.virtual-developer.com/schema/cc")
public class Configuration implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    // The schema marks only id as required. The other elements may be left null.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected String id;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected String version;
    // The schema types this as a URI, but it is held as a plain String, so nothing here parses or
    // checks it.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    @XmlSchemaType(name = "anyURI")
    protected String previousStep;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected List<Option> options;
    // A boxed Boolean, so null can stand for an absent flag element, distinct from false.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected Boolean flag;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getVersion() {
        return this.version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public boolean isSetVersion() {
        return (this.version!= null);
    }

    public String getPreviousStep() {
        return this.previousStep;
    }

    public void setPreviousStep(String value) {
        this.previousStep = value;
    }

    public boolean isSetPreviousStep() {
        return (this.previousStep!= null);
    }

    // Creates the list on first access and returns the live instance. There is no setter, so
    // callers add options by changing the returned list.
    public List<Option> getOptions() {
        if (this.options == null) {
            this.options = new ArrayList<Option>();
        }
        return this.options;
    }

    // An empty list counts as unset, the same as null. For example, calling getOptions() and
    // adding nothing still leaves this false.
    public boolean isSetOptions() {
        return ((this.options!= null)&&(!this.options.isEmpty()));
    }

    // Drops the list, and the next getOptions() call creates a fresh empty one.
    public void unsetOptions() {
        this.options = null;
    }

    // Returns the boxed value, so unboxing a null result into a boolean throws
    // NullPointerException.
    public Boolean isFlag() {
        return this.flag;
    }

    public void setFlag(Boolean value) {
        this.flag = value;
    }

    public boolean isSetFlag() {
        return (this.flag!= null);
    }

}
