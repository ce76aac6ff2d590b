package com.quarenia.srt.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * 
 * Base de los clientes: lee su configuración del fichero srt-client.properties
 * de la raíz del classpath.
 * 
 */
public class ClientBase {

	/**
	 * Fichero de configuración, con las claves url, idAplication y
	 * chunkedTransfer.
	 */
	private static final String CONFIG_FILE = "srt-client.properties";

	/**
	 * Logger de la clase.
	 */
	private static Logger logger = Logger.getLogger(ClientBase.class);

	/**
	 * Dirección base de los servicios.
	 */
	private String url;

	/**
	 * Identificador de la aplicación registrada en el SRT.
	 */
	private String idAplication;

	/**
	 * Indica si las peticiones se envían troceadas.
	 */
	private boolean chunkedTransfer;

	/**
	 * Constructor de la clase. Carga la configuración.
	 */
	public ClientBase() {
		Properties properties = new Properties();
		try (InputStream in = ClientBase.class.getClassLoader()
				.getResourceAsStream(CONFIG_FILE)) {
			properties.load(in);
		} catch (IOException e) {
			logger.error("No se puede leer " + CONFIG_FILE, e);
			throw new IllegalStateException(e);
		}
		this.url = properties.getProperty("url");
		this.idAplication = properties.getProperty("idAplication");
		this.chunkedTransfer = Boolean.parseBoolean(properties
				.getProperty("chunkedTransfer"));
	}

	public String getUrl() {
		return url;
	}

	public String getIdAplication() {
		return idAplication;
	}

	public boolean isChunkedTransfer() {
		return chunkedTransfer;
	}
}
