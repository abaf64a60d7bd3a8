/*
 * Declares the client-side contract for group operations: listing all groups, fetching one group
 * by a long id, creating, updating and removing. A proxy for it comes from
 * GroupAPIService.getGroupAPIServicePort. Each call is sent as a document wrapped in the request
 * wrapper class named in its annotations. The single argument goes out as element in0, and any
 * result is read back from element out of the response wrapper. Argument and result types are the
 * DTO classes imported above, so changing a DTO's binding changes what these calls send and
 * accept.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.asset.ArrayOfGroupDTO;
import com.fenmerel.mobileview.api.dto.asset.GroupDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the service's WSDL. The same namespace
 * is repeated on every wrapper, parameter and result below, so changing it in one place only would
 * produce XML elements the service does not expect.
 */
@WebService(name = "GroupAPIServicePortType", targetNamespace = "http://service.api.mobileview.fenmerel.com")
@XmlSeeAlso({
    // Each ObjectFactory listed here is added to the JAXB context built for this interface, so the
    // classes from the security, location, base and asset DTO packages, and this package's own
    // wrapper classes, can be marshalled and unmarshalled. A class missing from every listed
    // factory and not reachable from a method signature would not be known to that context.
    com.fenmerel.mobileview.api.dto.security.ObjectFactory.class,
    ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.location.ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.asset.ObjectFactory.class
})
public interface GroupAPIServicePortType {


    /**
     * 
     * @return
     *     returns ArrayOfGroupDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAllGroups", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllGroups")
    @ResponseWrapper(localName = "findAllGroupsResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllGroupsResponse")
    public ArrayOfGroupDTO findAllGroups();

    /**
     * 
     * @param in0
     */
    @WebMethod
    @RequestWrapper(localName = "remove", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Remove")
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveResponse")
    public void remove(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * 
     * @param in0
     */
    @WebMethod
    @RequestWrapper(localName = "removeGroup", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveGroup")
    @ResponseWrapper(localName = "removeGroupResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveGroupResponse")
    public void removeGroup(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * 
     * @param in0
     * @return
     *     returns GroupDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedGroupById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedGroupById")
    @ResponseWrapper(localName = "findPopulatedGroupByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedGroupByIdResponse")
    public GroupDTO findPopulatedGroupById(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * 
     * @param in0
     * @return
     *     returns GroupDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateGroup")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateGroupResponse")
    public GroupDTO update(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        GroupDTO in0);

    /**
     * 
     * @param in0
     * @return
     *     returns GroupDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "updateGroup", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateGroup")
    @ResponseWrapper(localName = "updateGroupResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateGroupResponse")
    public GroupDTO updateGroup(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        GroupDTO in0);

    /**
     * 
     * @param in0
     * @return
     *     returns GroupDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateGroup")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateGroupResponse")
    public GroupDTO create(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        GroupDTO in0);

    /**
     * 
     * @param in0
     * @return
     *     returns GroupDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "createGroup", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateGroup")
    @ResponseWrapper(localName = "createGroupResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateGroupResponse")
    public GroupDTO createGroup(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        GroupDTO in0);

}
