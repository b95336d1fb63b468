/*
 * Records one loaded target for XML transport: a reference URI string, the numeric id of a virtual
 * project and the TargetInfo describing the target. LoadResultList gathers these into its results
 * list. The schema requires reference and targetInfo. virtualProject is a primitive, so it is
 * written even when never set, as 0.
 */
package com.vd.communication.data;

import com.vd.transformation.data.TargetInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResult_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "reference",
        "virtualProject",
        "targetInfo"
})
@XmlRootElement(name = "LoadResult", namespace = "http://www.virtual-developer.com/schema/cc")
public class LoadResult implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;

    // Held as a String although the schema types it as anyURI. Nothing here checks its syntax.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String reference;
    // A project id rather than a VirtualProject object, so the XML carries only the number. It
    // defaults to 0.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected long virtualProject;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected TargetInfo targetInfo;

    public String getReference() {
        return this.reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public boolean isSetReference() {
        return (this.reference!= null);
    }

    public long getVirtualProject() {
        return this.virtualProject;
    }

    public void setVirtualProject(long value) {
        this.virtualProject = value;
    }

    // True in every case since a primitive cannot be null, so a value of 0 also reads as set.
    public boolean isSetVirtualProject() {
        return true;
    }

    public TargetInfo getTargetInfo() {
        return this.targetInfo;
    }

    public void setTargetInfo(TargetInfo value) {
        this.targetInfo = value;
    }

    public boolean isSetTargetInfo() {
        return (this.targetInfo!= null);
    }

}
