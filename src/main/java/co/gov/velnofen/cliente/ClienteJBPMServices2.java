/*
 * Manual test client for the JBPM web service, built around one proxy that the constructor creates
 * from a WSDL URL. Each test method builds a Message from fixed Property values, usually prints it
 * as XML with a plain XStream, then calls one service operation and prints any non-null result.
 * Single-instance operations put their properties straight in the message's properties list. The
 * batch operations and registrarInformacionEnvio instead wrap each property list in a Record
 * inside dataSet. Every test except testMensajeComplejo depends on the proxy the constructor
 * built. main runs just one of these tests.
 */
package co.gov.velnofen.cliente;

import com.thoughtworks.xstream.XStream;

import java.net.URL;
import java.util.LinkedList;
import java.util.List;

public class ClienteJBPMServices2 
{
    /**
     * Propiedad para acceder a la interfaz del web service (proxy)
     */
	private JBPMServices2 servicio;
	
	/**
	 * Propiedad CONSTANTE que especifica la direccion de "publicacion" del definicion WSDL (web service)
	 */
	private static final String URL_WSDL = "http://203.0.113.10:8080/ServiciosJbpmV2?wsdl";
	/**
	 * Static accessor; the constructor reaches it through this. La propiedad del sistema url.wsdl
	 * (-Durl.wsdl=...) reemplaza a URL_WSDL.
	 */
	public static String getURL_WSDL() {return System.getProperty("url.wsdl", URL_WSDL);}
	
	/**
	 * Metodo constructor de la clase el cual construye el proxy del web service
	 * y se configura la url donde se publico el web service 
	 */
	public ClienteJBPMServices2()
	{
		URL wsdl;
		try 
		{
			//obteniendo el proxie del servicio web
			wsdl = new URL(this.getURL_WSDL());
			// Any failure here, such as a malformed url.wsdl value or a WSDL that cannot be read,
			// is printed and swallowed, so the object is still created with servicio null.
			this.servicio = new JBPMServices2ImplService(wsdl).getJBPMServices2Port();
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}		
	}
	
