package com.quarenia.srt.client.exception;

/**
 * 
 * Datos de entrada no válidos, declarada por el servicio.
 * 
 */
public class InvalidDataException extends SRTException {

	public InvalidDataException() {
	}

	public InvalidDataException(int code) {
		super(code, null);
	}
}
