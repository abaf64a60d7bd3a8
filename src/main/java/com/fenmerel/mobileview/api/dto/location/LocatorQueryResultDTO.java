package com.fenmerel.mobileview.api.dto.location;

import com.fenmerel.mobileview.api.dto.PageDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocatorQueryResultDTO complex type.
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LocatorQueryResultDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locations" type="ArrayOfLocationDTO" nillable="true"/>
 *         &lt;element name="page" type="PageDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocatorQueryResultDTO", propOrder =
        {
                "locations",
                "page"
        })
public class LocatorQueryResultDTO
{

    // Required and nillable: a null list is written as nil, so check for null before reading
    // locations.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfLocationDTO locations;
    // A null page is written as a nil element and is not omitted.
    @XmlElement(required = true, nillable = true)
    protected PageDTO page;

    /**
     * Gets the value of the locations property.
     *
     * @return possible object is
     * {@link ArrayOfLocationDTO }
     */
    public ArrayOfLocationDTO getLocations()
    {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     *
     * @param value allowed object is
     *              {@link ArrayOfLocationDTO }
     */
    public void setLocations(ArrayOfLocationDTO value)
    {
        this.locations = value;
    }

    /**
     * Gets the value of the page property.
     *
     * @return possible object is
     * {@link PageDTO }
     */
    public PageDTO getPage()
    {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is
     *              {@link PageDTO }
     */
    public void setPage(PageDTO value)
    {
        this.page = value;
    }

}
