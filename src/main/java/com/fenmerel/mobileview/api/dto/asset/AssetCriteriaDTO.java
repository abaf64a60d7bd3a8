/*
 * Holds the filter values for an asset search: free-text fields, activity and business status,
 * location by map, area and zone, and category, department and group lists. All fourteen fields
 * are required and nillable, so each is always written to XML, and a null field appears as a nil
 * element. The class only stores values; it does no checking or combining of them.
 */
package com.fenmerel.mobileview.api.dto.asset;

import com.fenmerel.mobileview.api.dto.ActivityStatusDTO;
import com.fenmerel.mobileview.api.dto.location.AreaDTO;
import com.fenmerel.mobileview.api.dto.location.MapDTO;
import com.fenmerel.mobileview.api.dto.location.ZoneDTO;
import com.fenmerel.mobileview.api.dto.security.ArrayOfDepartmentDTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetCriteriaDTO", propOrder = {
    "activityStatus",
    "applicationId",
    "area",
    "businessStatus",
    "categories",
    "departments",
    "description",
    "groups",
    "map",
    "name",
    "searchInAny",
    "serialNo",
    "tagDeviceId",
    "zone"
})
public class AssetCriteriaDTO {

    // Uses the shared ActivityStatusDTO enum, so in XML this element can only be ACTIVE, SUSPENDED
    // or nil.
    @XmlElement(required = true, nillable = true)
    protected ActivityStatusDTO activityStatus;
    @XmlElement(required = true, nillable = true)
    protected String applicationId;
    // Area, map and zone are independent fields; nothing here checks that they agree with each
    // other.
    @XmlElement(required = true, nillable = true)
    protected AreaDTO area;
    @XmlElement(required = true, nillable = true)
    protected AssetBusinessStatusDTO businessStatus;
    // Collection criteria are held as the ArrayOf wrappers. Unlike the lazy lists inside those
    // wrappers, these fields stay null until a setter is called, and a null marshals as nil.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfCategoryDTO categories;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfDepartmentDTO departments;
    @XmlElement(required = true, nillable = true)
    protected String description;
    @XmlElement(required = true, nillable = true)
    protected ArrayOfGroupDTO groups;
    @XmlElement(required = true, nillable = true)
    protected MapDTO map;
    @XmlElement(required = true, nillable = true)
    protected String name;
    // Just another nullable string here; nothing in this class ties it to name, description or
    // serialNo.
    @XmlElement(required = true, nillable = true)
    protected String searchInAny;
    @XmlElement(required = true, nillable = true)
    protected String serialNo;
    @XmlElement(required = true, nillable = true)
    protected String tagDeviceId;
    @XmlElement(required = true, nillable = true)
    protected ZoneDTO zone;

    // Getters in this class return null, not a default, for any criterion that was never set.
    public ActivityStatusDTO getActivityStatus() {
        return activityStatus;
    }

    public void setActivityStatus(ActivityStatusDTO value) {
        this.activityStatus = value;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public AreaDTO getArea() {
        return area;
    }

    public void setArea(AreaDTO value) {
        this.area = value;
    }

    public AssetBusinessStatusDTO getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(AssetBusinessStatusDTO value) {
        this.businessStatus = value;
    }

    public ArrayOfCategoryDTO getCategories() {
        return categories;
    }

    // Stores the reference as given, so later additions to the passed wrapper are seen through
    // this criteria object.
    public void setCategories(ArrayOfCategoryDTO value) {
        this.categories = value;
    }

    public ArrayOfDepartmentDTO getDepartments() {
        return departments;
    }

    public void setDepartments(ArrayOfDepartmentDTO value) {
        this.departments = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public ArrayOfGroupDTO getGroups() {
        return groups;
    }

    public void setGroups(ArrayOfGroupDTO value) {
        this.groups = value;
    }

    public MapDTO getMap() {
        return map;
    }

    public void setMap(MapDTO value) {
        this.map = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSearchInAny() {
        return searchInAny;
    }

    public void setSearchInAny(String value) {
        this.searchInAny = value;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String value) {
        this.serialNo = value;
    }

    public String getTagDeviceId() {
        return tagDeviceId;
    }

    public void setTagDeviceId(String value) {
        this.tagDeviceId = value;
    }

    public ZoneDTO getZone() {
        return zone;
    }

    public void setZone(ZoneDTO value) {
        this.zone = value;
    }

}
