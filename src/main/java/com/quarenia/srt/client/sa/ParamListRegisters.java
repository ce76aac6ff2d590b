package com.quarenia.srt.client.sa;

/**
 * 
 * Parámetros de la consulta de registros.
 * 
 */
public class ParamListRegisters {

	/**
	 * Código del organismo cuyos registros se listan; vacío para todos.
	 */
	private String organismCode;

	public String getOrganismCode() {
		return organismCode;
	}

	public void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}
}
