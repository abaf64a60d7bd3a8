/*
 * Serves a fixed SOAP response from a JDK HTTP server on an ephemeral port and reads it through
 * the locator's asset business status port. One test puts an element the generated classes do not
 * know ahead of known ones and expects the known values to be read. The other sends a non-numeric
 * id and expects the call to fail.
 */
package com.fenmerel.mobileview.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fenmerel.mobileview.api.dto.asset.ArrayOfAssetBusinessStatusDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetBusinessStatusDTO;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.ws.WebServiceException;

import org.junit.jupiter.api.Test;

/**
 * A response that carries an element the generated classes do not know is still read,
 * while any other unmarshalling fault still fails the call.
 */
public class IgnoreUnexpectedElementsHandlerTest {

	/**
	 * answers findAllAssetBusinessStatuses with one status whose content is given
	 */
	private static ArrayOfAssetBusinessStatusDTO findAllAnswered(String statusContent) throws Exception {
		// The given content becomes the body of the single AssetBusinessStatusDTO inside the out
		// element.
		String response = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ "<s:findAllAssetBusinessStatusesResponse xmlns:s=\"http://service.api.mobileview.fenmerel.com\""
				+ " xmlns:a=\"http://asset.dto.api.mobileview.fenmerel.com\"><s:out><a:AssetBusinessStatusDTO>"
				+ statusContent
				+ "</a:AssetBusinessStatusDTO></s:out></s:findAllAssetBusinessStatusesResponse></soap:Body></soap:Envelope>";
		// Port 0 lets the system pick a free port, which the locator then reads back from the
		// server's address.
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			// The request body is drained before replying, whatever it contains.
			exchange.getRequestBody().readAllBytes();
			byte[] body = response.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
			// The length is the UTF-8 byte count, not the character count, so the declared length
			// matches what is written.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		try {
			FenmeRelServiceLocator locator = new FenmeRelServiceLocator("localhost", server.getAddress().getPort(), "admin",
					"secret");
			return locator.getAssetBusinessStatusService().findAllAssetBusinessStatuses();
		} finally {
			// Runs even when the call throws, so a failing case does not leave the server bound.
			server.stop(0);
		}
	}

	@Test
	public void readsKnownContentPastUnknownElement() throws Exception {
		// colour is unknown and comes first, so every known element after it must still be read.
		ArrayOfAssetBusinessStatusDTO statuses = findAllAnswered("<a:colour>red</a:colour><a:description>in repair</a:description>"
				+ "<a:id>7</a:id><a:name>Repair</a:name><a:version>2</a:version>");

		AssetBusinessStatusDTO status = statuses.getAssetBusinessStatusDTO().get(0);
		assertEquals("Repair", status.getName());
		assertEquals(7, status.getId());
	}

	@Test
	public void failsOnValueThatIsNotUnknownElement() {
		// An id of "seven" cannot be read as a number, which is a different unmarshalling fault
		// from an unknown element, so the call is expected to fail.
		assertThrows(WebServiceException.class, () -> findAllAnswered("<a:description>in repair</a:description>"
				+ "<a:id>seven</a:id><a:name>Repair</a:name><a:version>2</a:version>"));
	}
}
