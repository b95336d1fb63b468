/*
 * TransformationResult is a root element that adds one TransformationResponse to the inherited
 * timing figures and message counts. The response is marshalled after all inherited elements.
 */
package com.vd.communication.data;

import com.vd.transformation.data.TransformationResponse;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationResult_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
    "response"
})
@XmlRootElement(name = "TransformationResult", namespace = "http://www.virtual-developer.com/schema/cc")
public class TransformationResult
    extends ResultMessageType
    implements Serializable
{

    private static final long serialVersionUID = 7426118975839327507L;
    // The element is marked required for the schema, yet the field stays null until setResponse is
    // called.
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc", required = true)
    protected TransformationResponse response;

    public TransformationResponse getResponse() {
        return response;
    }

    public void setResponse(TransformationResponse value) {
        this.response = value;
    }

    // Reports whether a response is assigned; passing null to setResponse makes this false again.
    public boolean isSetResponse() {
        if (response != null) {
            return true;
        }
        return false;
    }
}
