/*
 * Service endpoint interface for remote area, map and zone operations, used through the proxy that
 * AreaAPIService.getAreaAPIServicePort returns. Each method is a wrapped document-style call: the
 * JAX-WS runtime copies the arguments into the request bean named by @RequestWrapper, as elements
 * in0, in1 and in2 in the service namespace. It returns the out element read from the bean named
 * by @ResponseWrapper. Lookups take a numeric id or string keys, while create and update calls
 * send a DTO and get one back. The interface keeps no state and sets no order of calls.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.location.AreaDTO;
import com.fenmerel.mobileview.api.dto.location.ArrayOfAreaDTO;
import com.fenmerel.mobileview.api.dto.location.ArrayOfMapDTO;
import com.fenmerel.mobileview.api.dto.location.ArrayOfZoneDTO;
import com.fenmerel.mobileview.api.dto.location.ArrayOfZoneTypeDTO;
import com.fenmerel.mobileview.api.dto.location.MapDTO;
import com.fenmerel.mobileview.api.dto.location.ZoneDTO;
import com.fenmerel.mobileview.api.dto.location.ZoneTypeDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the port type in the WSDL, or the runtime can't bind this
 * interface to the port.
 */
@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "AreaAPIServicePortType")
@XmlSeeAlso({
    // Lists both ObjectFactory classes so the JAXB context built for the proxy knows the service
    // wrapper beans as well as the location DTO types.
    ObjectFactory.class, com.fenmerel.mobileview.api.dto.location.ObjectFactory.class
})
public interface AreaAPIServicePortType {


