package com.fenmerel.mobileview.api.dto.location;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.fenmerel.mobileview.api.dto.location package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * These QNames must match the namespace and local names in the XmlElementDecl annotations
     * below, or the JAXBElements built here will not bind to the fields they are meant for.
     */
    private static final QName _MapDTOGatewayGroup_QNAME = new QName("http://location.dto.api.mobileview.fenmerel.com", "gatewayGroup");
    private static final QName _ZoneDTOParent_QNAME = new QName("http://location.dto.api.mobileview.fenmerel.com", "parent");
    private static final QName _ZoneDTOChildren_QNAME = new QName("http://location.dto.api.mobileview.fenmerel.com", "children");
    private static final QName _ZoneDTOShortName_QNAME = new QName("http://location.dto.api.mobileview.fenmerel.com", "shortName");

    /**
     * JAXB finds this class through XmlRegistry and needs the public no-argument constructor to
     * create it.
     */
    public ObjectFactory()
    {
    }

    /**
     * Create a new instance of the {@link GatewayDTO }
     */
    public GatewayDTO createGatewayDTO()
    {
        return new GatewayDTO();
    }

    /**
     * Create a new instance of the {@link ArrayOfAreaDTO }
     */
    public ArrayOfAreaDTO createArrayOfAreaDTO()
    {
        return new ArrayOfAreaDTO();
    }

    /**
     * Create a new instance of the {@link ZoneBusinessStatusDTO }
     */
    public ZoneBusinessStatusDTO createZoneBusinessStatusDTO()
    {
        return new ZoneBusinessStatusDTO();
    }

    /**
     * Create a new instance of the {@link ZoneTypeDTO }
     */
    public ZoneTypeDTO createZoneTypeDTO()
    {
        return new ZoneTypeDTO();
    }

    /**
     * Create a new instance of the {@link ArrayOfZoneDTO }
     */
    public ArrayOfZoneDTO createArrayOfZoneDTO()
    {
        return new ArrayOfZoneDTO();
    }

    /**
     * Create a new instance of the {@link AreaDTO }
     */
    public AreaDTO createAreaDTO()
    {
        return new AreaDTO();
    }

    /**
     * Create a new instance of the {@link AreaMapDispalyDTO }
     */
    public AreaMapDispalyDTO createAreaMapDispalyDTO()
    {
        return new AreaMapDispalyDTO();
    }

    /**
     * Create a new instance of the {@link ArrayOfZoneTypeDTO }
     */
    public ArrayOfZoneTypeDTO createArrayOfZoneTypeDTO()
    {
        return new ArrayOfZoneTypeDTO();
    }

    /**
     * Create a new instance of the {@link ArrayOfPointDTO }
     */
    public ArrayOfPointDTO createArrayOfPointDTO()
    {
        return new ArrayOfPointDTO();
    }

    /**
     * Create a new instance of the {@link MapDTO }
     */
    public MapDTO createMapDTO()
    {
        return new MapDTO();
    }

    /**
     * Create a new instance of the {@link ZoneDTO }
     */
    public ZoneDTO createZoneDTO()
    {
        return new ZoneDTO();
    }

    /**
     * Create a new instance of the {@link PointDTO }
     */
    public PointDTO createPointDTO()
    {
        return new PointDTO();
    }

    /**
     * Create a new instance of the {@link PassiveReaderLocationDTO }
     */
    public PassiveReaderLocationDTO createPassiveReaderLocationDTO()
    {
        return new PassiveReaderLocationDTO();
    }

    /**
     * Create a new instance of the {@link ArrayOfZoneBusinessStatusDTO }
     */
    public ArrayOfZoneBusinessStatusDTO createArrayOfZoneBusinessStatusDTO()
    {
        return new ArrayOfZoneBusinessStatusDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://location.dto.api.mobileview.fenmerel.com", name = "gatewayGroup", scope = MapDTO.class)
    public JAXBElement<String> createMapDTOGatewayGroup(String value)
    {
        // The scope is MapDTO, so this element declaration applies only to the gatewayGroup field
        // of MapDTO. A null value gives an element with no content.
        return new JAXBElement<String>(_MapDTOGatewayGroup_QNAME, String.class, MapDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZoneDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://location.dto.api.mobileview.fenmerel.com", name = "parent", scope = ZoneDTO.class)
    public JAXBElement<ZoneDTO> createZoneDTOParent(ZoneDTO value)
    {
        // This element is declared on ZoneDTO and holds another ZoneDTO, so zone elements can nest
        // inside one another.
        return new JAXBElement<ZoneDTO>(_ZoneDTOParent_QNAME, ZoneDTO.class, ZoneDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfZoneDTO }{@code >}
     */
    @XmlElementDecl(namespace = "http://location.dto.api.mobileview.fenmerel.com", name = "children", scope = ZoneDTO.class)
    public JAXBElement<ArrayOfZoneDTO> createZoneDTOChildren(ArrayOfZoneDTO value)
    {
        // The children list is wrapped as ArrayOfZoneDTO and scoped to ZoneDTO.
        return new JAXBElement<ArrayOfZoneDTO>(_ZoneDTOChildren_QNAME, ArrayOfZoneDTO.class, ZoneDTO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://location.dto.api.mobileview.fenmerel.com", name = "shortName", scope = ZoneDTO.class)
    public JAXBElement<String> createZoneDTOShortName(String value)
    {
        // Scoped to ZoneDTO, so this declaration does not affect shortName elements in other
        // types.
        return new JAXBElement<String>(_ZoneDTOShortName_QNAME, String.class, ZoneDTO.class, value);
    }

}
