/*
 * Holds one register's code, its name and the code of the organism it belongs to as a bean;
 * InfoServiceStub maps it to the XML type Register, and ResultListRegisters carries an array of
 * them.
 */
package com.quarenia.srt.client.sa;

/**
 * 
 * Registro del SRT y organismo al que pertenece.
 * 
 */
public class Register {

	private String code;

	private String name;

	private String organismCode;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getOrganismCode() {
		return organismCode;
	}

	public void setOrganismCode(String organismCode) {
		this.organismCode = organismCode;
	}
}
