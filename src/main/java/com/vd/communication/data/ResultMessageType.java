/*
 * ResultMessageType extends the five long figures of ResultType with counts of info, warning and
 * error messages. These counts are marshalled in that order after the inherited elements.
 * XmlSeeAlso registers the four listed subclasses so that a JAXB context built from this type can
 * bind them too.
 */
package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultMessage_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
    "info",
    "warning",
    "error"
})
@XmlSeeAlso({
    // Without these entries, a context created for this class alone could not recognise the
    // subclasses when they appear in place of it.
    TransformationResult.class,
    ConvertModelElementResult.class,
    LoadModelElementResult.class,
    LoadResultList.class
})
public class ResultMessageType
    extends ResultType
    implements Serializable
{

    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected int info;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected int warning;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected int error;

    public int getInfo() {
        return info;
    }

    public void setInfo(int value) {
        this.info = value;
    }

    // The fields are primitive ints that default to 0 and have no absent state. This and the other
    // two isSet methods therefore return true even when no setter was called.
    public boolean isSetInfo() {
        return true;
    }

    public int getWarning() {
        return warning;
    }

    public void setWarning(int value) {
        this.warning = value;
    }

    public boolean isSetWarning() {
        return true;
    }

    public int getError() {
        return error;
    }

    public void setError(int value) {
        this.error = value;
    }

    public boolean isSetError() {
        return true;
    }
}
