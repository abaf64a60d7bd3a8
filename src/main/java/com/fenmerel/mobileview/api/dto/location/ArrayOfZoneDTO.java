package com.fenmerel.mobileview.api.dto.location;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfZoneDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZoneDTO", propOrder = {
    "zoneDTO"
})
public class ArrayOfZoneDTO {

    // Wire element name is ZoneDTO; nillable permits null entries in the list.
    @XmlElement(name = "ZoneDTO", nillable = true)
    protected List<ZoneDTO> zoneDTO;

    /**
     * Gets the value of the zoneDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneDTO }
     * 
     * 
     */
    public List<ZoneDTO> getZoneDTO() {
        // Never returns null; an absent element unmarshals to an empty list on first read.
        if (zoneDTO == null) {
            zoneDTO = new ArrayList<ZoneDTO>();
        }
        return this.zoneDTO;
    }

}
