package com.fenmerel.mobileview.api.dto.location;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfExciterDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExciterDTO", propOrder = {
    "exciterDTO"
})
public class ArrayOfExciterDTO {

    // Wire element name is ExciterDTO; null list entries are marshalled as nil items.
    @XmlElement(name = "ExciterDTO", nillable = true)
    protected List<ExciterDTO> exciterDTO;

    /**
     * Gets the value of the exciterDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exciterDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExciterDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExciterDTO }
     * 
     * 
     */
    public List<ExciterDTO> getExciterDTO() {
        // Lazy creation means callers always get a live, non-null list to add to.
        if (exciterDTO == null) {
            exciterDTO = new ArrayList<ExciterDTO>();
        }
        return this.exciterDTO;
    }

}
