package com.quarenia.srt.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.quarenia.srt.client.exception.ClientException;
import com.quarenia.srt.client.exception.InternalCoreException;
import com.quarenia.srt.client.exception.InvalidDataException;
import com.quarenia.srt.client.sa.Organism;
import com.quarenia.srt.client.sa.ParamListOrganism;
import com.quarenia.srt.client.sa.ParamListRegisters;
import com.quarenia.srt.client.sa.Register;
import com.quarenia.srt.stub.InfoServiceServer;

import org.eclipse.jetty.server.Server;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls InfoClient against the stand-in InfoService, started here with the data in stubs/.
 */
public class InfoClientTest {

	private static Server server;

	/**
	 * JUnit creates a new instance for each test method, so each test gets its own client.
	 */
	private final InfoClient client = new InfoClient();

	@BeforeClass
	public static void startService() throws Exception {
		// The server is started once for all tests in the class and shared by them.
		server = InfoServiceServer.start(18080, "stubs/info-data.properties");
	}

	@AfterClass
	public static void stopService() throws Exception {
		server.stop();
	}

	private String registerCodes(String organismCode) throws Exception {
		ParamListRegisters param = new ParamListRegisters();
		param.setOrganismCode(organismCode);
		StringBuilder codes = new StringBuilder();
		for (Register register : client.listRegisters(param).getRegisters())
			codes.append(register.getCode()).append('/').append(register.getOrganismCode()).append(' ');
		// Joins code/organism pairs with spaces, for example "R001/E00001 R002/E00001"; trim drops
		// the trailing space, and no registers gives an empty string.
		return codes.toString().trim();
	}

	@Test
	public void listOrganismReturnsAllOrganisms() throws Exception {
		Organism[] organisms = client.listOrganism(new ParamListOrganism()).getOrganisms();
		assertEquals(2, organisms.length);
		assertEquals("E00001", organisms[0].getCode());
		assertEquals("Ministerio de Hacienda", organisms[0].getName());
		assertEquals("E00002", organisms[1].getCode());
		assertEquals("Ayuntamiento de Sevilla", organisms[1].getName());
	}

	@Test
	public void listRegistersFiltersByOrganism() throws Exception {
		assertEquals("R001/E00001 R002/E00001", registerCodes("E00001"));
		// An empty organism code asks for the registers of every organism.
		assertEquals("R001/E00001 R002/E00001 R003/E00002", registerCodes(""));
	}

	@Test
	public void declaredFaultsKeepTheirData() throws Exception {
		try {
			// Expects a null param to come back as InvalidDataException with code
			// VALIDATIONS_INPUT_NULL.
			client.listOrganism(null);
			fail();
		} catch (InvalidDataException e) {
			assertEquals(SRTClientConstants.VALIDATIONS_INPUT_NULL, e.getCode());
		}
		try {
			// Expects an unknown organism code to come back as InternalCoreException carrying both
			// its code and the extra text.
			registerCodes("X99");
			fail();
		} catch (InternalCoreException e) {
			assertEquals(SRTClientConstants.CORE_ERROR_ORGANISM_NOT_FOUND, e.getCode());
			assertEquals("Organismo no encontrado: X99", e.getExtraInfo());
		}
	}

	@Test
	public void unreachableServiceGivesClientException() throws Exception {
		// Stops the shared server so the call cannot connect; the finally block starts it again so
		// tests that run later still find it.
		server.stop();
		try {
			client.listOrganism(new ParamListOrganism());
			fail();
		} catch (ClientException e) {
			assertEquals(SRTClientConstants.COD_ERROR_SERVICES_GENERAL, e.getCode());
		} finally {
			server.start();
		}
	}
}
