/*
 * VirtualProject is a root element that declares no child elements of its own. Its XML content
 * therefore comes entirely from the identifier and name inherited from IdAndName.
 */
package com.vd.communication.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualProject_Type", namespace = "http://www.virtual-developer.com/schema/cc")
@XmlRootElement(name = "VirtualProject", namespace = "http://www.virtual-developer.com/schema/cc")
public class VirtualProject extends IdAndName implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;

}
