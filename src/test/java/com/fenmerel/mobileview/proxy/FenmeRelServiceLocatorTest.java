package com.fenmerel.mobileview.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenmerel.mobileview.api.dto.asset.AssetBusinessStatusDTO;
import com.fenmerel.mobileview.api.dto.asset.AssetDTO;
import com.fenmerel.mobileview.api.service.AssetAPIServicePortType;
import com.fenmerel.mobileview.rtt.api.service.TagRttAPIService;
import com.fenmerel.mobileview.rtt.api.service.TagRttAPIServicePortType;
import com.fenmerel.mobileview.standin.StandInMvServer;

import java.net.URL;
import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Ports handed out by the locator, and the tag RTT port, against the stand-in MV server.
 */
public class FenmeRelServiceLocatorTest {

	private static int port;
	private static StandInMvServer standIn;

	@BeforeAll
	public static void startStandIn() throws Exception {
		port = VerifyVersionTest.freePort();
		// Plain http (secured false), accepting only admin/secret and reporting the given
		// versions.
		standIn = new StandInMvServer(port, "admin", "secret", false, "4.2.1-t", "3.0-t");
	}

	@AfterAll
	public static void stopStandIn() {
		// Destroys every endpoint and frees the port for later test classes.
		standIn.stop();
	}

	@Test
	public void createAndUpdateSendTheServicesOwnEntity() {
		AssetAPIServicePortType assets = new FenmeRelServiceLocator("localhost", port, "admin", "secret").getAssetService();
		AssetDTO asset = new AssetDTO();
		asset.setName("Infusion pump 7");
		AssetBusinessStatusDTO status = new AssetBusinessStatusDTO();
		status.setName("In repair");
		asset.setAssetBusinessStatus(status);

		// Both calls echo the same AssetDTO, so the name and the nested status name come back as
		// set.
		assertEquals("Infusion pump 7", assets.create(asset).getName());
		assertEquals("In repair", assets.update(asset).getAssetBusinessStatus().getName());
	}

	@Test
	public void updateTagRttGoesThroughTheGeneratedService() {
		TagRttAPIServicePortType tagRtt = new TagRttAPIService((URL) null).getTagRttAPIServicePort();
		Map<String, Object> context = ((BindingProvider) tagRtt).getRequestContext();
		context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
				"http://localhost:" + port + "/asset-manager-web/services/TagRttAPIService");
		context.put(BindingProvider.USERNAME_PROPERTY, "admin");
		context.put(BindingProvider.PASSWORD_PROPERTY, "secret");

		// The operation returns void, so the test passes if the call completes without a fault.
		tagRtt.updateTagRtt("00:11:22:33:44:55", 3, 120);
	}
}
