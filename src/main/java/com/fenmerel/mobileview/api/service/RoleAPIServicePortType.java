package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.ArrayOfRoleDTO;
import com.fenmerel.mobileview.api.dto.security.ArrayOfUserDTO;
import com.fenmerel.mobileview.api.dto.security.RoleDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Role Service API.
 *
 * <pre>
 *
 *
 *   This Service API provides an infrastructure to perform Create, Read, Update , Delete operation for a Role and User.
 *
 *
 * </pre>
 *
 *
 */
@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "RoleAPIServicePortType")
@XmlSeeAlso({
    // Lists every ObjectFactory whose types may appear in these messages, so the JAXB context can
    // bind them; removing one can break marshalling of DTOs that occur only as nested types.
    com.fenmerel.mobileview.api.dto.security.ObjectFactory.class,
    ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.location.ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.ObjectFactory.class
})
public interface RoleAPIServicePortType {


    /**
     * Creates a new role.
     *
     * @param in0 data transfer object for role
     * @return RoleDTO role object
     */
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateRole")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateRoleResponse")
    @WebMethod
    public RoleDTO create(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        RoleDTO in0);

    /**
     * Delete a Role.
     *
     * @param in0 Role ID.
     */
    @RequestWrapper(localName = "removeRole", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveRole")
    @ResponseWrapper(localName = "removeRoleResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveRoleResponse")
    @WebMethod
    public void removeRole(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * Update a new Role .
     *
     * @param in0 data transfer object for role
     * @return RoleDTO role object
     */
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateRole")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateRoleResponse")
    @WebMethod
    public RoleDTO update(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        RoleDTO in0);

    /**
     * Get a populated Role by Id.
     *
     * @param in0 Role ID
     * @return RoleDTO populated role object
     */
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedRoleById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedRoleById")
    @ResponseWrapper(localName = "findPopulatedRoleByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedRoleByIdResponse")
    @WebMethod
    public RoleDTO findPopulatedRoleById(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * To Return users by roleId.
     *
     * @param in0 role id
     * @return ArrayOfUserDTO array of user
     */
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findUsersByRole", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindUsersByRole")
    @ResponseWrapper(localName = "findUsersByRoleResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindUsersByRoleResponse")
    @WebMethod
    public ArrayOfUserDTO findUsersByRole(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * Update a new Role .
     *
     * @param in0 data transfer object for role
     * @return RoleDTO role object
     */
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "updateRole", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateRole")
    @ResponseWrapper(localName = "updateRoleResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateRoleResponse")
    @WebMethod
    public RoleDTO updateRole(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        RoleDTO in0);

    /**
     * Creates a new role.
     *
     * @param in0 data transfer object for role
     * @return RoleDTO role object
     */
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "createRole", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateRole")
    @ResponseWrapper(localName = "createRoleResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateRoleResponse")
    @WebMethod
    public RoleDTO createRole(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        RoleDTO in0);

    /**
     * To Return all roles .
     *
     * @return ArrayOfRoleDTO array of role
     */
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAllRoles", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllRoles")
    @ResponseWrapper(localName = "findAllRolesResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllRolesResponse")
    @WebMethod
    public ArrayOfRoleDTO findAllRoles();

    /**
     * Delete a Role.
     *
     * @param in0 Role ID.
     */
    @RequestWrapper(localName = "remove", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Remove")
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveResponse")
    @WebMethod
    public void remove(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);
}
