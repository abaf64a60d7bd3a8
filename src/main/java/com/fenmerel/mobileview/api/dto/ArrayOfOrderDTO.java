/*
 * Wraps a list of OrderDTO sort orders so the list can travel as one XML element holding repeated
 * OrderDTO children.
 */
package com.fenmerel.mobileview.api.dto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOrderDTO", propOrder = {
    "orderDTO"
})
public class ArrayOfOrderDTO {

    @XmlElement(name = "OrderDTO", nillable = true)
    protected List<OrderDTO> orderDTO;

    // Creates the list on first call and returns the live list, so callers add items to it
    // directly; there is no setter.
    public List<OrderDTO> getOrderDTO() {
        if (orderDTO == null) {
            orderDTO = new ArrayList<OrderDTO>();
        }
        return this.orderDTO;
    }

}
