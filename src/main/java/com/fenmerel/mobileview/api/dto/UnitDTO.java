/*
 * Enumerates the three temperature scales plus PERCENTAGE as an XML enum, serialized by constant
 * name.
 */
package com.fenmerel.mobileview.api.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnitDTO")
@XmlEnum
public enum UnitDTO {

    CELSIUS,
    FAHRENHEIT,
    KELVIN,
    PERCENTAGE;

    public String value() {
        return name();
    }

    public static UnitDTO fromValue(String v) {
        return valueOf(v);
    }

}
