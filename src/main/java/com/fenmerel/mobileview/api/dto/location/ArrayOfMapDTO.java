package com.fenmerel.mobileview.api.dto.location;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMapDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMapDTO", propOrder = {
    "mapDTO"
})
public class ArrayOfMapDTO {

    // Wire element name is MapDTO; null entries marshal as nil items.
    @XmlElement(name = "MapDTO", nillable = true)
    protected List<MapDTO> mapDTO;

    /**
     * Gets the value of the mapDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapDTO }
     * 
     * 
     */
    public List<MapDTO> getMapDTO() {
        // Lazily created so the getter never returns null; changes to the returned list write
        // through.
        if (mapDTO == null) {
            mapDTO = new ArrayList<MapDTO>();
        }
        return this.mapDTO;
    }

}
