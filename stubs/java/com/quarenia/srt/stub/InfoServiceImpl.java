/*
 * Stand-in for the remote InfoService: answers listOrganism and listRegisters from the data file
 * that InfoServiceServer loads at start.
 */
package com.quarenia.srt.stub;

import com.quarenia.srt.client.SRTClientConstants;
import com.quarenia.srt.client.exception.InternalCoreException;
import com.quarenia.srt.client.exception.InvalidDataException;
import com.quarenia.srt.client.sa.Organism;
import com.quarenia.srt.client.sa.ParamListOrganism;
import com.quarenia.srt.client.sa.ParamListRegisters;
import com.quarenia.srt.client.sa.Register;
import com.quarenia.srt.client.sa.ResultListOrganisms;
import com.quarenia.srt.client.sa.ResultListRegisters;
import com.quarenia.srt.client.webservice.IInfoService;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

public class InfoServiceImpl implements IInfoService {

	/**
	 * Datos servidos: aplicaciones, organismos y registros.
	 */
	private static Properties data;

	static void load(String dataFile) throws IOException {
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(dataFile)) {
			properties.load(in);
		}
		data = properties;
	}

	private static List<String> list(String key) {
		return Arrays.asList(data.getProperty(key, "").split("\\s*,\\s*"));
	}

	private static void validate(String idAplicacion, Object param)
			throws InvalidDataException {
		if (idAplicacion == null || idAplicacion.isEmpty())
			throw new InvalidDataException(
					SRTClientConstants.VALIDATIONS_APPLICATION_NULL);
		if (!list("applications").contains(idAplicacion))
			throw new InvalidDataException(
					SRTClientConstants.VALIDATIONS_APPLICATION_NOT_FOUND);
		if (param == null)
			throw new InvalidDataException(
					SRTClientConstants.VALIDATIONS_INPUT_NULL);
	}

	public ResultListOrganisms listOrganism(String idAplicacion,
			ParamListOrganism param) throws InvalidDataException {
		validate(idAplicacion, param);
		List<Organism> organisms = new ArrayList<Organism>();
		for (String code : list("organisms")) {
			Organism organism = new Organism();
			organism.setCode(code);
			organism.setName(data.getProperty("organism." + code + ".name"));
			organisms.add(organism);
		}
		ResultListOrganisms result = new ResultListOrganisms();
		result.setOrganisms(organisms.toArray(new Organism[0]));
		return result;
	}

	public ResultListRegisters listRegisters(String idAplicacion,
			ParamListRegisters param) throws InvalidDataException,
			InternalCoreException {
		validate(idAplicacion, param);
		String organismCode = param.getOrganismCode();
		boolean all = organismCode == null || organismCode.isEmpty();
		if (!all && !list("organisms").contains(organismCode))
			throw new InternalCoreException(
					SRTClientConstants.CORE_ERROR_ORGANISM_NOT_FOUND,
					"Organismo no encontrado: " + organismCode);
		List<Register> registers = new ArrayList<Register>();
		for (String code : list("registers")) {
			String organism = data.getProperty("register." + code + ".organism");
			if (all || organismCode.equals(organism)) {
				Register register = new Register();
				register.setCode(code);
				register.setName(data.getProperty("register." + code + ".name"));
				register.setOrganismCode(organism);
				registers.add(register);
			}
		}
		ResultListRegisters result = new ResultListRegisters();
		result.setRegisters(registers.toArray(new Register[0]));
		return result;
	}
}
