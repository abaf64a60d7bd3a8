/*
 * Holds one permission record for JAXB, binding fields directly to XML elements in the order
 * description, id, name, version.
 */
package com.fenmerel.mobileview.api.dto.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermissionDTO", propOrder = {
    "description",
    "id",
    "name",
    "version"
})
public class PermissionDTO {

    // Required and nillable, so a null description or name is still written as a nil element
    // rather than left out.
    @XmlElement(required = true, nillable = true)
    protected String description;
    // Primitive, so an unset id or version binds as 0 and is never nil.
    protected long id;
    @XmlElement(required = true, nillable = true)
    protected String name;
    protected int version;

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

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

}