    // The result is a new object unmarshalled from the reply, not the AreaDTO passed in, so any
    // values the service fills in are seen only on the returned one.
    @WebMethod
    @RequestWrapper(localName = "createArea", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateArea")
    @ResponseWrapper(localName = "createAreaResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateAreaResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public AreaDTO createArea(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            AreaDTO in0);

    // Takes no arguments, so the FindRootAreaTree request bean carries no elements, and the reply
    // is a single AreaDTO in out.
    @WebMethod
    @RequestWrapper(localName = "findRootAreaTree", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindRootAreaTree")
    @ResponseWrapper(localName = "findRootAreaTreeResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindRootAreaTreeResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public AreaDTO findRootAreaTree();

    // The list comes back in an ArrayOfZoneTypeDTO holder rather than a java.util.List.
    @WebMethod
    @RequestWrapper(localName = "findAllZoneTypes", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllZoneTypes")
    @ResponseWrapper(localName = "findAllZoneTypesResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllZoneTypesResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ArrayOfZoneTypeDTO findAllZoneTypes();

    // The name string travels as in0, the service does the matching, and any matches come back
    // together in an ArrayOfAreaDTO.
    @WebMethod
    @RequestWrapper(localName = "findPopulatedAreasByName", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAreasByName")
    @ResponseWrapper(localName = "findPopulatedAreasByNameResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAreasByNameResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ArrayOfAreaDTO findPopulatedAreasByName(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            String in0);

    // The ids go out wrapped in ArrayOfLong as in0, and the zones found come back in an
    // ArrayOfZoneDTO.
    @WebMethod
    @RequestWrapper(localName = "findPopulatedZonesByIds", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedZonesByIds")
    @ResponseWrapper(localName = "findPopulatedZonesByIdsResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedZonesByIdsResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ArrayOfZoneDTO findPopulatedZonesByIds(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            ArrayOfLong in0);

    // It has no @WebResult and returns void, so the removeAreaResponse wrapper carries no out
    // element, and a fault from the service can only surface as a runtime exception.
    @WebMethod
    @RequestWrapper(localName = "removeArea", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveArea")
    @ResponseWrapper(localName = "removeAreaResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveAreaResponse")
    public void removeArea(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // Looks up a map by the long id sent as in0, and the MapDTO comes back in out.
    @WebMethod
    @RequestWrapper(localName = "findMapById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindMapById")
    @ResponseWrapper(localName = "findMapByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindMapByIdResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public MapDTO findMapById(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // Takes no arguments, and the out element of the reply is a plain string rather than a DTO.
    @WebMethod
    @RequestWrapper(localName = "findCustomLocationStringPattern", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindCustomLocationStringPattern")
    @ResponseWrapper(localName = "findCustomLocationStringPatternResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindCustomLocationStringPatternResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public String findCustomLocationStringPattern();

    // The id is a primitive long, so the in0 element is always sent and can never be nil.
    @WebMethod
    @RequestWrapper(localName = "findPopulatedAreaById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAreaById")
    @ResponseWrapper(localName = "findPopulatedAreaByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedAreaByIdResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public AreaDTO findPopulatedAreaById(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // Same shape as createArea but for a ZoneDTO: read the created zone from the returned object,
    // not from the argument.
    @WebMethod
    @RequestWrapper(localName = "createZone", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateZone")
    @ResponseWrapper(localName = "createZoneResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.CreateZoneResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ZoneDTO createZone(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            ZoneDTO in0);

    // Looks up a zone type by the long id sent as in0, and the result is a single ZoneTypeDTO.
    @WebMethod
    @RequestWrapper(localName = "findZoneTypeById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindZoneTypeById")
    @ResponseWrapper(localName = "findZoneTypeByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindZoneTypeByIdResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ZoneTypeDTO findZoneTypeById(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // The boolean in1 is sent as a second element next to the map id, and what it changes is
    // decided by the service.
    @WebMethod
    @RequestWrapper(localName = "findPopulatedMapById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedMapById")
    @ResponseWrapper(localName = "findPopulatedMapByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedMapByIdResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public MapDTO findPopulatedMapById(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0,
            @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            boolean in1);

    // Takes two strings and a boolean, sent as in0, in1 and in2, and these names must match the
    // fields of the FindPopulatedMapByNaturalKey bean for marshalling to work.
    @WebMethod
    @RequestWrapper(localName = "findPopulatedMapByNaturalKey", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedMapByNaturalKey")
    @ResponseWrapper(localName = "findPopulatedMapByNaturalKeyResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedMapByNaturalKeyResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public MapDTO findPopulatedMapByNaturalKey(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            String in1,
            @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            boolean in2);

    // Sends the changed ZoneDTO and returns the ZoneDTO read from the reply, which is a separate
    // object from the argument.
    @WebMethod
    @RequestWrapper(localName = "updateZone", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateZone")
    @ResponseWrapper(localName = "updateZoneResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateZoneResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ZoneDTO updateZone(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            ZoneDTO in0);

    // Takes no arguments, and every zone the service returns arrives together in one
    // ArrayOfZoneDTO.
    @WebMethod
    @RequestWrapper(localName = "findAllPassiveZones", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllPassiveZones")
    @ResponseWrapper(localName = "findAllPassiveZonesResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllPassiveZonesResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ArrayOfZoneDTO findAllPassiveZones();

    // Like removeArea, this is a void call whose reply wrapper has no out element.
    @WebMethod
    @RequestWrapper(localName = "removeZone", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveZone")
    @ResponseWrapper(localName = "removeZoneResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveZoneResponse")
    public void removeZone(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // Looks up a zone by the long id sent as in0, and the ZoneDTO comes back in out.
    @WebMethod
    @RequestWrapper(localName = "findPopulatedZoneById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedZoneById")
    @ResponseWrapper(localName = "findPopulatedZoneByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedZoneByIdResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ZoneDTO findPopulatedZoneById(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // Mixes a string key in0 with a primitive long in1, so in1 is always sent even when the string
    // is null.
    @WebMethod
    @RequestWrapper(localName = "findPopulatedZoneByNaturalKey", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedZoneByNaturalKey")
    @ResponseWrapper(localName = "findPopulatedZoneByNaturalKeyResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedZoneByNaturalKeyResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ZoneDTO findPopulatedZoneByNaturalKey(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            String in0,
            @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in1);

    // Sends a map id as in0 and returns the zones found for it, wrapped in ArrayOfZoneDTO.
    @WebMethod
    @RequestWrapper(localName = "findZonesByMapId", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindZonesByMapId")
    @ResponseWrapper(localName = "findZonesByMapIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindZonesByMapIdResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ArrayOfZoneDTO findZonesByMapId(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // Takes no arguments, and all the maps the service returns arrive in one ArrayOfMapDTO.
    @WebMethod
    @RequestWrapper(localName = "findAllMaps", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllMaps")
    @ResponseWrapper(localName = "findAllMapsResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllMapsResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public ArrayOfMapDTO findAllMaps();

    // Counterpart to createArea: it sends an AreaDTO and returns the AreaDTO from the reply, which
    // is a separate object from the argument.
    @WebMethod
    @RequestWrapper(localName = "updateArea", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateArea")
    @ResponseWrapper(localName = "updateAreaResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateAreaResponse")
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    public AreaDTO updateArea(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            AreaDTO in0);

}
