package com.fenmerel.mobileview.api.dto.event;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the XML content
 * classes of the com.fenmerel.mobileview.api.dto.event package.
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared QName for the correctiveActions element; its namespace must stay equal to the package
     * XmlSchema namespace or the element will not bind.
     */
    private final static QName _EventDTOCorrectiveActions_QNAME = new QName("http://event.dto.api.mobileview.fenmerel.com", "correctiveActions");

    /**
     * Create a new ObjectFactory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfEventTypeDTO }
     * 
     */
    public ArrayOfEventTypeDTO createArrayOfEventTypeDTO() {
        // Every factory method just calls the no-arg constructor; JAXB finds these types through
        // this registry, so a new DTO in the package needs a method here.
        return new ArrayOfEventTypeDTO();
    }

    /**
     * Create an instance of {@link CorrectiveActionDTO }
     * 
     */
    public CorrectiveActionDTO createCorrectiveActionDTO() {
        return new CorrectiveActionDTO();
    }

    /**
     * Create an instance of {@link CorrectiveActionTypeDTO }
     * 
     */
    public CorrectiveActionTypeDTO createCorrectiveActionTypeDTO() {
        return new CorrectiveActionTypeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCorrectiveActionDTO }
     * 
     */
    public ArrayOfCorrectiveActionDTO createArrayOfCorrectiveActionDTO() {
        return new ArrayOfCorrectiveActionDTO();
    }

    /**
     * Create an instance of {@link EventSpecSubscribersDTO }
     * 
     */
    public EventSpecSubscribersDTO createEventSpecSubscribersDTO() {
        return new EventSpecSubscribersDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEventSpecDTO }
     * 
     */
    public ArrayOfEventSpecDTO createArrayOfEventSpecDTO() {
        return new ArrayOfEventSpecDTO();
    }

    /**
     * Create an instance of {@link EventQueryResultDTO }
     * 
     */
    public EventQueryResultDTO createEventQueryResultDTO() {
        return new EventQueryResultDTO();
    }

    /**
     * Create an instance of {@link EventDTO }
     * 
     */
    public EventDTO createEventDTO() {
        return new EventDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCorrectiveActionTypeDTO }
     * 
     */
    public ArrayOfCorrectiveActionTypeDTO createArrayOfCorrectiveActionTypeDTO() {
        return new ArrayOfCorrectiveActionTypeDTO();
    }

    /**
     * Create an instance of {@link ArrayOfEventDTO }
     * 
     */
    public ArrayOfEventDTO createArrayOfEventDTO() {
        return new ArrayOfEventDTO();
    }

    /**
     * Create an instance of {@link EventTypeDTO }
     * 
     */
    public EventTypeDTO createEventTypeDTO() {
        return new EventTypeDTO();
    }

    /**
     * Create an instance of {@link EventSpecDTO }
     * 
     */
    public EventSpecDTO createEventSpecDTO() {
        return new EventSpecDTO();
    }

    /**
     * Create an instance of {@link EventSearchCriteriaDTO }
     * 
     */
    public EventSearchCriteriaDTO createEventSearchCriteriaDTO() {
        return new EventSearchCriteriaDTO();
    }

    /**
     * Create an instance of {@link EventCriteriaDTO }
     * 
     */
    public EventCriteriaDTO createEventCriteriaDTO() {
        return new EventCriteriaDTO();
    }

    /**
     * Create an instance of {@link EventEntitiesLayout }
     * 
     */
    public EventEntitiesLayout createEventEntitiesLayout() {
        return new EventEntitiesLayout();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfCorrectiveActionDTO }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://event.dto.api.mobileview.fenmerel.com", name = "correctiveActions", scope = EventDTO.class)
    public JAXBElement<ArrayOfCorrectiveActionDTO> createEventDTOCorrectiveActions(ArrayOfCorrectiveActionDTO value) {
        // Scope EventDTO.class limits this declaration to correctiveActions inside EventDTO; the
        // wrapper lets a nil element be told apart from an absent one.
        return new JAXBElement<ArrayOfCorrectiveActionDTO>(_EventDTOCorrectiveActions_QNAME, ArrayOfCorrectiveActionDTO.class, EventDTO.class, value);
    }

}
