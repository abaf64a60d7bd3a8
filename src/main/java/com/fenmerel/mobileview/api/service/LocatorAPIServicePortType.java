/*
 * Declares the SOAP contract of a locator service whose operations look up current or historical
 * positions of assets and tags. It is a JAX-WS service endpoint interface in document/literal
 * wrapped style. Each call is marshalled into a request element named after the method and
 * answered by a matching ...Response element holding one child named out. Parameters travel as
 * positional elements in0, in1 and so on, all in the same namespace. Every operation returning a
 * LocatorQueryResultDTO takes a QueryDTO as its last argument; the single-item, id-list, history
 * and saved-criteria lookups return plain DTOs or arrays and take no QueryDTO.
 */
package com.fenmerel.mobileview.api.service;

import com.fenmerel.mobileview.api.dto.QueryDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetCriteriaDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetEntitiesLayout;
import com.fenmerel.mobileview.api.dto.asset.AssetLocatorSearchCriteriaDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetSearchCriteriaDTO;
import com.fenmerel.mobileview.api.dto.location.ArrayOfLocationDTO;
import com.fenmerel.mobileview.api.dto.location.ArrayOfZoneDTO;
import com.fenmerel.mobileview.api.dto.location.LocationDTO;
import com.fenmerel.mobileview.api.dto.location.LocatorQueryResultDTO;
import com.fenmerel.mobileview.api.dto.location.PointDTO;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.api.mobileview.fenmerel.com", name = "LocatorAPIServicePortType")
@XmlSeeAlso({com.fenmerel.mobileview.api.dto.security.ObjectFactory.class, ObjectFactory.class, com.fenmerel.mobileview.api.dto.location.ObjectFactory.class, com.fenmerel.mobileview.api.dto.ObjectFactory.class, com.fenmerel.mobileview.api.dto.asset.ObjectFactory.class})
public abstract interface LocatorAPIServicePortType
{
  // Runs the stored search identified by savedSearchId (element in0) and returns its matches in a
  // LocatorQueryResultDTO. The AssetEntitiesLayout travels as in1 and the shared QueryDTO as in2.
  // Because savedSearchId is a primitive long, a client cannot pass null for it, unlike the boxed
  // Long ids of the specific-location operations.
  @WebMethod
  @RequestWrapper(localName="findAssetsCurrentLocationBySavedSearch", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationBySavedSearch")
  @ResponseWrapper(localName="findAssetsCurrentLocationBySavedSearchResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationBySavedSearchResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsCurrentLocationBySavedSearch(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long savedSearchId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetEntitiesLayout assetLayout, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // The QueryDTO in0 is the only input, so this is the one LocatorQueryResultDTO operation with no
  // id, date, area or criteria argument to scope it. Any narrowing of the result can only come
  // from what the QueryDTO carries.
  @WebMethod
  @RequestWrapper(localName="findAllTagsCurrentLocation", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAllTagsCurrentLocation")
  @ResponseWrapper(localName="findAllTagsCurrentLocationResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAllTagsCurrentLocationResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAllTagsCurrentLocation(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Filters by an AssetSearchCriteriaDTO, the same criteria type taken by
  // findAssetsNearAssetByCriteria and findAssetsNearPointByCriteria. It is distinct from the
  // AssetCriteriaDTO of findAssetsCurrentLocationByCriteria and the AssetLocatorSearchCriteriaDTO
  // of findAssetsCurrentLocationByLocatorSearchCriteria, so a criteria object from one family
  // cannot be passed to the other. The layout rides as in1 and the QueryDTO as in2.
  @WebMethod
  @RequestWrapper(localName="findAssetsCurrentLocationBySearchCriteria", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationBySearchCriteria")
  @ResponseWrapper(localName="findAssetsCurrentLocationBySearchCriteriaResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationBySearchCriteriaResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsCurrentLocationBySearchCriteria(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetSearchCriteriaDTO assetSearchCriteriaDTO, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetEntitiesLayout assetLayout, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // mapId is a primitive long here, as it is in the three near-point operations. The two
  // specific-location operations instead take a nullable Long map id. The QueryDTO follows as in1.
  @WebMethod
  @RequestWrapper(localName="findAssetsCurrentLocationByMap", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationByMap")
  @ResponseWrapper(localName="findAssetsCurrentLocationByMapResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationByMapResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsCurrentLocationByMap(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long mapId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Same inputs as findTagsCurrentLocationBySpecificLocation plus dateSince, inserted as in2,
  // which pushes the QueryDTO to in3. mapId and locationId are boxed Long, so a client may omit or
  // nil them. How the service treats a null is decided on the implementing side, not by this
  // contract.
  @WebMethod
  @RequestWrapper(localName="findTagsCurrentLocationBySpecificLocationSinceDate", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindTagsCurrentLocationBySpecificLocationSinceDate")
  @ResponseWrapper(localName="findTagsCurrentLocationBySpecificLocationSinceDateResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindTagsCurrentLocationBySpecificLocationSinceDateResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findTagsCurrentLocationBySpecificLocationSinceDate(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") Long mapId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") Long locationId, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") XMLGregorianCalendar dateSince, @WebParam(name="in3", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Scopes the search by a single primitive long zoneId (in0), with the QueryDTO as in1. It has
  // the same two-argument shape as findAssetsCurrentLocationByMap and
  // findAssetsCurrentLocationByArea, differing only in which id the first element carries.
  @WebMethod
  @RequestWrapper(localName="findAssetsCurrentLocationByZone", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationByZone")
  @ResponseWrapper(localName="findAssetsCurrentLocationByZoneResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationByZoneResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsCurrentLocationByZone(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long zoneId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Proximity search around an asset. The element order is assetId in0, distance in1, an
  // AssetCriteriaDTO filter in2 and the QueryDTO in3. Unlike the saved-search and search-criteria
  // near-asset variants, it takes no AssetEntitiesLayout. The unit of distance is not stated by
  // this contract.
  @WebMethod
  @RequestWrapper(localName="findAssetsNearAsset", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearAsset")
  @ResponseWrapper(localName="findAssetsNearAssetResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearAssetResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsNearAsset(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long assetId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") int distance, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetCriteriaDTO assetCriteriaDTO, @WebParam(name="in3", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Filters by an AssetCriteriaDTO with no AssetEntitiesLayout argument, matching the filter type
  // used by findAssetsNearAsset and findAssetsNearPoint rather than the AssetSearchCriteriaDTO
  // family.
  @WebMethod
  @RequestWrapper(localName="findAssetsCurrentLocationByCriteria", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationByCriteria")
  @ResponseWrapper(localName="findAssetsCurrentLocationByCriteriaResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationByCriteriaResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsCurrentLocationByCriteria(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetCriteriaDTO criteriaDTO, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Single-asset lookup that returns one LocationDTO directly rather than a LocatorQueryResultDTO,
  // and it takes no QueryDTO. For several assets in one round trip, findAssetsCurrentLocation
  // takes an ArrayOfLong of ids instead.
  @WebMethod
  @RequestWrapper(localName="findAssetCurrentLocation", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetCurrentLocation")
  @ResponseWrapper(localName="findAssetCurrentLocationResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetCurrentLocationResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocationDTO findAssetCurrentLocation(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long assetId);
  
  // Scopes by a primitive long areaId (in0) with the QueryDTO as in1, the same shape as the map
  // and zone variants.
  @WebMethod
  @RequestWrapper(localName="findAssetsCurrentLocationByArea", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationByArea")
  @ResponseWrapper(localName="findAssetsCurrentLocationByAreaResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationByAreaResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsCurrentLocationByArea(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long areaId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Takes only a dateSince timestamp (in0) and the QueryDTO (in1), with no map or location scope.
  // findTagsCurrentLocationBySpecificLocationSinceDate adds those two Long ids in front of the
  // same date.
  @WebMethod
  @RequestWrapper(localName="findTagsCurrentLocationSinceDate", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindTagsCurrentLocationSinceDate")
  @ResponseWrapper(localName="findTagsCurrentLocationSinceDateResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindTagsCurrentLocationSinceDateResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findTagsCurrentLocationSinceDate(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") XMLGregorianCalendar dateSince, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Combines a proximity search with a stored search. The order is assetId in0, distance in1,
  // savedSearchId in2, layout in3 and QueryDTO in4. assetId and savedSearchId are both long, so a
  // caller that swaps them still compiles and sends a valid request; only the element positions
  // tell them apart.
  @WebMethod
  @RequestWrapper(localName="findAssetsNearAssetBySavedSearch", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearAssetBySavedSearch")
  @ResponseWrapper(localName="findAssetsNearAssetBySavedSearchResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearAssetBySavedSearchResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsNearAssetBySavedSearch(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long assetId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") int distance, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") long savedSearchId, @WebParam(name="in3", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetEntitiesLayout assetLayout, @WebParam(name="in4", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Bulk form of findAssetCurrentLocation. ArrayOfLong resolves from this same package as the
  // wrapper type for the id list, and the locations come back as an ArrayOfLocationDTO. Neither
  // input nor output involves a QueryDTO or a LocatorQueryResultDTO.
  @WebMethod
  @RequestWrapper(localName="findAssetsCurrentLocation", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocation")
  @ResponseWrapper(localName="findAssetsCurrentLocationResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract ArrayOfLocationDTO findAssetsCurrentLocation(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") ArrayOfLong assetIds);
  
  // Has the longest signature, with six elements: mapId in0, a PointDTO in1, distance in2,
  // savedSearchId in3, layout in4 and QueryDTO in5. mapId and savedSearchId are both primitive
  // long and are separated only by the point and distance, so their positions must be kept
  // straight when calling or editing.
  @WebMethod
  @RequestWrapper(localName="findAssetsNearPointBySavedSearch", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearPointBySavedSearch")
  @ResponseWrapper(localName="findAssetsNearPointBySavedSearchResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearPointBySavedSearchResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsNearPointBySavedSearch(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long mapId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") PointDTO point, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") int distance, @WebParam(name="in3", targetNamespace="http://service.api.mobileview.fenmerel.com") long savedSearchId, @WebParam(name="in4", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetEntitiesLayout assetLayout, @WebParam(name="in5", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // History lookup for one asset between fromDate (in0) and toDate (in1), with assetId last as
  // in2. It has exactly the same parameter list as findAssetsHistoryZone, but returns an
  // ArrayOfLocationDTO rather than zones. No QueryDTO is taken, so the result is not shaped by the
  // paging or query options used elsewhere.
  @WebMethod
  @RequestWrapper(localName="findAssetsHistoryLocation", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsHistoryLocation")
  @ResponseWrapper(localName="findAssetsHistoryLocationResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsHistoryLocationResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract ArrayOfLocationDTO findAssetsHistoryLocation(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") XMLGregorianCalendar fromDate, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") XMLGregorianCalendar toDate, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") long assetId);
  
  // Takes an AssetLocatorSearchCriteriaDTO as in0. This is the same type that
  // findAssetLocatorSearchCriteriaBySavedSearch returns, so criteria loaded from a saved search
  // can be passed back here, possibly after editing. The layout is in1 and the QueryDTO is in2.
  @WebMethod
  @RequestWrapper(localName="findAssetsCurrentLocationByLocatorSearchCriteria", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationByLocatorSearchCriteria")
  @ResponseWrapper(localName="findAssetsCurrentLocationByLocatorSearchCriteriaResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsCurrentLocationByLocatorSearchCriteriaResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsCurrentLocationByLocatorSearchCriteria(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetLocatorSearchCriteriaDTO assetLocatorSearchCriteriaDTO, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetEntitiesLayout assetLayout, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Near-asset search filtered by an AssetSearchCriteriaDTO. The order is assetId in0, distance
  // in1, criteria in2, layout in3 and QueryDTO in4. It mirrors findAssetsNearAssetBySavedSearch
  // with the saved-search id replaced by explicit criteria.
  @WebMethod
  @RequestWrapper(localName="findAssetsNearAssetByCriteria", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearAssetByCriteria")
  @ResponseWrapper(localName="findAssetsNearAssetByCriteriaResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearAssetByCriteriaResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsNearAssetByCriteria(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long assetId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") int distance, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetSearchCriteriaDTO assetSearchCriteriaDTO, @WebParam(name="in3", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetEntitiesLayout assetLayout, @WebParam(name="in4", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Scopes by boxed Long mapId (in0) and locationId (in1), followed by the QueryDTO (in2). It is
  // the undated twin of findTagsCurrentLocationBySpecificLocationSinceDate.
  @WebMethod
  @RequestWrapper(localName="findTagsCurrentLocationBySpecificLocation", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindTagsCurrentLocationBySpecificLocation")
  @ResponseWrapper(localName="findTagsCurrentLocationBySpecificLocationResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindTagsCurrentLocationBySpecificLocationResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findTagsCurrentLocationBySpecificLocation(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") Long mapId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") Long locationId, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Returns the stored criteria of a saved search as an AssetLocatorSearchCriteriaDTO rather than
  // running the search. That value fits the first argument of
  // findAssetsCurrentLocationByLocatorSearchCriteria, whereas
  // findAssetsCurrentLocationBySavedSearch runs the search in one call.
  @WebMethod
  @RequestWrapper(localName="findAssetLocatorSearchCriteriaBySavedSearch", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetLocatorSearchCriteriaBySavedSearch")
  @ResponseWrapper(localName="findAssetLocatorSearchCriteriaBySavedSearchResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetLocatorSearchCriteriaBySavedSearchResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract AssetLocatorSearchCriteriaDTO findAssetLocatorSearchCriteriaBySavedSearch(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long savedSearchId);
  
  // Bulk tag lookup. Tag ids are carried as strings in an ArrayOfString from this package, while
  // asset ids elsewhere are long. It returns an ArrayOfLocationDTO with no QueryDTO.
  @WebMethod
  @RequestWrapper(localName="findTagsCurrentLocation", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindTagsCurrentLocation")
  @ResponseWrapper(localName="findTagsCurrentLocationResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindTagsCurrentLocationResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract ArrayOfLocationDTO findTagsCurrentLocation(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") ArrayOfString tagIds);
  
  // Single-tag counterpart of findTagsCurrentLocation. It takes one String tag id and returns a
  // bare LocationDTO.
  @WebMethod
  @RequestWrapper(localName="findTagCurrentLocation", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindTagCurrentLocation")
  @ResponseWrapper(localName="findTagCurrentLocationResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindTagCurrentLocationResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocationDTO findTagCurrentLocation(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") String tagId);
  
  // Point-based proximity search filtered by an AssetSearchCriteriaDTO. The order is mapId in0,
  // PointDTO in1, distance in2, criteria in3, layout in4 and QueryDTO in5. The point is
  // interpreted relative to the given map id.
  @WebMethod
  @RequestWrapper(localName="findAssetsNearPointByCriteria", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearPointByCriteria")
  @ResponseWrapper(localName="findAssetsNearPointByCriteriaResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearPointByCriteriaResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsNearPointByCriteria(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long mapId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") PointDTO point, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") int distance, @WebParam(name="in3", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetSearchCriteriaDTO assetSearchCriteriaDTO, @WebParam(name="in4", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetEntitiesLayout assetLayout, @WebParam(name="in5", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
  
  // Identical inputs to findAssetsHistoryLocation: fromDate in0, toDate in1 and assetId in2. It
  // returns an ArrayOfZoneDTO, so callers choose between location and zone history by operation
  // rather than by argument.
  @WebMethod
  @RequestWrapper(localName="findAssetsHistoryZone", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsHistoryZone")
  @ResponseWrapper(localName="findAssetsHistoryZoneResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsHistoryZoneResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract ArrayOfZoneDTO findAssetsHistoryZone(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") XMLGregorianCalendar fromDate, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") XMLGregorianCalendar toDate, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") long assetId);
  
  // Point-based proximity search with an AssetCriteriaDTO filter and no AssetEntitiesLayout. It
  // has five elements: mapId in0, PointDTO in1, distance in2, criteria in3 and QueryDTO in4. This
  // is the point analogue of findAssetsNearAsset.
  @WebMethod
  @RequestWrapper(localName="findAssetsNearPoint", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearPoint")
  @ResponseWrapper(localName="findAssetsNearPointResponse", targetNamespace="http://service.api.mobileview.fenmerel.com", className="com.fenmerel.mobileview.api.service.FindAssetsNearPointResponse")
  @WebResult(name="out", targetNamespace="http://service.api.mobileview.fenmerel.com")
  public abstract LocatorQueryResultDTO findAssetsNearPoint(@WebParam(name="in0", targetNamespace="http://service.api.mobileview.fenmerel.com") long mapId, @WebParam(name="in1", targetNamespace="http://service.api.mobileview.fenmerel.com") PointDTO point, @WebParam(name="in2", targetNamespace="http://service.api.mobileview.fenmerel.com") int distance, @WebParam(name="in3", targetNamespace="http://service.api.mobileview.fenmerel.com") AssetCriteriaDTO assetCriteriaDTO, @WebParam(name="in4", targetNamespace="http://service.api.mobileview.fenmerel.com") QueryDTO queryDTO);
}
