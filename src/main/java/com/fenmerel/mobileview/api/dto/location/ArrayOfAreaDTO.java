package com.fenmerel.mobileview.api.dto.location;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAreaDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAreaDTO", propOrder = {
    "areaDTO"
})
public class ArrayOfAreaDTO {

    // Element name AreaDTO is capitalised on the wire, unlike the field; nillable lets null
    // entries in the list go out as nil items.
    @XmlElement(name = "AreaDTO", nillable = true)
    protected List<AreaDTO> areaDTO;

    /**
     * Gets the value of the areaDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the areaDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAreaDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AreaDTO }
     * 
     * 
     */
    public List<AreaDTO> getAreaDTO() {
        // Created lazily, so the getter never returns null and an empty wrapper reads back as an
        // empty list.
        if (areaDTO == null) {
            areaDTO = new ArrayList<AreaDTO>();
        }
        return this.areaDTO;
    }

}
