package com.fenmerel.mobileview.api.dto.event;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventEntitiesLayout complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventEntitiesLayout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fetchAsset" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchCorrectiveAction" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchEventSpec" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchMap" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fetchZones" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventEntitiesLayout", propOrder = {
    "fetchAsset",
    "fetchCorrectiveAction",
    "fetchEventSpec",
    "fetchMap",
    "fetchZones"
})
public class EventEntitiesLayout {

    // Primitive flags default to false, so a new layout asks for none of these entities until the
    // flags are set.
    protected boolean fetchAsset;
    protected boolean fetchCorrectiveAction;
    protected boolean fetchEventSpec;
    protected boolean fetchMap;
    protected boolean fetchZones;

    /**
     * Gets the value of the fetchAsset property.
     *
     */
    public boolean isFetchAsset() {
        return fetchAsset;
    }

    /**
     * Sets the value of the fetchAsset property.
     *
     */
    public void setFetchAsset(boolean value) {
        this.fetchAsset = value;
    }

    /**
     * Gets the value of the fetchCorrectiveAction property.
     *
     */
    public boolean isFetchCorrectiveAction() {
        return fetchCorrectiveAction;
    }

    /**
     * Sets the value of the fetchCorrectiveAction property.
     *
     */
    public void setFetchCorrectiveAction(boolean value) {
        this.fetchCorrectiveAction = value;
    }

    /**
     * Gets the value of the fetchEventSpec property.
     *
     */
    public boolean isFetchEventSpec() {
        return fetchEventSpec;
    }

    /**
     * Sets the value of the fetchEventSpec property.
     *
     */
    public void setFetchEventSpec(boolean value) {
        this.fetchEventSpec = value;
    }

    /**
     * Gets the value of the fetchMap property.
     *
     */
    public boolean isFetchMap() {
        return fetchMap;
    }

    /**
     * Sets the value of the fetchMap property.
     *
     */
    public void setFetchMap(boolean value) {
        this.fetchMap = value;
    }

    /**
     * Gets the value of the fetchZones property.
     *
     */
    public boolean isFetchZones() {
        return fetchZones;
    }

    /**
     * Sets the value of the fetchZones property.
     *
     */
    public void setFetchZones(boolean value) {
        this.fetchZones = value;
    }

}
