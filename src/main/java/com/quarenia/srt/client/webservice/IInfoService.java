package com.quarenia.srt.client.webservice;

import com.quarenia.srt.client.exception.InternalCoreException;
import com.quarenia.srt.client.exception.InvalidDataException;
import com.quarenia.srt.client.sa.ParamListOrganism;
import com.quarenia.srt.client.sa.ParamListRegisters;
import com.quarenia.srt.client.sa.ResultListOrganisms;
import com.quarenia.srt.client.sa.ResultListRegisters;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * 
 * Interfaz del servicio de información del SRT.
 * 
 */
public interface IInfoService extends Remote {

	/**
	 * Lista todos los organismos.
	 */
	ResultListOrganisms listOrganism(String idAplicacion,
			ParamListOrganism param) throws RemoteException,
			InvalidDataException, InternalCoreException;

	/**
	 * Lista los registros de un organismo, o todos si su código está vacío.
	 */
	ResultListRegisters listRegisters(String idAplicacion,
			ParamListRegisters param) throws RemoteException,
			InvalidDataException, InternalCoreException;
}
