/*
 * Gives JAXB one factory method for each security type, so a context built from this package can
 * find them. Each method returns a new, empty instance, and the factory keeps no state.
 */
package com.fenmerel.mobileview.api.dto.security;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Instances come back with null references and zero primitives; list wrappers hold no list
     * until their getter is called.
     */
    public ArrayOfDepartmentDTO createArrayOfDepartmentDTO() {
        return new ArrayOfDepartmentDTO();
    }

    public ArrayOfUserDTO createArrayOfUserDTO() {
        return new ArrayOfUserDTO();
    }

    public UserExternalPropertiesDTO createUserExternalPropertiesDTO() {
        return new UserExternalPropertiesDTO();
    }

    public UserRegionalPreferencesDTO createUserRegionalPreferencesDTO() {
        return new UserRegionalPreferencesDTO();
    }

    public PermissionDTO createPermissionDTO() {
        return new PermissionDTO();
    }

    public RoleDTO createRoleDTO() {
        return new RoleDTO();
    }

    public ArrayOfPermissionDTO createArrayOfPermissionDTO() {
        return new ArrayOfPermissionDTO();
    }

    public UserDTO createUserDTO() {
        return new UserDTO();
    }

    public ArrayOfRoleDTO createArrayOfRoleDTO() {
        return new ArrayOfRoleDTO();
    }

    public DepartmentDTO createDepartmentDTO() {
        return new DepartmentDTO();
    }

    public UserContactDetailsDTO createUserContactDetailsDTO() {
        return new UserContactDetailsDTO();
    }

}
