/*
 * Pairs a TargetInfo with a reference URI string for one loaded target and extends ResultType.
 * Unlike LoadResult, it holds no project id. LoadTargetResultList collects these entries.
 * propOrder writes targetInfo before reference, the reverse of LoadResult's order.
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
@XmlType(name = "LoadTargetResult_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "targetInfo",
        "reference"
})
@XmlRootElement(name = "LoadTargetResult", namespace = "http://www.virtual-developer.com/schema/cc")
public class LoadTargetResult extends ResultType implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    // The schema requires both elements, but both fields start null and nothing in this class
    // enforces them.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected TargetInfo targetInfo;
    // Typed as anyURI in the schema but held as a plain String in Java, with no parsing.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String reference;

    public TargetInfo getTargetInfo() {
        return this.targetInfo;
    }

    public void setTargetInfo(TargetInfo value) {
        this.targetInfo = value;
    }

    public boolean isSetTargetInfo() {
        return (this.targetInfo!= null);
    }

    public String getReference() {
        return this.reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public boolean isSetReference() {
        return (this.reference!= null);
    }

}
