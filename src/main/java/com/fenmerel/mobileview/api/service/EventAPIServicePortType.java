/*
 * Declares the remote operations for events, event specs and corrective actions as a JAX-WS
 * service endpoint interface, so a client proxy implementing it turns each Java call into one SOAP
 * request and reply. Each method's arguments are placed inside the element and JAXB class named by
 * its @RequestWrapper, as children named in0, in1 and in2 in parameter order. The return value is
 * read from the out child of the matching response wrapper. All elements and wrappers use the
 * single target namespace declared on the type, and the interface itself holds no state.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.event.ArrayOfCorrectiveActionTypeDTO;
import com.fenmerel.mobileview.api.dto.event.ArrayOfEventSpecDTO;
import com.fenmerel.mobileview.api.dto.event.ArrayOfEventTypeDTO;
import com.fenmerel.mobileview.api.dto.event.CorrectiveActionDTO;
import com.fenmerel.mobileview.api.dto.event.EventCriteriaDTO;
import com.fenmerel.mobileview.api.dto.event.EventDTO;
import com.fenmerel.mobileview.api.dto.event.EventEntitiesLayout;
import com.fenmerel.mobileview.api.dto.event.EventQueryResultDTO;
import com.fenmerel.mobileview.api.dto.event.EventSearchCriteriaDTO;
import com.fenmerel.mobileview.api.dto.event.EventSpecDTO;
import com.fenmerel.mobileview.api.dto.event.EventStatusDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "EventAPIServicePortType")
@XmlSeeAlso({com.fenmerel.mobileview.api.dto.security.ObjectFactory.class, ObjectFactory.class, com.fenmerel.mobileview.api.dto.location.ObjectFactory.class, com.fenmerel.mobileview.api.dto.event.ObjectFactory.class, com.fenmerel.mobileview.api.dto.ObjectFactory.class, com.fenmerel.mobileview.api.dto.asset.ObjectFactory.class})
public interface EventAPIServicePortType {


    // The EventSpecDTO is sent as in0 inside a suspendEventSpec element, and the result comes from
    // the out element of suspendEventSpecResponse; because the return type is a primitive boolean,
    // callers get true or false, never null.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "suspendEventSpec", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.SuspendEventSpec")
    @ResponseWrapper(localName = "suspendEventSpecResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.SuspendEventSpecResponse")
    @WebMethod
    public boolean suspendEventSpec(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            EventSpecDTO in0);

    // The long goes out as in0 and the CorrectiveActionDTO as in1, and the reply's out element is
    // unmarshalled into an EventDTO rather than into a corrective action type.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "addOrUpdateCorrectiveAction", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.AddOrUpdateCorrectiveAction")
    @ResponseWrapper(localName = "addOrUpdateCorrectiveActionResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.AddOrUpdateCorrectiveActionResponse")
    @WebMethod
    public EventDTO addOrUpdateCorrectiveAction(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0,
            @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            CorrectiveActionDTO in1);

    // One EventSpecDTO goes out and one comes back from updateEventSpecResponse; the returned
    // object is newly unmarshalled from the reply and is a separate instance from the argument.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "updateEventSpec", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateEventSpec")
    @ResponseWrapper(localName = "updateEventSpecResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateEventSpecResponse")
    @WebMethod
    public EventSpecDTO updateEventSpec(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            EventSpecDTO in0);

    // Takes no arguments, so its findAllEventTypes request wrapper has no child elements, and the
    // whole list arrives in one ArrayOfEventTypeDTO with no paging parameter.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAllEventTypes", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllEventTypes")
    @ResponseWrapper(localName = "findAllEventTypesResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllEventTypesResponse")
    @WebMethod
    public ArrayOfEventTypeDTO findAllEventTypes();

    // Has the same Java signature as updateEventSpec and names the same UpdateEventSpec and
    // UpdateEventSpecResponse wrapper classes, but its elements are called update and
    // updateResponse, so on the wire the two operations differ only by element name.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateEventSpec")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateEventSpecResponse")
    @WebMethod
    public EventSpecDTO update(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            EventSpecDTO in0);

    // Carries the same long and CorrectiveActionDTO as addOrUpdateCorrectiveAction, as in0 and
    // in1, plus an EventStatusDTO as in2, all in one request, and returns a single EventDTO from
    // that one round trip.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "updateEventStatusAndCorrectiveAction", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateEventStatusAndCorrectiveAction")
    @ResponseWrapper(localName = "updateEventStatusAndCorrectiveActionResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.UpdateEventStatusAndCorrectiveActionResponse")
    @WebMethod
    public EventDTO updateEventStatusAndCorrectiveAction(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0,
            @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            CorrectiveActionDTO in1,
            @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            EventStatusDTO in2);

    // Like findAllEventTypes, sends an empty wrapper element and receives the list in one
    // ArrayOfCorrectiveActionTypeDTO.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAllCorrectiveActionTypes", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllCorrectiveActionTypes")
    @ResponseWrapper(localName = "findAllCorrectiveActionTypesResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllCorrectiveActionTypesResponse")
    @WebMethod
    public ArrayOfCorrectiveActionTypeDTO findAllCorrectiveActionTypes();

    // Sends an EventCriteriaDTO as in0 and a QueryDTO as in1 and returns an EventQueryResultDTO
    // rather than a bare array; findEventsBySearchCriteria returns the same result type from
    // different arguments.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findEventsByCriteria", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindEventsByCriteria")
    @ResponseWrapper(localName = "findEventsByCriteriaResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindEventsByCriteriaResponse")
    @WebMethod
    public EventQueryResultDTO findEventsByCriteria(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            EventCriteriaDTO in0,
            @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            QueryDTO in1);

    // Same shape as activateEventSpec, with one EventSpecDTO in and a primitive boolean out, but
    // it uses the activate and activateResponse element names and the Activate wrapper classes.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "activate", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Activate")
    @ResponseWrapper(localName = "activateResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.ActivateResponse")
    @WebMethod
    public boolean activate(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            EventSpecDTO in0);

    // The lookup key is a primitive long sent as in0, so a caller cannot send an absent value;
    // whatever the out element of findEventByIdResponse holds is returned as the EventDTO.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findEventById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindEventById")
    @ResponseWrapper(localName = "findEventByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindEventByIdResponse")
    @WebMethod
    public EventDTO findEventById(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // Takes a long as in0 and returns one EventSpecDTO; findPopulatedEventSpecByName is the
    // counterpart keyed by a String.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedEventSpecById", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedEventSpecById")
    @ResponseWrapper(localName = "findPopulatedEventSpecByIdResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedEventSpecByIdResponse")
    @WebMethod
    public EventSpecDTO findPopulatedEventSpecById(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // No-argument call returning one ArrayOfEventSpecDTO, the list counterpart of the two
    // findPopulatedEventSpec lookups.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findAllEventSpecs", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllEventSpecs")
    @ResponseWrapper(localName = "findAllEventSpecsResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindAllEventSpecsResponse")
    @WebMethod
    public ArrayOfEventSpecDTO findAllEventSpecs();

    // The String goes out as in0; because it is an object type, a caller can pass null here, which
    // the long keys elsewhere in this interface do not allow.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findPopulatedEventSpecByName", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedEventSpecByName")
    @ResponseWrapper(localName = "findPopulatedEventSpecByNameResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindPopulatedEventSpecByNameResponse")
    @WebMethod
    public EventSpecDTO findPopulatedEventSpecByName(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            String in0);

    // Uses the ActivateEventSpec and ActivateEventSpecResponse wrappers; its signature matches
    // activate, suspend and suspendEventSpec, so the request element name is what tells these
    // calls apart on the wire.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "activateEventSpec", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.ActivateEventSpec")
    @ResponseWrapper(localName = "activateEventSpecResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.ActivateEventSpecResponse")
    @WebMethod
    public boolean activateEventSpec(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            EventSpecDTO in0);

    // Pairs with suspendEventSpec the way activate pairs with activateEventSpec: the same
    // EventSpecDTO argument and boolean result under the shorter suspend and suspendResponse
    // element names.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "suspend", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Suspend")
    @ResponseWrapper(localName = "suspendResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.SuspendResponse")
    @WebMethod
    public boolean suspend(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            EventSpecDTO in0);

    // Has no @WebResult and returns void, so the removeResponse wrapper carries no out element;
    // the caller gets nothing back, and under usual JAX-WS behaviour a fault raised by the server
    // surfaces as an exception.
    @RequestWrapper(localName = "remove", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.Remove")
    @ResponseWrapper(localName = "removeResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveResponse")
    @WebMethod
    public void remove(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // Same void shape as remove, sending a long as in0, but under the removeEventSpec element
    // names and wrapper classes.
    @RequestWrapper(localName = "removeEventSpec", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveEventSpec")
    @ResponseWrapper(localName = "removeEventSpecResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.RemoveEventSpecResponse")
    @WebMethod
    public void removeEventSpec(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            long in0);

    // The only operation here with three object arguments: an EventSearchCriteriaDTO (in0), a
    // QueryDTO (in1) and an EventEntitiesLayout (in2), all sent in one findEventsBySearchCriteria
    // element and answered with an EventQueryResultDTO.
    @WebResult(name = "out", targetNamespace = "http://service.api.mobileview.fenmerel.com")
    @RequestWrapper(localName = "findEventsBySearchCriteria", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindEventsBySearchCriteria")
    @ResponseWrapper(localName = "findEventsBySearchCriteriaResponse", targetNamespace = "http://service.api.mobileview.fenmerel.com", className = "com.fenmerel.mobileview.api.service.FindEventsBySearchCriteriaResponse")
    @WebMethod
    public EventQueryResultDTO findEventsBySearchCriteria(
            @WebParam(name = "in0", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            EventSearchCriteriaDTO in0,
            @WebParam(name = "in1", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            QueryDTO in1,
            @WebParam(name = "in2", targetNamespace = "http://service.api.mobileview.fenmerel.com")
            EventEntitiesLayout in2);

}
