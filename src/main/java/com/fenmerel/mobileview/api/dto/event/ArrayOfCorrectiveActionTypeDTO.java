package com.fenmerel.mobileview.api.dto.event;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCorrectiveActionTypeDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCorrectiveActionTypeDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrectiveActionTypeDTO" type="{http://event.dto.api.mobileview.fenmerel.com}CorrectiveActionTypeDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCorrectiveActionTypeDTO", propOrder = {
    "correctiveActionTypeDTO"
})
public class ArrayOfCorrectiveActionTypeDTO {

    // Each entry becomes its own CorrectiveActionTypeDTO element, and a null entry is sent as nil.
    @XmlElement(name = "CorrectiveActionTypeDTO", nillable = true)
    protected List<CorrectiveActionTypeDTO> correctiveActionTypeDTO;

    /**
     * Gets the value of the correctiveActionTypeDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correctiveActionTypeDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrectiveActionTypeDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CorrectiveActionTypeDTO }
     *
     *
     * @return
     *     The value of the correctiveActionTypeDTO property.
     */
    public List<CorrectiveActionTypeDTO> getCorrectiveActionTypeDTO() {
        // Creating the list here lets callers add items through the getter; the list is returned
        // live, not copied.
        if (correctiveActionTypeDTO == null) {
            correctiveActionTypeDTO = new ArrayList<CorrectiveActionTypeDTO>();
        }
        return this.correctiveActionTypeDTO;
    }

}
