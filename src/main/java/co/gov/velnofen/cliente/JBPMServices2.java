/*
 * Declares the SOAP contract that a JAX-WS client uses to reach a remote service driving jBPM
 * process instances. It has seven operations, and each sends one Message and gets back one String.
 * Callers get an implementation from JBPMServices2ImplService.getJBPMServices2Port. They fill a
 * Message whose dataSet holds Records of name, value, type and optional dateFormat Property
 * entries, then invoke one operation. The runtime marshals the Message through the JAXB classes
 * and the ObjectFactory element declarations of this package. Each action has a plain form and a
 * Masiva form that take the same Message type, so only the operation and element name sent tell
 * them apart. No state is kept here.
 */
package co.gov.velnofen.cliente;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://services.jbpm.ws.velnofen.gov.co/", name = "JBPMServices2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JBPMServices2 {

    /**
     * Metodo encargado de agregar variables a una instancia de proceso de JBPM.
     */
    @WebMethod(operationName = "AgregarVariablesInstanciaProceso", action = "http://velnofen.gov.co/ws/servicios/jbpm/AgregarVariablesInstanciaProceso")
    @WebResult(name = "AgregarVariablesInstanciaProcesoResponse", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/", partName = "respuesta")
    public java.lang.String agregarVariablesInstanciaProceso(
        @WebParam(partName = "mensaje", name = "AgregarVariablesInstanciaProceso", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/")
        co.gov.velnofen.cliente.Message mensaje
    );

    /**
     * Metodo encargado de agregar variables a instancias de proceso de JBPM
     * (variante masiva).
     */
    @WebMethod(operationName = "AgregarVariablesInstanciaProcesoMasiva", action = "http://velnofen.gov.co/ws/servicios/jbpm/AgregarVariablesInstanciaProcesoMasiva")
    @WebResult(name = "AgregarVariablesInstanciaProcesoMasivaResponse", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/", partName = "respuesta")
    public java.lang.String agregarVariablesInstanciaProcesoMasiva(
        @WebParam(partName = "mensaje", name = "AgregarVariablesInstanciaProcesoMasiva", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/")
        co.gov.velnofen.cliente.Message mensaje
    );

    /**
     * Metodo encargado de asignar una tarea de una instancia de proceso de JBPM.
     */
    @WebMethod(operationName = "AsignarTareaInstanciaProceso", action = "http://velnofen.gov.co/ws/servicios/jbpm/AsignarTareaInstanciaProceso")
    @WebResult(name = "AsignarTareaInstanciaProcesoResponse", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/", partName = "respuesta")
    public java.lang.String asignarTareaInstanciaProceso(
        @WebParam(partName = "mensaje", name = "AsignarTareaInstanciaProceso", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/")
        co.gov.velnofen.cliente.Message mensaje
    );

    /**
     * Metodo encargado de asignar tareas de instancias de proceso de JBPM
     * (variante masiva).
     */
    @WebMethod(operationName = "AsignarTareaInstanciaProcesoMasiva", action = "http://velnofen.gov.co/ws/servicios/jbpm/AsignarTareaInstanciaProcesoMasiva")
    @WebResult(name = "AsignarTareaInstanciaProcesoMasivaResponse", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/", partName = "AsignarTareaInstanciaProcesoMasivaResponse")
    public java.lang.String asignarTareaInstanciaProcesoMasiva(
        @WebParam(partName = "mensaje", name = "AsignarTareaInstanciaProcesoMasiva", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/")
        co.gov.velnofen.cliente.Message mensaje
    );

    /**
     * Metodo encargado de crear una nueva instancia de un proceso en JBPM.
     */
    @WebMethod(operationName = "CrearNuevaInstanciaProceso", action = "http://velnofen.gov.co/ws/servicios/jbpm/CrearNuevaInstanciaProceso")
    @WebResult(name = "CrearNuevaInstanciaProcesoResponse", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/", partName = "respuesta")
    public java.lang.String crearNuevaInstanciaProceso(
        @WebParam(partName = "mensaje", name = "CrearNuevaInstanciaProceso", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/")
        co.gov.velnofen.cliente.Message mensaje
    );

    /**
     * Metodo encargado de crear nuevas instancias de proceso en JBPM
     * (variante masiva).
     */
    @WebMethod(operationName = "CrearNuevaInstanciaProcesoMasiva", action = "http://velnofen.gov.co/ws/servicios/jbpm/CrearNuevaInstanciaProcesoMasiva")
    @WebResult(name = "CrearNuevaInstanciaProcesoMasivaResponse", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/", partName = "respuesta")
    public java.lang.String crearNuevaInstanciaProcesoMasiva(
        @WebParam(partName = "mensaje", name = "CrearNuevaInstanciaProcesoMasiva", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/")
        co.gov.velnofen.cliente.Message mensaje
    );

    /**
     * Metodo encargado de registrar la informacion de envio.
     */
    @WebMethod(operationName = "RegistrarInformacionEnvio", action = "http://velnofen.gov.co/ws/servicios/jbpm/RegistrarInformacionEnvio")
    @WebResult(name = "RegistrarInformacionEnvioResponse", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/", partName = "respuesta")
    public java.lang.String registrarInformacionEnvio(
        @WebParam(partName = "mensaje", name = "RegistrarInformacionEnvio", targetNamespace = "http://velnofen.gov.co/ws/servicios/jbpm/")
        co.gov.velnofen.cliente.Message mensaje
    );
}
