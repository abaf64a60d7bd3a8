package com.fenmerel.mobileview.proxy;

import com.fenmerel.mobileview.api.service.AreaAPIService;
import com.fenmerel.mobileview.api.service.AreaAPIServicePortType;
import com.fenmerel.mobileview.api.service.AssetAPIService;
import com.fenmerel.mobileview.api.service.AssetAPIServicePortType;
import com.fenmerel.mobileview.api.service.AssetBusinessStatusAPIService;
import com.fenmerel.mobileview.api.service.AssetBusinessStatusAPIServicePortType;
import com.fenmerel.mobileview.api.service.CategoryAPIService;
import com.fenmerel.mobileview.api.service.CategoryAPIServicePortType;
import com.fenmerel.mobileview.api.service.DepartmentAPIService;
import com.fenmerel.mobileview.api.service.DepartmentAPIServicePortType;
import com.fenmerel.mobileview.api.service.EventAPIService;
import com.fenmerel.mobileview.api.service.EventAPIServicePortType;
import com.fenmerel.mobileview.api.service.ExciterAPIService;
import com.fenmerel.mobileview.api.service.ExciterAPIServicePortType;
import com.fenmerel.mobileview.api.service.GroupAPIService;
import com.fenmerel.mobileview.api.service.GroupAPIServicePortType;
import com.fenmerel.mobileview.api.service.ImageAPIService;
import com.fenmerel.mobileview.api.service.ImageAPIServicePortType;
import com.fenmerel.mobileview.api.service.LocatorAPIService;
import com.fenmerel.mobileview.api.service.LocatorAPIServicePortType;
import com.fenmerel.mobileview.api.service.MapResizeAPIService;
import com.fenmerel.mobileview.api.service.MapResizeAPIServicePortType;
import com.fenmerel.mobileview.api.service.MeasurementApiService;
import com.fenmerel.mobileview.api.service.MeasurementApiServicePortType;
import com.fenmerel.mobileview.api.service.PermissionAPIService;
import com.fenmerel.mobileview.api.service.PermissionAPIServicePortType;
import com.fenmerel.mobileview.api.service.RoleAPIService;
import com.fenmerel.mobileview.api.service.RoleAPIServicePortType;
import com.fenmerel.mobileview.api.service.SavedSearchApiService;
import com.fenmerel.mobileview.api.service.SavedSearchApiServicePortType;
import com.fenmerel.mobileview.api.service.SystemAPIService;
import com.fenmerel.mobileview.api.service.SystemAPIServicePortType;
import com.fenmerel.mobileview.api.service.TagAPIService;
import com.fenmerel.mobileview.api.service.TagAPIServicePortType;
import com.fenmerel.mobileview.api.service.UserAPIService;
import com.fenmerel.mobileview.api.service.UserAPIServicePortType;

import java.net.URL;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.apache.cxf.configuration.jsse.TLSClientParameters;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.log4j.Logger;

/**
 * <p/>
 * This class is a simple wrapper to locate and gain access to a FenmeRel MV
 * service. This implemenation is based on the MV API wsdl.
 * <p/>
 * After the service is constructed all that is left is to get the service and
 * start using it.
 */
public class FenmeRelServiceLocator {
	/**
	 * log4j logger
	 */
	private static Logger logger = Logger.getLogger(FenmeRelServiceLocator.class);

	/**
	 * member, the MV server host
	 */
	private String host;
	/**
	 * member, the MV server port
	 */
	private int port;
	/**
	 * member, the user name
	 */
	private String userName;
	/**
	 * member, the user password
	 */
	private String password;
	/**
	 * member, should use secured connection
	 */
	private boolean secured;

	/**
	 * constructor, optional constructor for the service locater, sets the MV server
	 * host name and easy connect method <br/>
	 * <b>This constructor is a non secured connection holder, use constructor with
	 * secure when needed</b>
	 *
	 * @param host the MV server host
	 * @param port the MV server port
	 */
	public FenmeRelServiceLocator(String host, int port, String userName, String password) {
		// Defaults to plain HTTP with no TLS conduit settings.
		this(host, port, userName, password, false);
	}

