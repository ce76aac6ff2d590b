package com.quarenia.srt.client.sa;

/**
 * 
 * Resultado de la consulta de registros.
 * 
 */
public class ResultListRegisters {

	private Register[] registers;

	public Register[] getRegisters() {
		return registers;
	}

	public void setRegisters(Register[] registers) {
		this.registers = registers;
	}
}
