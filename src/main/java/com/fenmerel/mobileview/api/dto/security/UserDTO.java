/*
 * Describes one user for XML transfer and ties the security types together: contact details,
 * external ids, regional preferences, departments and roles hang off it as nested elements, and
 * SavedSearchDTO points to it as its owner. JAXB binds the fields directly and writes them in
 * propOrder sequence, so the getters and setters serve only Java callers. Setters store the given
 * reference, so one nested object set on two users is the same object in both.
 */
package com.fenmerel.mobileview.api.dto.security;

import com.fenmerel.mobileview.api.dto.ActivityStatusDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDTO", propOrder = {
    "activityStatus",
    "contactDetails",
    "departments",
    "externalProperties",
    "firstName",
    "id",
    "jobTitle",
    "lastName",
    "password",
    "populated",
    "preferences",
    "roles",
    "username",
    "version"
})
public class UserDTO {

    // Required but not nillable, unlike every other reference field here: a null status is left
    // out of the output instead of written as nil.
    @XmlElement(required = true)
    protected ActivityStatusDTO activityStatus;
    @XmlElement(required = true, nillable = true)
    protected UserContactDetailsDTO contactDetails;
    // Holds departments through the wrapper type, so callers set a wrapper and then add to its
    // getDepartmentDTO() list; roles follow the same pattern.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDepartmentDTO departments;
    @XmlElement(required = true, nillable = true)
    protected UserExternalPropertiesDTO externalProperties;
    @XmlElement(required = true, nillable = true)
    protected String firstName;
    // Primitive and always written; a user built with the factory carries id 0 until one is set.
    protected long id;
    @XmlElement(required = true, nillable = true)
    protected String jobTitle;
    @XmlElement(required = true, nillable = true)
    protected String lastName;
    @XmlElement(required = true, nillable = true)
    protected String password;
    // A Boolean so that null can be sent as a nil element; code that unboxes isPopulated() must
    // handle null.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean populated;
    @XmlElement(required = true, nillable = true)
    protected UserRegionalPreferencesDTO preferences;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfRoleDTO roles;
    // Like the name fields, a null username is written as nil rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String username;
    // Primitive, so it is sent as 0 when unset and left at 0 when absent from input.
    protected int version;

    public ActivityStatusDTO getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(ActivityStatusDTO value) {
        this.activityStatus = value;
    }

    public UserContactDetailsDTO getContactDetails() {
        return contactDetails;
    }

    public void setContactDetails(UserContactDetailsDTO value) {
        this.contactDetails = value;
    }

    public ArrayOfDepartmentDTO getDepartments() {
        return departments;
    }

    public void setDepartments(ArrayOfDepartmentDTO value) {
        this.departments = value;
    }

    public UserExternalPropertiesDTO getExternalProperties() {
        return externalProperties;
    }

    public void setExternalProperties(UserExternalPropertiesDTO value) {
        this.externalProperties = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public Boolean isPopulated() {
        return populated;
    }

    public void setPopulated(Boolean value) {
        this.populated = value;
    }

    public UserRegionalPreferencesDTO getPreferences() {
        return preferences;
    }

    public void setPreferences(UserRegionalPreferencesDTO value) {
        this.preferences = value;
    }

    public ArrayOfRoleDTO getRoles() {
        return roles;
    }

    public void setRoles(ArrayOfRoleDTO value) {
        this.roles = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int value) {
        this.version = value;
    }

}