	/**
	 * constructor, optional constructor for the service locater, sets the MV server
	 * host name and easy connect method
	 *
	 * @param host the MV server host
	 * @param port the MV server port
	 */
	public FenmeRelServiceLocator(String host, int port, String userName, String password, boolean secured) {
		// No values are checked here. Host and port are used only when a port is built, via the
		// endpoint URL.
		this.host = host;
		this.port = port;
		this.userName = userName;
		this.password = password;
		this.secured = secured;
	}

	/**
	 * this method should return the MV server host name
	 *
	 * @return the FenmeRel MV server host e.g name
	 */
	public String getHost() {
		return host;
	}

	/**
	 * this method should set the MV server host name
	 *
	 * @param host the FenmeRel MV server host e.g name or ip
	 */
	public void setHost(String host) {
		this.host = host;
	}

	/**
	 * this method should return the MV server port
	 *
	 * @return the FenmeRel MV server port
	 */
	public int getPort() {
		return port;
	}

	/**
	 * this method should set the MV server port
	 *
	 * @param port the FenmeRel MV server port
	 */
	public void setPort(int port) {
		this.port = port;
	}

	/**
	 * this method should return the MV server user name
	 *
	 * @return the FenmeRel MV user name
	 */

	public String getUserName() {
		return userName;
	}

	/**
	 * this method should set the MV server user name
	 *
	 * @param userName the FenmeRel MV server user name
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * this method should set the MV server user password
	 *
	 * @param password the FenmeRel MV server user password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Read by getApiServicePort and setParam on each port request, so changing it has no effect on
	 * ports already handed out.
	 */
	public boolean getSecured() {
		return this.secured;
	}

	public void setSecured(boolean secured) {
		this.secured = secured;
	}

	/**
	 * this method returns a MapResizeAPIService service
	 *
	 * @return constructed MapResizeAPIService service
	 */
	public MapResizeAPIServicePortType getMapResizeAPIService() {
		// Every get...Service and get...APIService pair returns an independently built port for
		// the same service. The two names are interchangeable.
		return getApiServicePort(MapResizeAPIService.class, MapResizeAPIServicePortType.class);
	}

	/**
	 * this method returns a MapResizeService service
	 *
	 * @return constructed MapResizeService service
	 */
	public MapResizeAPIServicePortType getMapResizeService() {
		return getApiServicePort(MapResizeAPIService.class, MapResizeAPIServicePortType.class);
	}

	/**
	 * this method returns a PermissionAPIService service
	 *
	 * @return constructed PermissionAPIService service
	 */
	public PermissionAPIServicePortType getPermissionAPIService() {
		return getApiServicePort(PermissionAPIService.class, PermissionAPIServicePortType.class);
	}

	/**
	 * this method returns a PermissionService service
	 *
	 * @return constructed PermissionService service
	 */
	public PermissionAPIServicePortType getPermissionService() {
		return getApiServicePort(PermissionAPIService.class, PermissionAPIServicePortType.class);
	}

	/**
	 * this method returns a RoleAPIService service
	 *
	 * @return constructed RoleAPIService service
	 */
	public RoleAPIServicePortType getRoleAPIService() {
		return getApiServicePort(RoleAPIService.class, RoleAPIServicePortType.class);
	}

	/**
	 * this method returns a RoleService service
	 *
	 * @return constructed RoleService service
	 */
	public RoleAPIServicePortType getRoleService() {
		return getApiServicePort(RoleAPIService.class, RoleAPIServicePortType.class);
	}

	/**
	 * this method returns a ExciterAPIService service
	 *
	 * @return constructed ExciterAPIService service
	 */
	public ExciterAPIServicePortType getExciterAPIService() {
		return getApiServicePort(ExciterAPIService.class, ExciterAPIServicePortType.class);
	}

