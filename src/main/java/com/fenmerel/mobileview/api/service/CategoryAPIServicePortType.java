/*
 * Declares the JAX-WS service endpoint interface for category operations. Every method maps to one
 * SOAP operation whose arguments are wrapped in a named request wrapper class. Every method that
 * returns a value reads it from the element out of a response wrapper, and all elements share one
 * namespace. Callers obtain an implementation from CategoryAPIService.getCategoryAPIServicePort
 * and call these methods on it, so each call becomes one request and response over SOAP.
 */
package com.fenmerel.mobileview.api.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The three ObjectFactory classes are listed so the JAXB context built for this interface also
 * knows the types in the service, dto and dto.asset packages, beyond those reachable from the
 * method signatures.
 */
@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "CategoryAPIServicePortType")
@XmlSeeAlso({ObjectFactory.class, com.fenmerel.mobileview.api.dto.ObjectFactory.class, com.fenmerel.mobileview.api.dto.asset.ObjectFactory.class})
public interface CategoryAPIServicePortType {

    // Uses the same CreateCategory and CreateCategoryResponse wrapper classes as createCategory
    // below, but travels under the element names create and createResponse. On the wire they are
    // distinct operations that share Java wrappers. The wrapper field is required and nillable, so
    // a null category is sent as an explicit nil element rather than omitted.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateCategory")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateCategoryResponse")
    public com.fenmerel.mobileview.api.dto.asset.CategoryDTO create(

        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.CategoryDTO in0
    );

    // Takes no arguments, so the request holds only the empty findRootCategoryTree wrapper
    // element, and a single CategoryDTO is read back from out.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findRootCategoryTree", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindRootCategoryTree")
    @WebMethod
    @ResponseWrapper(localName = "findRootCategoryTreeResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindRootCategoryTreeResponse")
    public com.fenmerel.mobileview.api.dto.asset.CategoryDTO findRootCategoryTree();

    // The names travel inside an ArrayOfString wrapper rather than a Java list or array. The
    // matches come back wrapped as ArrayOfCategoryDTO, which callers unwrap to reach individual
    // DTOs.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findCategoriesByNames", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindCategoriesByNames")
    @WebMethod
    @ResponseWrapper(localName = "findCategoriesByNamesResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindCategoriesByNamesResponse")
    public com.fenmerel.mobileview.api.dto.asset.ArrayOfCategoryDTO findCategoriesByNames(

        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        ArrayOfString in0
    );

    // This operation and updateCategory below are separate WSDL operations with matching Java
    // signatures; this one is sent under its own element names through the updateCategory wrappers.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateCategory")
    @WebMethod
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateCategoryResponse")
    public com.fenmerel.mobileview.api.dto.asset.CategoryDTO update(

        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.CategoryDTO in0
    );

    // The id is a primitive long, so it cannot be null. A caller holding a null Long gets a
    // NullPointerException from auto-unboxing before any request is sent.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedCategoryById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedCategoryById")
    @WebMethod
    @ResponseWrapper(localName = "findPopulatedCategoryByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedCategoryByIdResponse")
    public com.fenmerel.mobileview.api.dto.asset.CategoryDTO findPopulatedCategoryById(

        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0
    );

    // Its element names createCategory and createCategoryResponse match the XML type names of the
    // wrapper classes it shares with create above.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "createCategory", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateCategory")
    @WebMethod
    @ResponseWrapper(localName = "createCategoryResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateCategoryResponse")
    public com.fenmerel.mobileview.api.dto.asset.CategoryDTO createCategory(

        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.CategoryDTO in0
    );

    // Declared void with no @WebResult, so the response wrapper carries no value back. A SOAP
    // fault from the server reaches the caller as an exception thrown by the proxy instead.
    @RequestWrapper(localName = "removeCategory", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveCategory")
    @WebMethod
    @ResponseWrapper(localName = "removeCategoryResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveCategoryResponse")
    public void removeCategory(

        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0
    );

    // The returned CategoryDTO is the object deserialized from the response, not the argument
    // passed in, so changes the server applies are visible only on the return value.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "updateCategory", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateCategory")
    @WebMethod
    @ResponseWrapper(localName = "updateCategoryResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateCategoryResponse")
    public com.fenmerel.mobileview.api.dto.asset.CategoryDTO updateCategory(

        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.CategoryDTO in0
    );

    // The two categories are sent as in0 and then in1, in declaration order. Both have the same
    // Java type, so the compiler does not catch swapped arguments, and swapping them changes the
    // request.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "moveCategoryParent", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MoveCategoryParent")
    @WebMethod
    @ResponseWrapper(localName = "moveCategoryParentResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.MoveCategoryParentResponse")
    public com.fenmerel.mobileview.api.dto.asset.CategoryDTO moveCategoryParent(

        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.CategoryDTO in0,
        @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        com.fenmerel.mobileview.api.dto.asset.CategoryDTO in1
    );

    // Takes no arguments and returns every match wrapped in a single ArrayOfCategoryDTO.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAllCategories", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllCategories")
    @WebMethod
    @ResponseWrapper(localName = "findAllCategoriesResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllCategoriesResponse")
    public com.fenmerel.mobileview.api.dto.asset.ArrayOfCategoryDTO findAllCategories();

    // Sends one name as a plain string and returns a single CategoryDTO, unlike
    // findCategoriesByNames, which takes several names and returns an array.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findCategoryByName", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindCategoryByName")
    @WebMethod
    @ResponseWrapper(localName = "findCategoryByNameResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindCategoryByNameResponse")
    public com.fenmerel.mobileview.api.dto.asset.CategoryDTO findCategoryByName(

        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        java.lang.String in0
    );

    // Like removeCategory, it takes a long id and returns nothing. It uses its own Remove and
    // RemoveResponse wrappers and the element names remove and removeResponse, so the two are
    // separate operations.
    @RequestWrapper(localName = "remove", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Remove")
    @WebMethod
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveResponse")
    public void remove(

        @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
        long in0
    );
}
