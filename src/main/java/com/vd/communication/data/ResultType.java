/*
 * ResultType is the base result record of five long values: time, cpu, user, in and out. They are
 * marshalled as child elements in the order propOrder gives. XmlSeeAlso lets JAXB find the listed
 * subclasses, including ResultMessageType, starting from this base type. Each value has a plain
 * getter, a setter and an isSet method.
 */
package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
    "time",
    "cpu",
    "user",
    "in",
    "out"
})
@XmlSeeAlso({
    // These subclasses are only found from here when a JAXB context is created for ResultType
    // itself.
    MetaModelElementResult.class,
    LoadTargetResultList.class,
    LoadTargetResult.class,
    ResultMessageType.class
})
public class ResultType
    implements Serializable
{

    private static final long serialVersionUID = 7426118975839327507L;
    // Units are not fixed by this class. Each of the five values is 0 until its setter is called.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected long time;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected long cpu;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected long user;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected long in;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected long out;

    public long getTime() {
        return time;
    }

    public void setTime(long value) {
        this.time = value;
    }

    // A primitive long is never null, so this and the other four isSet methods always return true,
    // including when the value is still 0.
    public boolean isSetTime() {
        return true;
    }

    public long getCpu() {
        return cpu;
    }

    public void setCpu(long value) {
        this.cpu = value;
    }

    public boolean isSetCpu() {
        return true;
    }

    public long getUser() {
        return user;
    }

    public void setUser(long value) {
        this.user = value;
    }

    public boolean isSetUser() {
        return true;
    }

    public long getIn() {
        return in;
    }

    public void setIn(long value) {
        this.in = value;
    }

    public boolean isSetIn() {
        return true;
    }

    public long getOut() {
        return out;
    }

    public void setOut(long value) {
        this.out = value;
    }

    public boolean isSetOut() {
        return true;
    }
}