	/**
	 * Construye un mensaje de prueba con propiedades fijas y lo envia
	 * al web service, imprimiendo el resultado
	 */
	public void testAgregarVariablesPorIdInstancia(){
		try {
			// Targets an existing instance by its numeric id in the processInstance property; the
			// other two properties are the variables to add.
			Message miMensaje = new Message();

			List<Property> listadoPropiedades = new LinkedList<Property>();
			listadoPropiedades.clear();
			
			
			Property propiedad1 = new Property();
			propiedad1.setName("processInstance");
			propiedad1.setValue("9015212");
			
			Property propiedad2 = new Property();
			propiedad2.setName("Variable1");
			propiedad2.setValue("Valor1");
			
			Property propiedad3 = new Property();
			propiedad3.setName("Variable2");
			propiedad3.setValue("Valor2");			
			
			listadoPropiedades.add(propiedad1);
			listadoPropiedades.add(propiedad2);
			listadoPropiedades.add(propiedad3);
			
			
			miMensaje.properties = listadoPropiedades;	
			// A null result prints nothing, while a service exception lands in the catch below and
			// is printed.
			String resultado = servicio.agregarVariablesInstanciaProceso(miMensaje);
			if(resultado != null)
				System.out.println("Resultado --> " + resultado);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Construye un mensaje de prueba con propiedades fijas y lo envia
	 * al web service, imprimiendo el resultado
	 */
	public void testAgregarVariablesPorKey(){
		try {
			// Same call as the previous test, but the instance is identified by a radicado
			// property instead of processInstance.
			Message miMensaje = new Message();

			List<Property> listadoPropiedades = new LinkedList<Property>();
			listadoPropiedades.clear();
			
			
			Property propiedad1 = new Property();
			propiedad1.setName("radicado");
			propiedad1.setValue("20098140001112");
			
			Property propiedad2 = new Property();
			propiedad2.setName("Variable1");
			propiedad2.setValue("Valor1");
			
			Property propiedad3 = new Property();
			propiedad3.setName("Variable2");
			propiedad3.setValue("Valor2");			
			
			listadoPropiedades.add(propiedad1);
			listadoPropiedades.add(propiedad2);
			listadoPropiedades.add(propiedad3);
			miMensaje.properties = listadoPropiedades;				
			String resultado = servicio.agregarVariablesInstanciaProceso(miMensaje);
			if(resultado != null)
				System.out.println("Resultado --> " + resultado);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Construye un mensaje de prueba con propiedades fijas y lo envia
	 * al web service, imprimiendo el resultado
	 */	
	public void testAgregarVariablesPorKeyDefinicion(){
		try {
			// Adds a processDefinition property next to radicado, so the message names both the
			// key and the process definition.
			Message miMensaje = new Message();

			List<Property> listadoPropiedades = new LinkedList<Property>();
			listadoPropiedades.clear();
			
			Property propiedad1 = new Property();
			propiedad1.setName("radicado");
			propiedad1.setValue("20098140001112");
			
			Property propiedad2 = new Property();
			propiedad2.setName("Variable1");
			propiedad2.setValue("Valor1");
			
			Property propiedad3 = new Property();
			propiedad3.setName("Variable2");
			propiedad3.setValue("Valor2");		

			Property propiedad4 = new Property();
			propiedad4.setName("processDefinition");
			propiedad4.setValue("RAP");			

			
			listadoPropiedades.add(propiedad1);
			listadoPropiedades.add(propiedad2);
			listadoPropiedades.add(propiedad3);
			listadoPropiedades.add(propiedad4);
			
			miMensaje.properties = listadoPropiedades;	
			
			String resultado = servicio.agregarVariablesInstanciaProceso(miMensaje);
			if(resultado != null)
				System.out.println("Resultado --> " + resultado);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Construye un mensaje de prueba con propiedades fijas, lo imprime
	 * como XML y lo envia al web service, imprimiendo el resultado
	 */		
	public void testAgregarVariablesPorKeyVar(){
		try {
			// Here the key is sent in a property named key, and the variable values are numeric
			// text.
			Message miMensaje = new Message();

			List<Property> listadoPropiedades = new LinkedList<Property>();
			listadoPropiedades.clear();
			
			Property propiedad1 = new Property();
			propiedad1.setName("key");
			propiedad1.setValue("20098140001112");
			
			Property propiedad2 = new Property();
			propiedad2.setName("Variable1");
			propiedad2.setValue("1");
			
			Property propiedad3 = new Property();
			propiedad3.setName("Variable2");
			propiedad3.setValue("2");		

			Property propiedad4 = new Property();
			propiedad4.setName("processDefinition");
			propiedad4.setValue("RAP");			

			
			listadoPropiedades.add(propiedad1);
			listadoPropiedades.add(propiedad2);
			listadoPropiedades.add(propiedad3);
			listadoPropiedades.add(propiedad4);
			
			miMensaje.properties = listadoPropiedades;	

			

			// No aliases are registered on this XStream, so the printed root element is Message's
			// fully qualified class name rather than the message alias that ClientExecutor reads.
			XStream xstream = new XStream();

			String msg;
			msg = xstream.toXML(miMensaje);
			System.out.println(msg);
			
			String resultado = servicio.agregarVariablesInstanciaProceso(miMensaje);
			if(resultado != null)
				System.out.println("Resultado --> " + resultado);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}	

	/**
	 * Construye un mensaje de prueba con dos registros y lo imprime como XML
	 */		
	public void testMensajeComplejo()
	{

		// Builds and prints a batch-style message without calling the service.
		Message mensaje = new Message();
		

		//creando el "record" 1
		List<Property> listadoPropiedades = new LinkedList<Property>();
		listadoPropiedades.clear();
		
		Property propiedad1 = new Property();
		propiedad1.setName("radicado");
		propiedad1.setValue("20098140001112");
		
		Property propiedad2 = new Property();
		propiedad2.setName("Variable1");
		propiedad2.setValue("Valor1");

		listadoPropiedades.add(propiedad1);
		listadoPropiedades.add(propiedad2);
		
		//creando el contenido
		List<Record> listadoRegistros = new LinkedList<Record>();
		listadoRegistros.clear();
		
		//llenando el recod 1
		Record reg1 = new Record();
		// reg1 and reg2 share the same list instance, so XStream's default reference handling
		// writes the second record's value as a reference to the first rather than repeating the
		// properties.
		reg1.value = listadoPropiedades;
		
		//llenando el record 2
		Record reg2 = new Record(); 
		reg2.value = listadoPropiedades;
		
		listadoRegistros.add(reg1);
		listadoRegistros.add(reg2);
		
		mensaje.dataSet = listadoRegistros;
		
		XStream xstream = new XStream();

		String msg = xstream.toXML(mensaje);
		System.out.println(msg);		

	}	
	
	/**
	 * Construye un mensaje de prueba con propiedades fijas, lo imprime
	 * como XML y lo envia al web service, imprimiendo el resultado
	 */			
	public void testCrearInstanciaProceso(){
		try {
			// Creation needs resolucion and processDefinition; the second names the process
			// definition used to create the new instance.
			Message miMensaje = new Message();

			List<Property> listadoPropiedades = new LinkedList<Property>();
			listadoPropiedades.clear();
			
			Property propiedad1 = new Property();
			propiedad1.setName("resolucion");
			propiedad1.setValue("20088140717171");

			Property propiedad4 = new Property();
			propiedad4.setName("processDefinition");
			propiedad4.setValue("Prefirmeza");			
			
			listadoPropiedades.add(propiedad1);
			listadoPropiedades.add(propiedad4);
			
			miMensaje.properties = listadoPropiedades;	
			

			XStream xstream = new XStream();

			String msg;
			msg = xstream.toXML(miMensaje);
			System.out.println(msg);
			
			// Sent as a single message whose properties list is set and whose dataSet is left
			// unset.
			String resultado = servicio.crearNuevaInstanciaProceso(miMensaje);
			if(resultado != null)
				System.out.println("Resultado --> " + resultado);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Construye un mensaje de prueba con propiedades fijas, lo imprime
	 * como XML y lo envia al web service, imprimiendo el resultado
	 */			
	public void testAgregarVariablesInstanciaProcesoMasiva(){
		try {
			// The batch form: the properties go into a Record inside dataSet, not into the
			// message's properties list.
			Message miMensaje = new Message();

			List<Property> listadoPropiedades1 = new LinkedList<Property>();
			listadoPropiedades1.clear();
			
			
			Property propiedad1 = new Property();
			propiedad1.setName("radicado");
			propiedad1.setValue("20098140001112");
			// Each property carries a type name; the Date property also carries dateFormat, whose
			// day/month/year hour:minute:second pattern must match the layout of its value, and
			// the Long, Boolean and Integer values are plain decimal or true text.
			propiedad1.setType("String");
			
			Property propiedad2 = new Property();
			propiedad2.setName("pruebaFecha");
			propiedad2.setValue("12/06/2009 10:36:00");
			propiedad2.setType("Date");
			propiedad2.setDateFormat("dd/MM/yyyy HH:mm:ss");
			
			Property propiedad3 = new Property();
			propiedad3.setName("pruebaLong");
			propiedad3.setValue("100000");			
			propiedad3.setType("Long");
			
			Property propiedad4 = new Property();
			propiedad4.setName("pruebaBoolean");
			propiedad4.setValue("true");			
			propiedad4.setType("Boolean");
			
			Property propiedad5 = new Property();
			propiedad5.setName("pruebaInteger");
			propiedad5.setValue("10");			
			propiedad5.setType("Integer");
				
			
			listadoPropiedades1.add(propiedad1);
			listadoPropiedades1.add(propiedad2);
			listadoPropiedades1.add(propiedad3);
			listadoPropiedades1.add(propiedad4);
			listadoPropiedades1.add(propiedad5);

			Record registro1 = new Record();
			registro1.value = listadoPropiedades1;
						
			List<Record> listadoRegistros = new LinkedList<Record>();
			listadoRegistros.clear();
			listadoRegistros.add(registro1);

			miMensaje.dataSet = listadoRegistros;

			XStream xstream = new XStream();

			String msg;
			msg = xstream.toXML(miMensaje);
			System.out.println(msg);
			
			// One call carries every record in dataSet; here there is a single record.
			String resultado = servicio.agregarVariablesInstanciaProcesoMasiva(miMensaje);
			if(resultado != null)
				System.out.println("Resultado --> " + resultado);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
	
	
	/**
	 * Construye un mensaje de prueba con propiedades fijas, lo imprime
	 * como XML y lo envia al web service, imprimiendo el resultado
	 */			
	public void testCrearInstanciaProcesomasiva(){
		try {
			// Each record is a complete creation request with its own radicado and
			// processDefinition, and both records are sent in one call.
			Message miMensaje = new Message();

			List<Property> listadoPropiedades1 = new LinkedList<Property>();
			listadoPropiedades1.clear();
			
			
			Property propiedad1 = new Property();
			propiedad1.setName("radicado");
			propiedad1.setValue("20098140000002");
			
			Property propiedad2 = new Property();
			propiedad2.setName("dependencia");
			propiedad2.setValue("814");
			
			Property propiedad3 = new Property();
			propiedad3.setName("esNuevo");
			propiedad3.setValue("true");			
			
			Property propiedad4 = new Property();
			propiedad4.setName("processDefinition");
			propiedad4.setValue("RAP");			
				
			
			listadoPropiedades1.add(propiedad1);
			listadoPropiedades1.add(propiedad2);
			listadoPropiedades1.add(propiedad3);
			listadoPropiedades1.add(propiedad4);


			Record registro1 = new Record();
			registro1.value = listadoPropiedades1;
			
			List<Property> listadoPropiedades2 = new LinkedList<Property>();
			listadoPropiedades2.clear();	
			
			
			// New objects are assigned to these variables rather than changing the old ones, so
			// the first record's list keeps its own values; calling setters on the existing
			// objects would have changed record 1 as well.
			propiedad1 = new Property();
			propiedad1.setName("radicado");
			propiedad1.setValue("20098140000012");
			
			propiedad2 = new Property();
			propiedad2.setName("dependencia");
			propiedad2.setValue("814");
			
			propiedad3 = new Property();
			propiedad3.setName("esNuevo");
			propiedad3.setValue("true");			
			
			Property propiedad5 = new Property();
			propiedad5.setName("processDefinition");
			propiedad5.setValue("RAP");			
				
			
			listadoPropiedades2.add(propiedad1);
			listadoPropiedades2.add(propiedad2);
			listadoPropiedades2.add(propiedad3);
			listadoPropiedades2.add(propiedad5);			
			
			Record registro2 = new Record();
			registro2.value = listadoPropiedades2;
			
			List<Record> listadoRegistros = new LinkedList<Record>();
			listadoRegistros.clear();
			listadoRegistros.add(registro1);
			listadoRegistros.add(registro2);
			miMensaje.dataSet = listadoRegistros;

			XStream xstream = new XStream();

			String msg;
			msg = xstream.toXML(miMensaje);
			System.out.println(msg);
			
			// The printed XML shows both records under dataSet before the call.
			String resultado = servicio.crearNuevaInstanciaProcesoMasiva(miMensaje);
			if(resultado != null)
				System.out.println("Resultado --> " + resultado);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
	
	/**
	 * Construye un mensaje de prueba con propiedades fijas, lo imprime
	 * como XML y lo envia al web service, imprimiendo el resultado
	 */				
	public void testAsignarInstanciaProceso(){
		// The assignment carries origin and destination dependency and user, plus a comment, as
		// flat properties of one message.
		try {
			Message miMensaje = new Message();

			List<Property> listadoPropiedades = new LinkedList<Property>();
			listadoPropiedades.clear();
			
			Property propiedad1 = new Property();
			propiedad1.setName("radicado");
			propiedad1.setValue("20099050024082");

			Property propiedad2 = new Property();
			propiedad2.setName("dependenciaOrigen");
			propiedad2.setValue("814");
			
			Property propiedad3 = new Property();
			propiedad3.setName("dependenciaDestino");
			propiedad3.setValue("814");		

			Property propiedad4 = new Property();
			propiedad4.setName("usuarioOrigen");
			propiedad4.setValue("USRORIGEN01");			

			Property propiedad5 = new Property();
			propiedad5.setName("usuarioDestino");
			propiedad5.setValue("USRDESTINO01");

			Property propiedad6 = new Property();
			propiedad6.setName("comentario");
			propiedad6.setValue("Tramitar");
			
			
			listadoPropiedades.add(propiedad1);
			listadoPropiedades.add(propiedad2);
			listadoPropiedades.add(propiedad3);
			listadoPropiedades.add(propiedad4);
			listadoPropiedades.add(propiedad5);
			listadoPropiedades.add(propiedad6);
			
			miMensaje.properties = listadoPropiedades;
			
			XStream xstream = new XStream();

			String msg;
			msg = xstream.toXML(miMensaje);
			System.out.println(msg);
			
			// Uses the single-instance assignment operation; the batch variant below takes the
			// same properties inside Records.
			String resultado = servicio.asignarTareaInstanciaProceso(miMensaje);
			if(resultado != null)
				System.out.println("Resultado --> " + resultado);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
	
	/**
	 * Construye un mensaje de prueba con propiedades fijas, lo imprime
	 * como XML y lo envia al web service, imprimiendo el resultado
	 */				

	public void testAsignarInstanciaProcesoMasiva(){
		try {
			
			Message miMensaje = new Message();
			List<Record> listadoRegistros = new LinkedList<Record>();
			listadoRegistros.clear();
			
			List<Property> listProp1 = new 	LinkedList<Property>();
			listProp1.clear();
			
			
			Property propiedad1 = new Property();
			propiedad1.setName("radicado");
			propiedad1.setValue("20099050024081");
			// Only the first four properties of the first record carry an explicit String type;
			// the rest, and all of the second record, leave the type unset.
			propiedad1.setType("String");
			
			Property propiedad2 = new Property();
			propiedad2.setName("dependenciaOrigen");
			propiedad2.setValue("814");
			propiedad2.setType("String");

			Property propiedad3 = new Property();
			propiedad3.setName("dependenciaDestino");
			propiedad3.setValue("814");		
			propiedad3.setType("String");
			
			
			Property propiedad4 = new Property();
			propiedad4.setName("usuarioOrigen");
			propiedad4.setValue("USRORIGEN01");			
			propiedad4.setType("String");

			Property propiedad5 = new Property();
			propiedad5.setName("usuarioDestino");
			propiedad5.setValue("USRDESTINO02");
			
			Property propiedad6 = new Property();
			propiedad6.setName("comentario");
			propiedad6.setValue("Tramitar");
			
			listProp1.add(propiedad1);
			listProp1.add(propiedad2);
			listProp1.add(propiedad3);	
			listProp1.add(propiedad4);
			listProp1.add(propiedad5);
			listProp1.add(propiedad6);
			
			Record reg1 = new Record();
		
			reg1.value = listProp1;
			
			listadoRegistros.add(reg1);
		
			

			
			List<Property> listProp2 = new 	LinkedList<Property>();
			listProp2.clear();
		
			
			
			// As in the batch creation test, fresh objects keep listProp1 unchanged; the second
			// record differs only in radicado and usuarioDestino.
			propiedad1 = new Property();
			propiedad1.setName("radicado");
			propiedad1.setValue("20099050024061");
			
			propiedad2 = new Property();
			propiedad2.setName("dependenciaOrigen");
			propiedad2.setValue("814");

			propiedad3 = new Property();
			propiedad3.setName("dependenciaDestino");
			propiedad3.setValue("814");		
					
			propiedad4 = new Property();
			propiedad4.setName("usuarioOrigen");
			propiedad4.setValue("USRORIGEN01");			

			propiedad5 = new Property();
			propiedad5.setName("usuarioDestino");
			propiedad5.setValue("USRDESTINO03");

			propiedad6 = new Property();
			propiedad6.setName("comentario");
			propiedad6.setValue("Tramitar");
			
			listProp2.add(propiedad1);
			listProp2.add(propiedad2);
			listProp2.add(propiedad3);	
			listProp2.add(propiedad4);
			listProp2.add(propiedad5);
			listProp2.add(propiedad6);
		
			Record reg2 = new Record();

			// Each record gets its own list, so, unlike testMensajeComplejo, the printed XML
			// repeats the full properties for each record.
			reg2.value = listProp2;

			listadoRegistros.add(reg2);


			miMensaje.dataSet = listadoRegistros;
			
			XStream xstream = new XStream();

			String msg;
			msg = xstream.toXML(miMensaje);
			System.out.println(msg);
			
			String resultado = servicio.asignarTareaInstanciaProcesoMasiva(miMensaje);
			if(resultado != null)
				System.out.println("Resultado --> " + resultado);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
	
	/**
	 * Construye un mensaje de prueba con propiedades fijas, lo imprime
	 * como XML y lo envia al web service, imprimiendo el resultado
	 */
	public void testRegistrarInformacionEnvio(){
		try {
			Message miMensaje = new Message();

			// Even a single shipment record is wrapped in a Record inside dataSet, following the
			// batch layout.
			List<Property> listadoPropiedades1 = new LinkedList<Property>();
			listadoPropiedades1.clear();
			
			
			Property propiedad1 = new Property();
			propiedad1.setName("radicado");
			propiedad1.setValue("20099050024042");
			
			Property propiedad2 = new Property();
			propiedad2.setName("fechaEnvio");
			// fechaEnvio is sent without type or dateFormat, so it travels as plain text.
			propiedad2.setValue("03/06/2009 16:55:10");

			Property propiedad3 = new Property();
			propiedad3.setName("medioEnvio");
			propiedad3.setValue("SERVIENTREGA");
			
			
			listadoPropiedades1.add(propiedad1);
			listadoPropiedades1.add(propiedad2);
			listadoPropiedades1.add(propiedad3);
			
			Record registro1 = new Record();
			registro1.value = listadoPropiedades1;
			
						
			List<Record> listadoRegistros = new LinkedList<Record>();
			listadoRegistros.clear();
			listadoRegistros.add(registro1);

			miMensaje.dataSet = listadoRegistros;
			XStream xstream = new XStream();

			String msg;
			msg = xstream.toXML(miMensaje);
			System.out.println(msg);
			
			// A null result prints nothing; a service exception is printed by the catch below.
			String resultado = servicio.registrarInformacionEnvio(miMensaje);
			if(resultado != null)
				System.out.println("Resultado --> " + resultado);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}	
	
	/**
	 * Metodo main para la ejecucion del cliente
	 * 
	 * @param args
	 */
	public static void main(String[] args) 
	{
		//crear la instancia de la clase del cliente
		ClienteJBPMServices2 micliente = new ClienteJBPMServices2();
		// Only this one test runs; any other test must be called here to be exercised.
		micliente.testAgregarVariablesInstanciaProcesoMasiva();
	}

}
