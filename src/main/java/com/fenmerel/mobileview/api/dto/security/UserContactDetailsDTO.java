/*
 * Holds a user's email and phone numbers for XML binding, reached from UserDTO's contactDetails;
 * the fields are bound directly and written in propOrder sequence.
 */
package com.fenmerel.mobileview.api.dto.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserContactDetailsDTO", propOrder = {
    "email",
    "mobileNumber",
    "pageNumber",
    "phoneNumber"
})
public class UserContactDetailsDTO {

    // All four fields are plain strings with no format check here; each is required and nillable,
    // so null is written as a nil element and an empty string as an empty, non-nil one.
    @XmlElement(required = true, nillable = true)
    protected String email;
    @XmlElement(required = true, nillable = true)
    protected String mobileNumber;
    @XmlElement(required = true, nillable = true)
    protected String pageNumber;
    @XmlElement(required = true, nillable = true)
    protected String phoneNumber;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public void setMobileNumber(String value) {
        this.mobileNumber = value;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String value) {
        this.pageNumber = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
