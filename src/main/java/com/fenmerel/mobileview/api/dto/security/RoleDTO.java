/*
 * Carries one role with its permissions for XML binding; UserDTO lists roles through
 * ArrayOfRoleDTO. JAXB uses the fields directly, in propOrder sequence.
 */
package com.fenmerel.mobileview.api.dto.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleDTO", propOrder = {
    "description",
    "id",
    "name",
    "permissions",
    "populated",
    "version"
})
public class RoleDTO {

    // Every reference field here is required and nillable, so a null description, name,
    // permissions or populated is sent as an empty nil-marked element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected String description;
    // Primitive, so it is written as 0 when unset; version behaves the same way.
    protected long id;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfPermissionDTO permissions;
    // Nullable Boolean, so null, true and false are all distinct in the XML; unboxing
    // isPopulated() while it is null throws.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean populated;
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

    public ArrayOfPermissionDTO getPermissions() {
        return permissions;
    }

    public void setPermissions(ArrayOfPermissionDTO value) {
        this.permissions = value;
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