	/**
	 * this method returns a ExciterService service
	 *
	 * @return constructed ExciterService service
	 */
	public ExciterAPIServicePortType getExciterService() {
		return getApiServicePort(ExciterAPIService.class, ExciterAPIServicePortType.class);
	}

	/**
	 * this method returns a MeasurementApiService service
	 *
	 * @return constructed MeasurementApiService service
	 */
	public MeasurementApiServicePortType getMeasurementApiService() {
		return getApiServicePort(MeasurementApiService.class, MeasurementApiServicePortType.class);
	}

	/**
	 * this method returns a MeasurementService service
	 *
	 * @return constructed MeasurementService service
	 */
	public MeasurementApiServicePortType getMeasurementService() {
		return getApiServicePort(MeasurementApiService.class, MeasurementApiServicePortType.class);
	}

	/**
	 * this method returns a AreaAPIService service
	 *
	 * @return constructed AreaAPIService service
	 */
	public AreaAPIServicePortType getAreaAPIService() {
		return getApiServicePort(AreaAPIService.class, AreaAPIServicePortType.class);
	}

	/**
	 * this method returns a AreaService service
	 *
	 * @return constructed AreaService service
	 */
	public AreaAPIServicePortType getAreaService() {
		return getApiServicePort(AreaAPIService.class, AreaAPIServicePortType.class);
	}

	/**
	 * this method returns a UserAPIService service
	 *
	 * @return constructed UserAPIService service
	 */
	public UserAPIServicePortType getUserAPIService() {
		return getApiServicePort(UserAPIService.class, UserAPIServicePortType.class);
	}

	/**
	 * this method returns a UserService service
	 *
	 * @return constructed UserService service
	 */
	public UserAPIServicePortType getUserService() {
		return getApiServicePort(UserAPIService.class, UserAPIServicePortType.class);
	}

	/**
	 * this method returns a SavedSearchApiService service
	 *
	 * @return constructed SavedSearchApiService service
	 */
	public SavedSearchApiServicePortType getSavedSearchApiService() {
		return getApiServicePort(SavedSearchApiService.class, SavedSearchApiServicePortType.class);
	}

	/**
	 * this method returns a SavedSearchService service
	 *
	 * @return constructed SavedSearchService service
	 */
	public SavedSearchApiServicePortType getSavedSearchService() {
		return getApiServicePort(SavedSearchApiService.class, SavedSearchApiServicePortType.class);
	}

	/**
	 * this method returns a AssetBusinessStatusAPIService service
	 *
	 * @return constructed AssetBusinessStatusAPIService service
	 */
	public AssetBusinessStatusAPIServicePortType getAssetBusinessStatusAPIService() {
		return getApiServicePort(AssetBusinessStatusAPIService.class, AssetBusinessStatusAPIServicePortType.class);
	}

	/**
	 * this method returns a AssetBusinessStatusService service
	 *
	 * @return constructed AssetBusinessStatusService service
	 */
	public AssetBusinessStatusAPIServicePortType getAssetBusinessStatusService() {
		return getApiServicePort(AssetBusinessStatusAPIService.class, AssetBusinessStatusAPIServicePortType.class);
	}

	/**
	 * this method returns a GroupAPIService service
	 *
	 * @return constructed GroupAPIService service
	 */
	public GroupAPIServicePortType getGroupAPIService() {
		return getApiServicePort(GroupAPIService.class, GroupAPIServicePortType.class);
	}

	/**
	 * this method returns a GroupService service
	 *
	 * @return constructed GroupService service
	 */
	public GroupAPIServicePortType getGroupService() {
		return getApiServicePort(GroupAPIService.class, GroupAPIServicePortType.class);
	}

	/**
	 * this method returns a DepartmentAPIService service
	 *
	 * @return constructed DepartmentAPIService service
	 */
	public DepartmentAPIServicePortType getDepartmentAPIService() {
		return getApiServicePort(DepartmentAPIService.class, DepartmentAPIServicePortType.class);
	}

