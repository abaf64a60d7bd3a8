package com.fenmerel.mobileview.api.dto.location;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MapDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="MapDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="XScale" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="YScale" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="area" type="AreaDTO" nillable="true"/>
 *         &lt;element name="changedOn" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="display" type="AreaMapDispalyDTO" nillable="true"/>
 *         &lt;element name="gateway" type="GatewayDTO" nillable="true"/>
 *         &lt;element ref="gatewayGroup"/>
 *         &lt;element name="height" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="image" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true"/>
 *         &lt;element name="mapId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="origin" type="PointDTO" nillable="true"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="width" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="zones" type="ArrayOfZoneDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MapDTO", propOrder =
        {
                "xScale",
                "yScale",
                "area",
                "changedOn",
                "display",
                "gateway",
                "gatewayGroup",
                "height",
                "id",
                "image",
                "mapId",
                "name",
                "origin",
                "version",
                "width",
                "zones"
        })
public class MapDTO
{

    // The XML name is capitalised, XScale, while the field name is xScale; propOrder refers to the
    // field name, so both names must stay in step.
    @XmlElement(name = "XScale")
    protected double xScale;
    // Same mapping as XScale: element YScale maps to field yScale.
    @XmlElement(name = "YScale")
    protected double yScale;
    @XmlElement(required = true, nillable = true)
    protected AreaDTO area;
    // Not nillable, so a null changedOn leaves the element out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar changedOn;
    @XmlElement(required = true, nillable = true)
    protected AreaMapDispalyDTO display;
    @XmlElement(required = true, nillable = true)
    protected GatewayDTO gateway;
    // Unlike the other fields, this is held as a JAXBElement. A null wrapper drops the element,
    // while a wrapper holding null can still carry the nil flag. Build it with
    // ObjectFactory.createMapDTOGatewayGroup so the name and namespace match.
    @XmlElementRef(name = "gatewayGroup", namespace = "http://location.dto.api.mobileview.fenmerel.com", type = JAXBElement.class)
    protected JAXBElement<String> gatewayGroup;
    protected int height;
    protected long id;
    // Written as base64Binary. The array is stored by reference, so changing it after the set also
    // changes what this object holds.
    @XmlElement(required = true, nillable = true)
    protected byte[] image;
    @XmlElement(required = true, nillable = true)
    protected String mapId;
    @XmlElement(required = true, nillable = true)
    protected String name;
    @XmlElement(required = true, nillable = true)
    protected PointDTO origin;
    // Primitive ints such as version, height and width default to 0 when unset.
    protected int version;
    protected int width;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfZoneDTO zones;

    /**
     * Gets the value of the xScale property.
     */
    public double getXScale()
    {
        return xScale;
    }

    /**
     * Sets the value of the xScale property.
     */
    public void setXScale(double value)
    {
        this.xScale = value;
    }

    /**
     * Gets the value of the yScale property.
     */
    public double getYScale()
    {
        return yScale;
    }

    /**
     * Sets the value of the yScale property.
     */
    public void setYScale(double value)
    {
        this.yScale = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return possible object is
     * {@link AreaDTO }
     */
    public AreaDTO getArea()
    {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is
     *              {@link AreaDTO }
     */
    public void setArea(AreaDTO value)
    {
        this.area = value;
    }

    /**
     * Gets the value of the changedOn property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getChangedOn()
    {
        return changedOn;
    }

    /**
     * Sets the value of the changedOn property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setChangedOn(XMLGregorianCalendar value)
    {
        this.changedOn = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is
     * {@link AreaMapDispalyDTO }
     */
    public AreaMapDispalyDTO getDisplay()
    {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is
     *              {@link AreaMapDispalyDTO }
     */
    public void setDisplay(AreaMapDispalyDTO value)
    {
        this.display = value;
    }

    /**
     * Gets the value of the gateway property.
     *
     * @return possible object is
     * {@link GatewayDTO }
     */
    public GatewayDTO getGateway()
    {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     *
     * @param value allowed object is
     *              {@link GatewayDTO }
     */
    public void setGateway(GatewayDTO value)
    {
        this.gateway = value;
    }

    /**
     * Gets the value of the gatewayGroup property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGatewayGroup()
    {
        return gatewayGroup;
    }

    /**
     * Sets the value of the gatewayGroup property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGatewayGroup(JAXBElement<String> value)
    {
        this.gatewayGroup = value;
    }

    /**
     * Gets the value of the height property.
     */
    public int getHeight()
    {
        return height;
    }

    /**
     * Sets the value of the height property.
     */
    public void setHeight(int value)
    {
        this.height = value;
    }

    /**
     * Gets the value of the id property.
     */
    public long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(long value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the image property.
     *
     * @return possible object is
     * byte[]
     */
    public byte[] getImage()
    {
        return image;
    }

    /**
     * Sets the value of the image property.
     *
     * @param value allowed object is
     *              byte[]
     */
    public void setImage(byte[] value)
    {
        // The cast to byte[] is a no-op; the caller's array is kept without being copied.
        this.image = ((byte[]) value);
    }

    /**
     * Gets the value of the mapId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMapId()
    {
        return mapId;
    }

    /**
     * Sets the value of the mapId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMapId(String value)
    {
        this.mapId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the origin property.
     *
     * @return possible object is
     * {@link PointDTO }
     */
    public PointDTO getOrigin()
    {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     *
     * @param value allowed object is
     *              {@link PointDTO }
     */
    public void setOrigin(PointDTO value)
    {
        this.origin = value;
    }

    /**
     * Gets the value of the version property.
     */
    public int getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     */
    public void setVersion(int value)
    {
        this.version = value;
    }

    /**
     * Gets the value of the width property.
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Sets the value of the width property.
     */
    public void setWidth(int value)
    {
        this.width = value;
    }

    /**
     * Gets the value of the zones property.
     *
     * @return possible object is
     * {@link ArrayOfZoneDTO }
     */
    public ArrayOfZoneDTO getZones()
    {
        return zones;
    }

    /**
     * Sets the value of the zones property.
     *
     * @param value allowed object is
     *              {@link ArrayOfZoneDTO }
     */
    public void setZones(ArrayOfZoneDTO value)
    {
        this.zones = value;
    }

}
