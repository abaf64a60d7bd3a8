/*
 * Holds a user's display preferences for XML binding, reached from UserDTO's preferences: date
 * format, language, temperature unit and time zone. The fields are bound directly and written in
 * propOrder sequence.
 */
package com.fenmerel.mobileview.api.dto.security;

import com.fenmerel.mobileview.api.dto.TemperatureUnitDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserRegionalPreferencesDTO", propOrder = {
    "dateFormat",
    "language",
    "temperatureUnit",
    "timeZone"
})
public class UserRegionalPreferencesDTO {

    // dateFormat, language and timeZone are free strings with no parsing or check here, so their
    // meaning rests with the code that reads them.
    @XmlElement(required = true, nillable = true)
    protected String dateFormat;
    @XmlElement(required = true, nillable = true)
    protected String language;
    // An enum from the parent dto package; a null here is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected TemperatureUnitDTO temperatureUnit;
    @XmlElement(required = true, nillable = true)
    protected String timeZone;

    public String getDateFormat() {
        return dateFormat;
    }

    public void setDateFormat(String value) {
        this.dateFormat = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public TemperatureUnitDTO getTemperatureUnit() {
        return temperatureUnit;
    }

    public void setTemperatureUnit(TemperatureUnitDTO value) {
        this.temperatureUnit = value;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