	/**
	 * this method returns a DepartmentService service
	 *
	 * @return constructed DepartmentService service
	 */
	public DepartmentAPIServicePortType getDepartmentService() {
		return getApiServicePort(DepartmentAPIService.class, DepartmentAPIServicePortType.class);
	}

	/**
	 * this method returns a SystemAPIService service
	 *
	 * @return constructed SystemAPIService service
	 */
	public SystemAPIServicePortType getSystemAPIService() {
		return getApiServicePort(SystemAPIService.class, SystemAPIServicePortType.class);
	}

	/**
	 * this method returns a SystemService service
	 *
	 * @return constructed SystemService service
	 */
	public SystemAPIServicePortType getSystemService() {
		return getApiServicePort(SystemAPIService.class, SystemAPIServicePortType.class);
	}

	/**
	 * this method returns a TagAPIService service
	 *
	 * @return constructed TagAPIService service
	 */
	public TagAPIServicePortType getTagAPIService() {
		return getApiServicePort(TagAPIService.class, TagAPIServicePortType.class);
	}

	/**
	 * this method returns a TagService service
	 *
	 * @return constructed TagService service
	 */
	public TagAPIServicePortType getTagService() {
		return getApiServicePort(TagAPIService.class, TagAPIServicePortType.class);
	}

	/**
	 * this method returns a AssetAPIService service
	 *
	 * @return constructed AssetAPIService service
	 */
	public AssetAPIServicePortType getAssetAPIService() {
		return getApiServicePort(AssetAPIService.class, AssetAPIServicePortType.class);
	}

	/**
	 * this method returns a AssetService service
	 *
	 * @return constructed AssetService service
	 */
	public AssetAPIServicePortType getAssetService() {
		return getApiServicePort(AssetAPIService.class, AssetAPIServicePortType.class);
	}

	/**
	 * this method returns a EventAPIService service
	 *
	 * @return constructed EventAPIService service
	 */
	public EventAPIServicePortType getEventAPIService() {
		return getApiServicePort(EventAPIService.class, EventAPIServicePortType.class);
	}

	/**
	 * this method returns a EventService service
	 *
	 * @return constructed EventService service
	 */
	public EventAPIServicePortType getEventService() {
		return getApiServicePort(EventAPIService.class, EventAPIServicePortType.class);
	}

	/**
	 * this method returns a ImageAPIService service
	 *
	 * @return constructed ImageAPIService service
	 */
	public ImageAPIServicePortType getImageAPIService() {
		return getApiServicePort(ImageAPIService.class, ImageAPIServicePortType.class);
	}

	/**
	 * this method returns a ImageService service
	 *
	 * @return constructed ImageService service
	 */
	public ImageAPIServicePortType getImageService() {
		return getApiServicePort(ImageAPIService.class, ImageAPIServicePortType.class);
	}

	/**
	 * this method returns a LocatorAPIService service
	 *
	 * @return constructed LocatorAPIService service
	 */
	public LocatorAPIServicePortType getLocatorAPIService() {
		return getApiServicePort(LocatorAPIService.class, LocatorAPIServicePortType.class);
	}

	/**
	 * this method returns a LocatorService service
	 *
	 * @return constructed LocatorService service
	 */
	public LocatorAPIServicePortType getLocatorService() {
		return getApiServicePort(LocatorAPIService.class, LocatorAPIServicePortType.class);
	}

	/**
	 * this method returns a CategoryAPIService service
	 *
	 * @return constructed CategoryAPIService service
	 */
	public CategoryAPIServicePortType getCategoryAPIService() {
		return getApiServicePort(CategoryAPIService.class, CategoryAPIServicePortType.class);
	}

	/**
	 * this method returns a CategoryService service
	 *
	 * @return constructed CategoryService service
	 */
	public CategoryAPIServicePortType getCategoryService() {
		return getApiServicePort(CategoryAPIService.class, CategoryAPIServicePortType.class);
	}

