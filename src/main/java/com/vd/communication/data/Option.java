/*
 * A single key/value pair of strings, used inside Configuration's options list and bound to an
 * Option element. The key is written before the value.
 */
package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Option_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "key",
        "value"
})
@XmlRootElement(name = "Option", namespace = "http://www.virtual-developer.com/schema/cc")
public class Option implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    // The schema marks both key and value as required, yet the fields start null. The isSet
    // methods show whether each has been filled in.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected String key;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected String value;

    public String getKey() {
        return this.key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public boolean isSetKey() {
        return (this.key!= null);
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

}
