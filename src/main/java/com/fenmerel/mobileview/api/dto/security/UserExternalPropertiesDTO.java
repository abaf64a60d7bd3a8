/*
 * Carries two identifiers that link a user to other records, reached from UserDTO's
 * externalProperties; both are bound by field and written in propOrder sequence.
 */
package com.fenmerel.mobileview.api.dto.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserExternalPropertiesDTO", propOrder = {
    "employeeId",
    "externalId"
})
public class UserExternalPropertiesDTO {

    // Both ids are strings and nillable, so a null id is sent as a nil element.
    @XmlElement(required = true, nillable = true)
    protected String employeeId;
    @XmlElement(required = true, nillable = true)
    protected String externalId;

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

}