	/**
	 * this method creates the service port for the given service class, the wsdl
	 * file is expected to be in the directory named "wsdl" and be the same name
	 * with the postfix of wsdl suffic e.g "MapResizeAPIService.wsdl" for the
	 * "MapResizeAPIService" service
	 *
	 * @return the constructed service port
	 */
	public <S extends Service, SP> SP getApiServicePort(Class<S> serviceClass, Class<SP> servicePortClass) {
		// The simple name of the service class drives three things: the WSDL resource path, the
		// service and port QNames, and the endpoint path in setParam. A generated service class
		// must therefore keep the name its WSDL file and server path use.
		String serviceName = serviceClass.getSimpleName();
		logger.debug("Looking up for MV service " + serviceName);
		String urlStr = String.format("/wsdl/%s.wsdl", serviceName);
		// The WSDL is read from the classpath, not from the server. If "/wsdl/<name>.wsdl" is
		// absent, url is null and Service.create is given no WSDL document.
		URL url = getClass().getResource(urlStr);
		QName serviceQname = new QName("http://service.api.mobileview.fenmerel.com", serviceName);
		Service service = Service.create(url, serviceQname);
		// The port QName is the service name with "Port" appended, e.g. "SystemAPIService" gives
		// "SystemAPIServicePort". This must match the port declared in that WSDL.
		QName servicePortQname = new QName("http://service.api.mobileview.fenmerel.com", serviceName + "Port");
		SP servicePort = service.getPort(servicePortQname, servicePortClass);

		// The endpoint and credentials are set after the port is built, so the address in the WSDL
		// is overridden by host, port and secured as they stand at this call.
		setParam((BindingProvider) servicePort, serviceName);

		// TLS parameters go on the CXF conduit of this one proxy. ClientProxy.getClient works only
		// when the JAX-WS runtime in use is CXF.
		if (secured) {
			Client client = ClientProxy.getClient(servicePort);
			HTTPConduit http = (HTTPConduit) client.getConduit();

			http.setTlsClientParameters(this.getTlsParams());
		}

		return servicePort;
	}// getApiServicePort

	/**
	 * Fills the request context of a port with credentials, the JAXB validation handler and the
	 * endpoint address built from the current fields.
	 */
	protected void setParam(BindingProvider bindingProvider, String serviceName) {
		// set authentication
		// ---------------------------------------------------------------------------
		bindingProvider.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, userName);
		bindingProvider.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, password);

		// Installs a handler under the CXF validation event key so that JAXB unmarshalling is
		// relaxed when responses carry elements the generated classes do not know.
		bindingProvider.getRequestContext().put("jaxb-validation-event-handler", new IgnoreUnexpectedElementsHandler());

		// set service end point address ------------------------------------------
		String protocol = "http";
		// The scheme follows the same secured flag that decides whether TLS parameters are
		// applied, so the two stay consistent.
		if (secured) {
			protocol = "https";
		}

		String url = String.format("%s://%s:%d/asset-manager-web/services/%s", protocol, host, port, serviceName);
		logger.debug("Connection details:" + url);
		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);

		// Only the response context is read and printed here. No request has been made yet at this
		// point.
		Map<String, Object> map = bindingProvider.getResponseContext();
		System.out.println(map);

	}// setParam

	/**
	 * builds the TLS client parameters used for secured connections
	 */
	private TLSClientParameters getTlsParams() {
		// A fresh parameter object is built per port, so ports do not share TLS settings.
		TLSClientParameters tlsParams = new TLSClientParameters();

		// The lock is created locally on each call, so no other thread can ever contend for it.
		Lock setTlsParamsLock = new ReentrantLock();
		setTlsParamsLock.lock();
		try {
			// Only the protocol name is set. Trust and key managers are left at their CXF
			// defaults.
			tlsParams.setSecureSocketProtocol("TLS");
		} catch (Exception e) {
			logger.error("Failed to initialize conduit! ", e);
		} finally {
			setTlsParamsLock.unlock();
		}
		return tlsParams;
	}
}// FenmeRelServiceLocator
