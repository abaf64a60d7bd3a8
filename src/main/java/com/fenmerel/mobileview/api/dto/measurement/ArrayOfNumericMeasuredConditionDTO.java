package com.fenmerel.mobileview.api.dto.measurement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNumericMeasuredConditionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNumericMeasuredConditionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NumericMeasuredConditionDTO" type="NumericMeasuredConditionDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNumericMeasuredConditionDTO", propOrder = {
    "numericMeasuredConditionDTO"
})
public class ArrayOfNumericMeasuredConditionDTO {

    // Null list entries are allowed and are written as nil NumericMeasuredConditionDTO elements.
    @XmlElement(name = "NumericMeasuredConditionDTO", nillable = true)
    protected List<NumericMeasuredConditionDTO> numericMeasuredConditionDTO;

    /**
     * Gets the value of the numericMeasuredConditionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the numericMeasuredConditionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumericMeasuredConditionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericMeasuredConditionDTO }
     * 
     * 
     */
    public List<NumericMeasuredConditionDTO> getNumericMeasuredConditionDTO() {
        // Created on first access, so this method never returns null.
        if (numericMeasuredConditionDTO == null) {
            numericMeasuredConditionDTO = new ArrayList<NumericMeasuredConditionDTO>();
        }
        // Live list, so edits go directly into this object.
        return this.numericMeasuredConditionDTO;
    }

}
