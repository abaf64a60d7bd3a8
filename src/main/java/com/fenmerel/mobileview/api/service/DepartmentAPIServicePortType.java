/*
 * Declares the department SOAP operations that the proxy from DepartmentAPIService implements.
 * Each method is one WSDL operation. Its request element is named by the RequestWrapper localName,
 * and its reply element by the ResponseWrapper localName. Arguments, where a method has any,
 * travel as in0, and results travel as out. Two pairs share wrapper classes: create and
 * createDepartment both use CreateDepartment and CreateDepartmentResponse, and update and
 * updateDepartment both use UpdateDepartment and UpdateDepartmentResponse, so each pair differs
 * only in its element names on the wire. Departments go out as DepartmentDTO, while the removal
 * calls and findPopulatedDepartmentById take only a long.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.security.ArrayOfDepartmentDTO;
import com.fenmerel.mobileview.api.dto.security.DepartmentDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Department API: Used to manage system organizational Departments.
 * 
 */
@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "DepartmentAPIServicePortType")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of the security DTO, service and location DTO packages. The
    // JAXB context built for this interface therefore also knows types that no method signature
    // here names, such as the location DTOs, and can marshal them when they appear nested inside a
    // DepartmentDTO or as subtypes.
    com.fenmerel.mobileview.api.dto.security.ObjectFactory.class,
    ObjectFactory.class,
    com.fenmerel.mobileview.api.dto.location.ObjectFactory.class
})
public interface DepartmentAPIServicePortType {


    /**
     * 
     * @param in0
     * @return
     *     returns com.fenmerel.mobileview.api.dto.security.DepartmentDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateDepartment")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateDepartmentResponse")
    public DepartmentDTO create(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        DepartmentDTO in0);

    /**
     * 
     * @param in0
     * @return
     *     returns com.fenmerel.mobileview.api.dto.security.DepartmentDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "createDepartment", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateDepartment")
    @ResponseWrapper(localName = "createDepartmentResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateDepartmentResponse")
    public DepartmentDTO createDepartment(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        DepartmentDTO in0);

    /**
     * 
     * @return
     *     returns com.fenmerel.mobileview.api.dto.security.ArrayOfDepartmentDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAllDepartments", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllDepartments")
    @ResponseWrapper(localName = "findAllDepartmentsResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllDepartmentsResponse")
    public ArrayOfDepartmentDTO findAllDepartments();

    /**
     * 
     * @param in0
     * @return
     *     returns com.fenmerel.mobileview.api.dto.security.DepartmentDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateDepartment")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateDepartmentResponse")
    public DepartmentDTO update(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        DepartmentDTO in0);

    /**
     * 
     * @return
     *     returns com.fenmerel.mobileview.api.dto.security.DepartmentDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findRootDepartmentTree", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindRootDepartmentTree")
    @ResponseWrapper(localName = "findRootDepartmentTreeResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindRootDepartmentTreeResponse")
    public DepartmentDTO findRootDepartmentTree();

    // Takes a long in0 rather than a DTO and returns nothing. With no WebResult, the
    // removeDepartmentResponse wrapper carries no out element, so the caller learns of success
    // only because the call returns normally. A SOAP fault from the server instead surfaces as an
    // exception thrown by the proxy.
    @WebMethod
    @RequestWrapper(localName = "removeDepartment", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveDepartment")
    @ResponseWrapper(localName = "removeDepartmentResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveDepartmentResponse")
    public void removeDepartment(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * 
     * @param in0
     * @return
     *     returns com.fenmerel.mobileview.api.dto.security.DepartmentDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedDepartmentById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedDepartmentById")
    @ResponseWrapper(localName = "findPopulatedDepartmentByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedDepartmentByIdResponse")
    public DepartmentDTO findPopulatedDepartmentById(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

    /**
     * 
     * @param in0
     * @return
     *     returns com.fenmerel.mobileview.api.dto.security.DepartmentDTO
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "updateDepartment", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateDepartment")
    @ResponseWrapper(localName = "updateDepartmentResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateDepartmentResponse")
    public DepartmentDTO updateDepartment(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        DepartmentDTO in0);

    // Has the same signature as removeDepartment but travels as the remove element and maps to the
    // Remove and RemoveResponse classes, so the server receives it as a separate operation.
    // Changing either localName alters the element the server must accept, even though the Java
    // method stays the same.
    @WebMethod
    @RequestWrapper(localName = "remove", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Remove")
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveResponse")
    public void remove(
        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0);

}
