package com.fenmerel.mobileview.proxy;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenmerel.mobileview.standin.StandInMvServer;

import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;

import javax.xml.ws.WebServiceException;

import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * VerifyVersion run as a user runs it, against the stand-in MV server.
 */
public class VerifyVersionTest {

	private static final String VERSIONS = "MobileView Version is:'4.2.1-t', Api Version is:'3.0-t'";

	private final StringWriter log = new StringWriter();
	/**
	 * %m%n writes only the message and a newline, so the contains checks see the bare text.
	 */
	private final WriterAppender appender = new WriterAppender(new PatternLayout("%m%n"), log);

	@BeforeEach
	public void captureLog() {
		Logger.getLogger(VerifyVersion.class).addAppender(appender);
	}

	@AfterEach
	public void releaseLog() {
		// The logger is static and shared, so an appender left attached would keep collecting
		// output across tests.
		Logger.getLogger(VerifyVersion.class).removeAppender(appender);
	}

	/**
	 * a port nothing listens on
	 */
	static int freePort() throws Exception {
		// Binds port 0 and closes the socket at once, returning a port that was free at that
		// moment.
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * runs VerifyVersion against a stand-in started with the given security
	 */
	private void verifyAgainstStandIn(boolean secured, String password) throws Exception {
		int port = freePort();
		StandInMvServer standIn = new StandInMvServer(port, "admin", "secret", secured, "4.2.1-t", "3.0-t");
		try {
			String host = "localhost";
			String portArg = String.valueOf(port);
			// The secured run passes a fifth argument, "true", to select https.
			VerifyVersion.main(secured ? new String[] { host, portArg, "admin", password, "true" }
					: new String[] { host, portArg, "admin", password });
		} finally {
			standIn.stop();
		}
	}

	@Test
	public void logsVersionsOverHttp() throws Exception {
		verifyAgainstStandIn(false, "secret");
		assertTrue(log.toString().contains(VERSIONS), log.toString());
	}

	@Test
	public void logsVersionsOverHttps() throws Exception {
		verifyAgainstStandIn(true, "secret");
		assertTrue(log.toString().contains(VERSIONS), log.toString());
	}

	@Test
	public void wrongArgumentCountLogsUsageAndConnectsToNothing() throws Exception {
		try (ServerSocket server = new ServerSocket(0)) {
			VerifyVersion.main(new String[] { "localhost", String.valueOf(server.getLocalPort()), "admin" });

			// Had main connected, accept would return the queued connection; a timeout after 300
			// ms shows nothing connected.
			server.setSoTimeout(300);
			assertThrows(SocketTimeoutException.class, server::accept);
		}
		assertTrue(log.toString().contains("Usage:[host] [port] [username] [password]"), log.toString());
	}

	@Test
	public void wrongPasswordFails() {
		WebServiceException refused = assertThrows(WebServiceException.class, () -> verifyAgainstStandIn(false, "wrong"));
		assertTrue(refused.getMessage().contains("Not authorized"), refused.getMessage());
	}
}
