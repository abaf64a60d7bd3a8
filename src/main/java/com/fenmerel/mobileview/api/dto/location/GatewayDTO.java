package com.fenmerel.mobileview.api.dto.location;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayDTO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GatewayDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="engineAlive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="gatewayGroup" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="status" type="GatewayStatusDTO" nillable="true"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayDTO", propOrder =
        {
                "alive",
                "engineAlive",
                "gatewayGroup",
                "id",
                "name",
                "status",
                "url",
                "version"
        })
public class GatewayDTO
{

    // Primitive fields such as this one are written even when never set, so an unset flag goes out
    // as false and cannot be told apart from an explicit false.
    protected boolean alive;
    protected boolean engineAlive;
    // Required and nillable: a null value is still written, as an element marked xsi:nil, instead
    // of being left out.
    @XmlElement(required = true, nillable = true)
    protected String gatewayGroup;
    // A primitive long, so an unset id is written as 0 and a missing element reads back as 0,
    // never null.
    protected long id;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // A null status is written as a nil element. A status value read from XML must match one of
    // the enum constants exactly.
    @XmlElement(required = true, nillable = true)
    protected GatewayStatusDTO status;
    @XmlElement(required = true, nillable = true)
    protected String url;
    // Primitive int, so an unset version is written as 0.
    protected int version;

    /**
     * Gets the value of the alive property.
     */
    public boolean isAlive()
    {
        return alive;
    }

    /**
     * Sets the value of the alive property.
     */
    public void setAlive(boolean value)
    {
        this.alive = value;
    }

    /**
     * Gets the value of the engineAlive property.
     */
    public boolean isEngineAlive()
    {
        return engineAlive;
    }

    /**
     * Sets the value of the engineAlive property.
     */
    public void setEngineAlive(boolean value)
    {
        this.engineAlive = value;
    }

    /**
     * Gets the value of the gatewayGroup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGatewayGroup()
    {
        return gatewayGroup;
    }

    /**
     * Sets the value of the gatewayGroup property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGatewayGroup(String value)
    {
        this.gatewayGroup = value;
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
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link GatewayStatusDTO }
     */
    public GatewayStatusDTO getStatus()
    {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link GatewayStatusDTO }
     */
    public void setStatus(GatewayStatusDTO value)
    {
        this.status = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl()
    {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value)
    {
        this.url = value;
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

}
