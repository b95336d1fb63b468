/*
 * ProjectList is a root XML element that wraps an ordered list of Project entries in the same
 * namespace. Unlike Project's generators, the projects element is not marked required.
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
@XmlType(name = "ProjectList_Type", namespace = "http://www.virtual-developer.com/schema/cc", propOrder = {
    "projects"
})
@XmlRootElement(name = "ProjectList", namespace = "http://www.virtual-developer.com/schema/cc")
public class ProjectList implements Serializable {

    private static final long serialVersionUID = 7426118975839327507L;
    @XmlElement(namespace = "http://www.virtual-developer.com/schema/cc")
    protected List<Project> projects;

    // Creates the list on first access and returns the same mutable instance, so additions made
    // through it are what gets marshalled.
    public List<Project> getProjects() {
        if (projects == null) {
            projects = new ArrayList<Project>();
        }
        return this.projects;
    }

    public boolean isSetProjects() {
        if ((projects != null) && (!projects.isEmpty())) {
            return true;
        }
        return false;
    }

    // After this reset to null, the next getProjects call starts a fresh empty list.
    public void unsetProjects() {
        this.projects = null;
    }
}
