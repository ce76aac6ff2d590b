package com.quarenia.srt.client.exception;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisFault;
import org.apache.axis.encoding.SerializationContext;

/**
 * 
 * Excepción base del SRT, con su código de error.
 * 
 */
public class SRTException extends AxisFault {

	/**
	 * Código de error (ver SRTClientConstants).
	 */
	private int code;

	public SRTException() {
	}

	public SRTException(int code, Throwable cause) {
		super("SRT error " + code, cause);
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * Se serializa a sí misma en el detalle del fault SOAP, para que el código
	 * y los demás datos lleguen al cliente.
	 */
	public void writeDetails(QName qname, SerializationContext context)
			throws IOException {
		context.serialize(qname, null, this);
	}
}
