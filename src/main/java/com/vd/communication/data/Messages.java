/*
 * Carries a plain list of text messages, written as repeated messages elements under a Messages
 * root element.
 */
package com.vd.communication.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Messages_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
        "messages"
})
@XmlRootElement(name = "Messages", namespace = "http://www.virtual-developer.com/schema/cc")
public class Messages implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected List<String> messages;

    // Creates the list on first call. The returned list is the field itself, so additions appear
    // when the object is marshalled.
    public List<String> getMessages() {
        if (this.messages == null) {
            this.messages = new ArrayList<String>();
        }
        return this.messages;
    }

    // An empty list reports false just like a null one, so callers can test this before reading.
    public boolean isSetMessages() {
        return ((this.messages!= null)&&(!this.messages.isEmpty()));
    }

    public void unsetMessages() {
        this.messages = null;
    }

}
