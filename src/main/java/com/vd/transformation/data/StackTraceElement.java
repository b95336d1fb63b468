/*
 * A serializable XML data holder for four frame values, read and written directly through its
 * fields because of FIELD access, in the element order that propOrder fixes. Each string field's
 * isSet test is just a null check, so an element absent from the XML reads back as unset.
 */
package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One frame of the stack trace that an Error reports. It shadows java.lang.StackTraceElement
 * wherever it is imported.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTraceElement_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "declaringClass",
        "methodName",
        "fileName",
        "lineNumber"
})
public class StackTraceElement implements Serializable {

    // Fixed value, identical to the one in TargetInfo and TransformationResponse. Java-serialized
    // frames stay readable across builds while the fields stay compatible.
    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected String declaringClass;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected String methodName;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected String fileName;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected int lineNumber;

    public String getDeclaringClass() {
        return this.declaringClass;
    }

    public void setDeclaringClass(String value) {
        this.declaringClass = value;
    }

    // An empty string counts as set; only null is unset.
    public boolean isSetDeclaringClass() {
        return (this.declaringClass!= null);
    }

    public String getMethodName() {
        return this.methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    public boolean isSetMethodName() {
        return (this.methodName!= null);
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public boolean isSetFileName() {
        return (this.fileName!= null);
    }

    public int getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

    // Always true, because a primitive int cannot be null.
    public boolean isSetLineNumber() {
        return true;
    }

}
