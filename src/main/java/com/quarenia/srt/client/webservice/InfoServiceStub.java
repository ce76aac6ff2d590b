/*
 * Calls the two operations of the information service over SOAP with Apache Axis, in RPC style
 * with encoded use. Each operation is described once, at class load, by operation(). That
 * description fixes the parameter names idAplicacion and param, the return element name (operation
 * name plus "Return") and the two declared faults. Each call to listOrganism or listRegisters goes
 * through invoke(). invoke() builds a new Call from the service given to the constructor, copies
 * the stub's cached properties onto it and registers bean mappings for every class in BEANS. It
 * then sends the two arguments in the order the descriptor declares them.
 */
package com.quarenia.srt.client.webservice;

import com.quarenia.srt.client.exception.InternalCoreException;
import com.quarenia.srt.client.exception.InvalidDataException;
import com.quarenia.srt.client.sa.Organism;
import com.quarenia.srt.client.sa.ParamListOrganism;
import com.quarenia.srt.client.sa.ParamListRegisters;
import com.quarenia.srt.client.sa.Register;
import com.quarenia.srt.client.sa.ResultListOrganisms;
import com.quarenia.srt.client.sa.ResultListRegisters;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;

/**
 * 
 * Stub SOAP (RPC/encoded) del servicio de información.
 * 
 */
public class InfoServiceStub extends Stub implements IInfoService {

	/**
	 * Espacio de nombres de las operaciones y los tipos del servicio.
	 */
	public static final String NAMESPACE = "urn:InfoService";

	/**
	 * Clases que viajan como beans, cada una con el tipo XML de su nombre.
	 */
	private static final Class[] BEANS = { ParamListOrganism.class,
			ParamListRegisters.class, ResultListOrganisms.class,
			ResultListRegisters.class, Organism.class, Register.class,
			InvalidDataException.class, InternalCoreException.class };

	private static final OperationDesc LIST_ORGANISM = operation(
			"listOrganism", ParamListOrganism.class, ResultListOrganisms.class);

	private static final OperationDesc LIST_REGISTERS = operation(
			"listRegisters", ParamListRegisters.class,
			ResultListRegisters.class);

	/**
	 * Stores the endpoint and service in fields inherited from Stub; invoke() reads cachedEndpoint
	 * and asks service for a new Call on every request.
	 */
	public InfoServiceStub(URL endpointURL, javax.xml.rpc.Service service) {
		this.cachedEndpoint = endpointURL;
		this.service = service;
	}

	/**
	 * Tipo XML de una clase del servicio.
	 */
	private static QName qname(Class type) {
		// Uses the simple class name as the XML type name; for example, ParamListRegisters becomes
		// {urn:InfoService}ParamListRegisters, so renaming a class changes its type on the wire.
		return new QName(NAMESPACE, type.getSimpleName());
	}

	/**
	 * Describe una operación: idAplicacion y param de entrada, el resultado y
	 * los dos faults declarados.
	 */
	private static OperationDesc operation(String name, Class param,
			Class result) {
		OperationDesc oper = new OperationDesc();
		oper.setName(name);
		// Parameters are added in this order, and invoke() receives its args in the same order,
		// idAplicacion first, then param.
		oper.addParameter(new ParameterDesc(new QName("", "idAplicacion"),
				ParameterDesc.IN, Constants.XSD_STRING, String.class, false,
				false));
		oper.addParameter(new ParameterDesc(new QName("", "param"),
				ParameterDesc.IN, qname(param), param, false, false));
		oper.setReturnType(qname(result));
		oper.setReturnClass(result);
		// For listOrganism, the return element is listOrganismReturn.
		oper.setReturnQName(new QName("", name + "Return"));
		oper.setStyle(Style.RPC);
		oper.setUse(Use.ENCODED);
		Class[] faults = { InvalidDataException.class,
				InternalCoreException.class };
		for (int i = 0; i < faults.length; i++) {
			// Each fault uses its own type as both element name and XML type, for example
			// {urn:InfoService}InvalidDataException. It also gives its class name so the fault
			// detail can be read back into that class, and true marks the fault as a complex type.
			oper.addFault(new FaultDesc(qname(faults[i]), faults[i].getName(),
					qname(faults[i]), true));
		}
		return oper;
	}

	/**
	 * Crea la llamada con la dirección, las propiedades del stub y los
	 * mapeos de tipos, y la invoca.
	 */
	private Object invoke(OperationDesc operation, Object[] args)
			throws RemoteException {
		Call call;
		try {
			// A ServiceException is wrapped in AxisFault, a RemoteException, so callers only see
			// the exceptions the interface declares.
			call = (Call) this.service.createCall();
		} catch (ServiceException e) {
			throw new AxisFault("No se puede crear la llamada", e);
		}
		call.setTargetEndpointAddress(this.cachedEndpoint);
		// A new Call does not carry the stub's settings, so every property set on the stub is
		// copied onto it here.
		for (Enumeration keys = this.cachedProperties.keys(); keys
				.hasMoreElements();) {
			String key = (String) keys.nextElement();
			call.setProperty(key, this.cachedProperties.get(key));
		}
		// Mappings are registered on each new Call; the beans and both fault classes need them to
		// be serialized and read back.
		for (int i = 0; i < BEANS.length; i++) {
			call.registerTypeMapping(BEANS[i], qname(BEANS[i]),
					BeanSerializerFactory.class, BeanDeserializerFactory.class,
					false);
		}
		call.setOperation(operation);
		call.setOperationName(new QName(NAMESPACE, operation.getName()));
		// The callers cast the result to the descriptor's return class.
		return call.invoke(args);
	}

	public ResultListOrganisms listOrganism(String idAplicacion,
			ParamListOrganism param) throws RemoteException,
			InvalidDataException, InternalCoreException {
		return (ResultListOrganisms) invoke(LIST_ORGANISM, new Object[] {
				idAplicacion, param });
	}

	public ResultListRegisters listRegisters(String idAplicacion,
			ParamListRegisters param) throws RemoteException,
			InvalidDataException, InternalCoreException {
		return (ResultListRegisters) invoke(LIST_REGISTERS, new Object[] {
				idAplicacion, param });
	}
}
