package com.quarenia.srt.client.exception;

/**
 * 
 * Error interno del núcleo del SRT, declarada por el servicio.
 * 
 */
public class InternalCoreException extends SRTException {

	/**
	 * Información adicional del error.
	 */
	private String extraInfo;

	public InternalCoreException() {
	}

	public InternalCoreException(int code, String extraInfo) {
		super(code, null);
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo() {
		return extraInfo;
	}

	public void setExtraInfo(String extraInfo) {
		this.extraInfo = extraInfo;
	}
}
