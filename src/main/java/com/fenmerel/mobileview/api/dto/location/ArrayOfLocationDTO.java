package com.fenmerel.mobileview.api.dto.location;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLocationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocationDTO", propOrder = {
    "locationDTO"
})
public class ArrayOfLocationDTO {

    // Wire element name is LocationDTO; nillable allows null entries in the list.
    @XmlElement(name = "LocationDTO", nillable = true)
    protected List<LocationDTO> locationDTO;

    /**
     * Gets the value of the locationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationDTO }
     * 
     * 
     */
    public List<LocationDTO> getLocationDTO() {
        // Never returns null; the first call with no data installs an empty ArrayList.
        if (locationDTO == null) {
            locationDTO = new ArrayList<LocationDTO>();
        }
        return this.locationDTO;
    }

}
