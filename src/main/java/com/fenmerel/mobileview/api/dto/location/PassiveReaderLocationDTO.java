package com.fenmerel.mobileview.api.dto.location;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PassiveReaderLocationDTO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PassiveReaderLocationDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="engineId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PassiveReaderLocationDTO", propOrder =
        {
                "engineId",
                "id"
        })
public class PassiveReaderLocationDTO
{

    // A null engineId is written as nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String engineId;
    // A boxed Long, unlike the primitive ids in the other DTOs, so this id can be null and is
    // written as nil when it is.
    @XmlElement(required = true, type = Long.class, nillable = true)
    protected Long id;

    /**
     * Gets the value of the engineId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEngineId()
    {
        return engineId;
    }

    /**
     * Sets the value of the engineId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEngineId(String value)
    {
        this.engineId = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setId(Long value)
    {
        this.id = value;
    }

}
