/*
 * Describes one sort key: a property name, a direction and whether comparisons ignore case.
 */
package com.fenmerel.mobileview.api.dto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderDTO", propOrder = {
    "ascending",
    "ignoreCase",
    "propertyName"
})
public class OrderDTO {

    // Primitive booleans default to false, so an OrderDTO left unset means descending and
    // case-sensitive.
    protected boolean ascending;
    protected boolean ignoreCase;
    // Required and nillable: the element is always written, and a null name appears as a nil
    // element.
    @XmlElement(required = true, nillable = true)
    protected String propertyName;

    public boolean isAscending() {
        return ascending;
    }

    public void setAscending(boolean value) {
        this.ascending = value;
    }

    public boolean isIgnoreCase() {
        return ignoreCase;
    }

    public void setIgnoreCase(boolean value) {
        this.ignoreCase = value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
