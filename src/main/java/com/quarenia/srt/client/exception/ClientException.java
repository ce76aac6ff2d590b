package com.quarenia.srt.client.exception;

/**
 * 
 * Error en la parte cliente: configuración o comunicación con el servicio.
 * 
 */
public class ClientException extends SRTException {

	public ClientException(int code, Throwable cause) {
		super(code, cause);
	}
}
