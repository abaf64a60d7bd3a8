/*
 * Enumerates three temperature scales as an XML enum in the package namespace, each serialized by
 * its constant name.
 */
package com.fenmerel.mobileview.api.dto;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TemperatureUnitDTO", namespace = "http://dto.api.mobileview.fenmerel.com")
@XmlEnum
public enum TemperatureUnitDTO {

    CELSIUS,
    FAHRENHEIT,
    KELVIN;

    public String value() {
        return name();
    }

    /**
     * Exact-name lookup through valueOf; unknown text throws IllegalArgumentException.
     */
    public static TemperatureUnitDTO fromValue(String v) {
        return valueOf(v);
    }

}
