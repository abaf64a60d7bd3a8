/*
 * Command-line check that takes host, port, user name, password and an optional secured flag,
 * builds a service locator from them, gets the system service port and logs the product and API
 * versions the server reports; a wrong argument count logs the usage and returns without
 * connecting.
 */
package com.fenmerel.mobileview.proxy;

import com.fenmerel.mobileview.api.service.SystemAPIServicePortType;

import java.util.Arrays;

import org.apache.log4j.Logger;

public class VerifyVersion {
	/**
	 * log4j logger for this class
	 */
	private static Logger logger = Logger.getLogger(VerifyVersion.class);

	public static void main(String[] args) {
		String host;
		int port;
		String user;
		String pass;
		boolean secured = false;

		logger.info("Test MobileView4 Api call to SystemApiService.");

		if (args.length == 4) {
			host = args[0];
			// A port that is not a number makes parseInt throw, which ends main.
			port = Integer.parseInt(args[1]);
			user = args[2];
			pass = args[3];
			logger.info(String.format("Connecting to '%s':'%d'@%s/%s", host, port, user, "****"));
		} else if (args.length == 5) {
			host = args[0];
			port = Integer.parseInt(args[1]);
			user = args[2];
			pass = args[3];
			// Only "true", in any case, gives a secured connection; any other text gives false.
			secured = new Boolean(args[4]);
			logger.info(String.format("Connecting to '%s':'%d'@%s/%s secured:%s", host, port, user, "****", secured));
		} else {
			logger.error(String.format("Usage:[host] [port] [username] [password]\n%s", Arrays.toString(args)));
			return;
		}

		FenmeRelServiceLocator fenmeRelServiceLocator = new FenmeRelServiceLocator(host, port, user, pass, secured);

		SystemAPIServicePortType systemServicePort = fenmeRelServiceLocator.getSystemService();
		String apiVersion = systemServicePort.getAPIVersion();
		String mvVersion = systemServicePort.getMobileViewVersion();

		logger.info(String.format("\n\nMobileView Version is:'%s', Api Version is:'%s'\n\n", mvVersion, apiVersion));

	}// main

}
