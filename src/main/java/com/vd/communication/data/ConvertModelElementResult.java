/*
 * Result message for a model element conversion, bound to its own root element. It adds no fields,
 * so its XML content is whatever it inherits from ResultMessageType.
 */
package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConvertModelElementResult_Type", namespace = "http://www.virtual-developer.com/schema/cc")
@XmlRootElement(name = "ConvertModelElementResult", namespace = "http://www.virtual-developer.com/schema/cc")
public class ConvertModelElementResult extends ResultMessageType implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;

}
