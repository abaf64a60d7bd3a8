package com.fenmerel.mobileview.api.dto.location;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfZoneTypeDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZoneTypeDTO", propOrder = {
    "zoneTypeDTO"
})
public class ArrayOfZoneTypeDTO {

    // Wire element name is ZoneTypeDTO; null entries marshal as nil items.
    @XmlElement(name = "ZoneTypeDTO", nillable = true)
    protected List<ZoneTypeDTO> zoneTypeDTO;

    /**
     * Gets the value of the zoneTypeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneTypeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneTypeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneTypeDTO }
     * 
     * 
     */
    public List<ZoneTypeDTO> getZoneTypeDTO() {
        // Created on first call, so the returned live list is always non-null.
        if (zoneTypeDTO == null) {
            zoneTypeDTO = new ArrayList<ZoneTypeDTO>();
        }
        return this.zoneTypeDTO;
    }

}
