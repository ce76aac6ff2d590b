/*
 * Wraps a remote info service behind two queries, listOrganism and listRegisters. Each query gets
 * a lazily built stub from getService and passes the shared application id along with the caller's
 * parameters. The stub, its locator and the application id live in static fields, so the first
 * call from any instance configures them and every later call reuses them. Errors the service
 * declares reach the caller unchanged after logging. Setup failures and other RemoteExceptions are
 * rethrown as ClientException with COD_ERROR_SERVICES_GENERAL.
 */
package com.quarenia.srt.client;

import com.quarenia.srt.client.exception.ClientException;
import com.quarenia.srt.client.exception.InternalCoreException;
import com.quarenia.srt.client.exception.InvalidDataException;
import com.quarenia.srt.client.exception.SRTException;
import com.quarenia.srt.client.sa.ParamListOrganism;
import com.quarenia.srt.client.sa.ParamListRegisters;
import com.quarenia.srt.client.sa.ResultListOrganisms;
import com.quarenia.srt.client.sa.ResultListRegisters;
import com.quarenia.srt.client.webservice.IInfoService;
import com.quarenia.srt.client.webservice.InfoServiceLocator;
import com.quarenia.srt.client.webservice.InfoServiceStub;

import java.rmi.RemoteException;
import java.util.Hashtable;

import javax.xml.rpc.ServiceException;

import org.apache.axis.transport.http.HTTPConstants;
import org.apache.log4j.Logger;

/**
 * 
 * Cliente Java para consultas de información a través del Web Service.
 * 
 */

public class InfoClient extends ClientBase {

	/**
	 * Nombre del servicio en el Web Service.
	 */
	private final String serviceName = "InfoService";

	/**
	 * Identificador de la aplicación registrada en el SRT que realiza las
	 * peticiones al Web Service.
	 */
	private static String idAplicacion;

	/**
	 * Objeto localizador del servicio.
	 */
	private static InfoServiceLocator infoServiceLocator;

	/**
	 * Interfaz del servicio.
	 */
	private static volatile IInfoService infoService;

	/**
	 * Logger de la clase.
	 */
	private static Logger logger = Logger.getLogger(InfoClient.class);

	/**
	 * Constructor de la clase.
	 */
	public InfoClient() {
		super();
	}

	/**
	 * Obtiene o crea el servicio.
	 * 
	 * @return Interfaz del servicio.
	 */
	private IInfoService getService() throws SRTException {
		logger.info("==> START getService()");
		// Si no está instanciado el servicio, realizamos todas las
		// inicializaciones.
		if (infoService == null)
			try {
				// This runs only while infoService is null, so the url, application id and chunked
				// flag of whichever instance gets here first are kept for all later instances.
				logger.debug("Initializating InfoClient...");
				InfoClient.infoServiceLocator = new InfoServiceLocator();
				// Joins the base address and the service name with one slash, so a base X gives
				// X/InfoService and a base already ending in a slash gives a double slash.
				String url = super.getUrl() + "/" + this.serviceName;
				// Kept statically because both query methods pass it as their first argument
				// without calling getIdAplication themselves.
				InfoClient.idAplicacion = super.getIdAplication();
				logger.debug("Url: " + url);
				logger.debug("Application Id: " + idAplicacion);
				// The endpoint must be set before getInfoService so that the returned stub is
				// bound to this address.
				InfoClient.infoServiceLocator
						.setInfoServiceEndpointAddress(url);
				// If this throws, infoService stays null and the next call retries the whole
				// setup, although the locator field has already been replaced. The stub is
				// published only once its headers are attached.
				IInfoService service = InfoClient.infoServiceLocator
						.getInfoService();

				Hashtable headers = new Hashtable();

				// The flag goes in as the string "true" or "false". The table is attached to the
				// stub under HTTP-Request-Headers, and the cast requires the locator to return an
				// InfoServiceStub.
				headers.put(HTTPConstants.HEADER_TRANSFER_ENCODING_CHUNKED,
						Boolean.toString(this.isChunkedTransfer()));

				((InfoServiceStub) service)._setProperty(
						HTTPConstants.REQUEST_HEADERS, headers);
				InfoClient.infoService = service;
			} catch (ServiceException e) {
				logger.error("Ha ocurrido una excepcion iniciando el servicio");
				throw new ClientException(SRTClientConstants.COD_ERROR_SERVICES_GENERAL,
						e);
			}
		logger.info("==> END getService()");
		return infoService;
	}

	/**
	 * Obtiene la lista de organismos que son usados en el SRT.
	 * 
	 * @param param
	 *            Parámetros de la consulta.
	 * @return Lista de organismos.
	 * @throws SRTException
	 */
	public ResultListOrganisms listOrganism(ParamListOrganism param)
			throws SRTException {
		logger.info("==> START listOrganism(ParamListOrganism)");
		ResultListOrganisms result = null;

		try {
			logger.debug("invoking listOrganism...");
			// getService() is evaluated before the argument list, so on the first call
			// idAplicacion is already set when it is read here.
			result = this.getService().listOrganism(idAplicacion, param);
			logger.debug("result: " + result);
		} catch (InvalidDataException e) {
			logger.error("InvalidDataException: " + e.getCode(), e);
			throw e;
		} catch (InternalCoreException e) {
			logger.error("InternalCoreException: " + e.getCode(), e);
			logger.error(e.getExtraInfo());
			throw e;
		} catch (RemoteException e) {
			logger.error("RemoteException", e);
			// Any other remote failure loses its specific type and surfaces as ClientException
			// with code -100, with the cause kept attached.
			throw new ClientException(SRTClientConstants.COD_ERROR_SERVICES_GENERAL, e);
		}
		logger.info("==> END listOrganism(ParamListOrganism)");
		return result;
	}

	/**
	 * Obtiene la lista de registros que son gestionados en el SRT.
	 * 
	 * @param param
	 *            Parámetros de la consulta.
	 * @return Lista de registros.
	 * @throws SRTException
	 */
	public ResultListRegisters listRegisters(ParamListRegisters param)
			throws SRTException {
		logger.info("==> START listRegisters(ParamListRegisters)");
		ResultListRegisters result = null;

		try {
			logger.debug("invoking listRegisters...");
			result = this.getService().listRegisters(idAplicacion, param);
			logger.debug("result: " + result);
		} catch (InvalidDataException e) {
			logger.error("InvalidDataException: " + e.getCode(), e);
			throw e;
		} catch (InternalCoreException e) {
			logger.error("InternalCoreException: " + e.getCode(), e);
			logger.error(e.getExtraInfo());
			throw e;
		} catch (RemoteException e) {
			logger.error("RemoteException", e);
			throw new ClientException(SRTClientConstants.COD_ERROR_SERVICES_GENERAL, e);
		}
		logger.info("==> END listRegisters(ParamListRegisters)");
		return result;
	}
}
