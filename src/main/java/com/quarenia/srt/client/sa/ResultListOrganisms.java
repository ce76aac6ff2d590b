package com.quarenia.srt.client.sa;

/**
 * 
 * Resultado de la consulta de organismos.
 * 
 */
public class ResultListOrganisms {

	private Organism[] organisms;

	public Organism[] getOrganisms() {
		return organisms;
	}

	public void setOrganisms(Organism[] organisms) {
		this.organisms = organisms;
	}
}
