package com.fenmerel.mobileview.api.dto.location;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfZoneBusinessStatusDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfZoneBusinessStatusDTO", propOrder = {
    "zoneBusinessStatusDTO"
})
public class ArrayOfZoneBusinessStatusDTO {

    // Wire element name is ZoneBusinessStatusDTO; null entries become nil items rather than being
    // skipped.
    @XmlElement(name = "ZoneBusinessStatusDTO", nillable = true)
    protected List<ZoneBusinessStatusDTO> zoneBusinessStatusDTO;

    /**
     * Gets the value of the zoneBusinessStatusDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zoneBusinessStatusDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZoneBusinessStatusDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZoneBusinessStatusDTO }
     * 
     * 
     */
    public List<ZoneBusinessStatusDTO> getZoneBusinessStatusDTO() {
        // Lazy init guarantees a non-null live list; there is no setter, so callers fill it
        // through this reference.
        if (zoneBusinessStatusDTO == null) {
            zoneBusinessStatusDTO = new ArrayList<ZoneBusinessStatusDTO>();
        }
        return this.zoneBusinessStatusDTO;
    }

}
