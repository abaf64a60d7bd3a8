/*
 * Declares the remote operations of the user service that the proxy from UserAPIService
 * implements: creating, updating, looking up, listing and removing users. Each call is wrapped in
 * the request bean named by its RequestWrapper, with the argument in the in0 element. The reply is
 * read from the out element of the bean named by its ResponseWrapper. Methods such as
 * findCurrentUser and findAllUsers take no argument. The two void remove operations declare no
 * WebResult and return nothing. Every other operation returns either a single UserDTO or an
 * ArrayOfUserDTO.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.ArrayOfUserDTO;
import com.fenmerel.mobileview.api.dto.security.UserDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the service description, and every
 * wrapper, parameter and result uses that same namespace. XmlSeeAlso lists the ObjectFactory
 * classes of the security, location and base DTO packages plus this package's own, so the JAXB
 * context built for the proxy knows the types that appear in messages. Pairs such as
 * create/createUser, update/updateUser and remove/removeUser are separate operations with their
 * own wrapper classes, so each method must stay matched to its own request and response classes.
 */
@WebService(name = "UserAPIServicePortType", targetNamespace = "http://service.api.mobileview.fenmerel.com")
@XmlSeeAlso({ com.fenmerel.mobileview.api.dto.security.ObjectFactory.class,
        ObjectFactory.class, com.fenmerel.mobileview.api.dto.location.ObjectFactory.class,
        com.fenmerel.mobileview.api.dto.ObjectFactory.class })
public interface UserAPIServicePortType {

    /**
     * 
     * @param in0
     * @return returns com.fenmerel.mobileview.api.dto.security.UserDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateResponse")
    UserDTO create(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com") UserDTO in0);

    /**
     * 
     * @param in0
     * @return returns com.fenmerel.mobileview.api.dto.security.UserDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedUserById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedUserById")
    @ResponseWrapper(localName = "findPopulatedUserByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedUserByIdResponse")
    UserDTO findPopulatedUserById(@WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com") long in0);

    /**
     * 
     * @param in0
     * @return returns com.fenmerel.mobileview.api.dto.security.UserDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "createUser", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateUser")
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateUserResponse")
    UserDTO createUser(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com") UserDTO in0);

    /**
     * 
     * @param in0
     * @return returns com.fenmerel.mobileview.api.dto.security.UserDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateResponse")
    UserDTO update(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com") UserDTO in0);

    /**
     * 
     * @return returns com.fenmerel.mobileview.api.dto.security.UserDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "createTempUserCredentials", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateTempUserCredentials")
    @ResponseWrapper(localName = "createTempUserCredentialsResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateTempUserCredentialsResponse")
    UserDTO createTempUserCredentials();

    /**
     * 
     * @return returns com.fenmerel.mobileview.api.dto.security.ArrayOfUserDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAllUsers", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllUsers")
    @ResponseWrapper(localName = "findAllUsersResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllUsersResponse")
    ArrayOfUserDTO findAllUsers();

    /**
     * 
     * @param in0
     * @return returns com.fenmerel.mobileview.api.dto.security.ArrayOfUserDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findUsersByDepartmentId", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindUsersByDepartmentId")
    @ResponseWrapper(localName = "findUsersByDepartmentIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindUsersByDepartmentIdResponse")
    ArrayOfUserDTO findUsersByDepartmentId(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com") long in0);

    /**
     * 
     * @param in0
     * @return returns com.fenmerel.mobileview.api.dto.security.UserDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "updateUser", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateUserResponse")
    UserDTO updateUser(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com") UserDTO in0);

    /**
     * 
     * @return returns com.fenmerel.mobileview.api.dto.security.UserDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findCurrentUserWithPermissions", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindCurrentUserWithPermissions")
    @ResponseWrapper(localName = "findCurrentUserWithPermissionsResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindCurrentUserWithPermissionsResponse")
    UserDTO findCurrentUserWithPermissions();

    /**
     * 
     * @param in0
     */
    @WebMethod
    @RequestWrapper(localName = "removeUser", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveUser")
    @ResponseWrapper(localName = "removeUserResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveUserResponse")
    void removeUser(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com") long in0);

    /**
     * 
     * @return returns com.fenmerel.mobileview.api.dto.security.UserDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findCurrentUser", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindCurrentUser")
    @ResponseWrapper(localName = "findCurrentUserResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindCurrentUserResponse")
    UserDTO findCurrentUser();

    /**
     * 
     * @param in0
     */
    @WebMethod
    @RequestWrapper(localName = "remove", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Remove")
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveResponse")
    void remove(@WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com") long in0);
}
