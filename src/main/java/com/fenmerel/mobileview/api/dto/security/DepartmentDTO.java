/*
 * Describes one department in a hierarchy for XML transfer: parent points up, ancestors and
 * children hold lists of further departments, and areas holds location areas. Fields are bound
 * directly in propOrder sequence, and every reference field is nillable, so a null is written as a
 * nil element rather than left out.
 */
package com.fenmerel.mobileview.api.dto.security;

import com.fenmerel.mobileview.api.dto.location.ArrayOfAreaDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepartmentDTO", propOrder = {
    "ancestors",
    "areas",
    "children",
    "deleted",
    "description",
    "id",
    "name",
    "parent",
    "populated",
    "version"
})
public class DepartmentDTO {

    // Because parent, ancestors and children can point at each other, the graph passed to the
    // marshaller must not loop; for example, a child whose parent lists it among its children
    // forms a cycle, which JAXB stops with an error.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDepartmentDTO ancestors;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfAreaDTO areas;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDepartmentDTO children;
    // Primitive, so always written; false when never set or when the element is absent on input.
    protected boolean deleted;
    @XmlElement(required = true, nillable = true)
    protected String description;
    protected long id;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected DepartmentDTO parent;
    // A Boolean rather than a boolean so that a third state, null, can be sent as a nil element;
    // unboxing isPopulated() while it is null throws NullPointerException.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean populated;
    protected int version;

    public ArrayOfDepartmentDTO getAncestors() {
        return ancestors;
    }

    public void setAncestors(ArrayOfDepartmentDTO value) {
        this.ancestors = value;
    }

    public ArrayOfAreaDTO getAreas() {
        return areas;
    }

    public void setAreas(ArrayOfAreaDTO value) {
        this.areas = value;
    }

    public ArrayOfDepartmentDTO getChildren() {
        return children;
    }

    public void setChildren(ArrayOfDepartmentDTO value) {
        this.children = value;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public DepartmentDTO getParent() {
        return parent;
    }

    public void setParent(DepartmentDTO value) {
        this.parent = value;
    }

    public Boolean isPopulated() {
        return populated;
    }

    public void setPopulated(Boolean value) {
        this.populated = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

}
