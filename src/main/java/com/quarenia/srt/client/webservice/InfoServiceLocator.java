package com.quarenia.srt.client.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;

/**
 * 
 * Localizador del servicio de información: crea el stub para la dirección
 * dada.
 * 
 */
public class InfoServiceLocator extends Service {

	/**
	 * Dirección del servicio.
	 */
	private String infoServiceEndpointAddress;

	public void setInfoServiceEndpointAddress(String address) {
		this.infoServiceEndpointAddress = address;
	}

	/**
	 * Obtiene el stub del servicio, ligado a la dirección configurada.
	 * 
	 * @throws ServiceException
	 *             si la dirección no es una URL válida.
	 */
	public IInfoService getInfoService() throws ServiceException {
		try {
			return new InfoServiceStub(new URL(infoServiceEndpointAddress),
					this);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}
}
