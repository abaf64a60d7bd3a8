/*
 * Stand-in for the FenmeRel MV server, for running and testing this client here. It is not the
 * server: it publishes the same services, checks the caller's credentials and answers each
 * operation from its own arguments, so the client's ports can send and read every operation.
 */
package com.fenmerel.mobileview.standin;

import com.fenmerel.mobileview.api.service.SystemAPIServicePortType;
import com.fenmerel.mobileview.proxy.FenmeRelServiceLocator;
import com.fenmerel.mobileview.rtt.api.service.TagRttAPIServicePortType;

import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.net.ssl.KeyManagerFactory;
import javax.xml.datatype.DatatypeFactory;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.interceptor.Fault;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.message.Message;
import org.apache.cxf.phase.AbstractPhaseInterceptor;
import org.apache.cxf.phase.Phase;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;

/**
 * <p/>
 * Stand-in MV server: every service that {@link FenmeRelServiceLocator} hands out, and the tag RTT
 * service, at {@code http(s)://localhost:<port>/asset-manager-web/services/<service class simple name>}.
 * <p/>
 * Started with {@code <port> <user> <password> [secured]}; the versions it reports come from the
 * system properties {@code standin.mvVersion} and {@code standin.apiVersion}.
 */
public class StandInMvServer {
	/**
	 * the keystore that secured mode serves TLS with, relative to the project directory
	 */
	public static final String KEYSTORE = "stubs/localhost.p12";
	/**
	 * the password of {@link #KEYSTORE} and of its key
	 */
	public static final String KEYSTORE_PASSWORD = "standin";

	/**
	 * member, the published endpoints
	 */
	private final List<Server> servers = new ArrayList<Server>();
	/**
	 * member, the port all endpoints share
	 */
	private final int port;

	/**
	 * starts the stand-in and publishes every service
	 *
	 * @param port the port to listen on
	 * @param user the only user name accepted
	 * @param password the only password accepted
	 * @param secured serve https with {@link #KEYSTORE} when true, http when false
	 * @param mvVersion the MV version the system service reports
	 * @param apiVersion the API version the system service reports
	 */
	public StandInMvServer(int port, String user, String password, boolean secured, String mvVersion, String apiVersion)
			throws Exception {
		this.port = port;
		if (secured) {
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			try (InputStream in = new FileInputStream(KEYSTORE)) {
				keyStore.load(in, KEYSTORE_PASSWORD.toCharArray());
			}
			KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keyManagers.init(keyStore, KEYSTORE_PASSWORD.toCharArray());
			TLSServerParameters tls = new TLSServerParameters();
			tls.setKeyManagers(keyManagers.getKeyManagers());
			BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class)
					.setTLSServerParametersForPort(port, tls);
		}
		AbstractPhaseInterceptor<Message> basicAuth = new AbstractPhaseInterceptor<Message>(Phase.RECEIVE) {
			@Override
			public void handleMessage(Message message) {
				AuthorizationPolicy policy = message.get(AuthorizationPolicy.class);
				if (policy == null || !user.equals(policy.getUserName()) || !password.equals(policy.getPassword())) {
					throw new Fault(new SecurityException("Not authorized"));
				}
			}
		};
		for (Class<?> portType : portTypes()) {
			String serviceName = portType.getSimpleName().replace("PortType", "");
			Object implementation = Proxy.newProxyInstance(portType.getClassLoader(), new Class<?>[] { portType },
					(proxy, method, args) -> answer(proxy, method, args, mvVersion, apiVersion));
			JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
			factory.setServiceClass(portType);
			factory.setServiceBean(implementation);
			factory.setAddress(String.format("%s://localhost:%d/asset-manager-web/services/%s", secured ? "https" : "http",
					port, serviceName));
			factory.getInInterceptors().add(basicAuth);
			servers.add(factory.create());
		}
	}

	/**
	 * the port types of the services the locator hands out, and the tag RTT port type
	 */
	private static Set<Class<?>> portTypes() {
		Set<Class<?>> portTypes = new LinkedHashSet<Class<?>>();
		for (Method method : FenmeRelServiceLocator.class.getMethods()) {
			if (method.getReturnType().getSimpleName().endsWith("PortType")) {
				portTypes.add(method.getReturnType());
			}
		}
		portTypes.add(TagRttAPIServicePortType.class);
		return portTypes;
	}

	/**
	 * answers one operation: the system service from the start settings and its clock, every other
	 * operation with its argument of the result type, else the type's default value
	 */
	private static Object answer(Object proxy, Method method, Object[] args, String mvVersion, String apiVersion)
			throws Exception {
		if (method.getDeclaringClass() == Object.class) {
			switch (method.getName()) {
			case "equals":
				return proxy == args[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			default:
				return "stand-in " + proxy.getClass().getInterfaces()[0].getName();
			}
		}
		if (method.getDeclaringClass() == SystemAPIServicePortType.class) {
			switch (method.getName()) {
			case "getAPIVersion":
				return apiVersion;
			case "getMobileViewVersion":
				return mvVersion;
			case "getCurrentDate":
				return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
			case "isAssetManagerInControll":
				return true;
			default:
				break;
			}
		}
		Class<?>[] parameterTypes = method.getParameterTypes();
		for (int i = 0; i < parameterTypes.length; i++) {
			if (parameterTypes[i] == method.getReturnType()) {
				return args[i];
			}
		}
		if (method.getReturnType() == void.class) {
			return null;
		}
		return Array.get(Array.newInstance(method.getReturnType(), 1), 0);
	}

	/**
	 * stops every endpoint and frees the port
	 */
	public void stop() {
		for (Server server : servers) {
			server.destroy();
		}
		JettyHTTPServerEngineFactory.destroyForPort(port);
	}

	/**
	 * starts the stand-in until the process is stopped
	 *
	 * @param args {@code <port> <user> <password> [secured]}
	 */
	public static void main(String[] args) throws Exception {
		String mvVersion = System.getProperty("standin.mvVersion");
		String apiVersion = System.getProperty("standin.apiVersion");
		if ((args.length != 3 && !(args.length == 4 && args[3].equals("secured"))) || mvVersion == null
				|| apiVersion == null) {
			System.err.println("Usage: -Dstandin.mvVersion=<v> -Dstandin.apiVersion=<v> StandInMvServer"
					+ " <port> <user> <password> [secured]");
			System.exit(2);
		}
		boolean secured = args.length == 4;
		new StandInMvServer(Integer.parseInt(args[0]), args[1], args[2], secured, mvVersion, apiVersion);
		System.out.println(String.format("Stand-in MV server on %s://localhost:%s/asset-manager-web/services/",
				secured ? "https" : "http", args[0]));
		Thread.currentThread().join();
	}
}
