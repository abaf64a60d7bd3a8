package com.fenmerel.mobileview.api.dto.location;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPointDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPointDTO", propOrder = {
    "pointDTO"
})
public class ArrayOfPointDTO {

    // Wire element name is PointDTO; nillable allows null points inside the list.
    @XmlElement(name = "PointDTO", nillable = true)
    protected List<PointDTO> pointDTO;

    /**
     * Gets the value of the pointDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointDTO }
     * 
     * 
     */
    public List<PointDTO> getPointDTO() {
        // First access with no data creates an empty list, so callers need not null-check.
        if (pointDTO == null) {
            pointDTO = new ArrayList<PointDTO>();
        }
        return this.pointDTO;
    }

}
