/*
 * Reads an XML file into a Message and sends it to one operation of the JBPM web service, chosen
 * by name on the command line. The constructor sets up one XStream instance that accepts only
 * null, primitives, arrays and the listed message and list types. inicializarServicio must run
 * before any execute method, because it is what sets servicio from the WSDL URL. main takes the
 * XML path, WSDL URL and operation name in that order, parses the file with getMessageFromXML,
 * calls the operation and prints its result.
 */
package co.gov.velnofen.cliente;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.ArrayTypePermission;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedList;

public class ClientExecutor {

	/**
	 * Stays null until inicializarServicio gets a non-null URL; both execute methods dereference
	 * it whenever their message is non-null.
	 */
	private JBPMServices2 servicio = null;
	private XStream xs = null;
	
	
    //constructor
	public ClientExecutor()
	{
		xs = new XStream();
		//tipos permitidos en el contenido xml
		xs.addPermission(NoTypePermission.NONE);
		xs.addPermission(NullPermission.NULL);
		xs.addPermission(PrimitiveTypePermission.PRIMITIVES);
		xs.addPermission(ArrayTypePermission.ARRAYS);
		xs.allowTypes(new Class[] {
				Message.class, Property.class, Properties.class, Record.class,
				String.class, LinkedList.class, ArrayList.class });
	}
	
    //servicios
    public JBPMServices2 getServicio() {
		return servicio;
	}

	public void setServicio(JBPMServices2 servicio) {
		this.servicio = servicio;
	}

    //metodos
	public void inicializarServicio(String urlWsdl) throws Exception{
		try
		{
			// A null URL leaves servicio unchanged and raises no exception.
			if(urlWsdl != null)
			{
				URL wsdl = new URL(urlWsdl);
				servicio = new JBPMServices2ImplService(wsdl).getJBPMServices2Port();
			}
		}		
		catch(Exception e)
		{
			// Rethrows unchanged, so a malformed URL or a failure while reading the WSDL reaches
			// the caller as is.
			throw e;
		}
	}
	
	public String executeAgregarVariablesInstanciaProceso(Message xml) 
	{
		String resultado=null;
		// A null message returns null without calling the service.
		if(xml != null)
			resultado = servicio.agregarVariablesInstanciaProceso(xml);
		return resultado;
	}
	
	public String executeCrearNuevaInstanciaProceso(Message xml) 
	{
		String resultado=null;
		if(xml != null)
			resultado = servicio.crearNuevaInstanciaProceso(xml);
		return resultado;
	}	
	
	public Message getMessageFromXML(Reader xml) 
	{
		Message mensaje =null;
		if(xml != null)
		{
			try 
			{
				//preparando los mappeos del contenido xml
				xs.alias("message", Message.class);
				xs.alias("property", Property.class);
				xs.alias("properties", Properties.class);
				xs.alias("record", Record.class);
				
				//obteniendo el objeto
				mensaje = (Message)xs.fromXML(xml);
			}
			catch (Exception e) 
			{ 
				// A parse error, a type outside the allowed list or a root that is not a Message
				// is only printed, and null is returned.
				e.printStackTrace();
			}
		}			
		return mensaje;
	}	
	
	/**
	 * Metodo main para ejecucion del cliente.  Permite que el cliente se 
	 * pueda ejecutar desde la linea de comandos y pasar los respectivos parametros
	 */
	public static void main(String[] args) throws Exception 
	{
		//validando que se hayan enviado los parametros de ejecucion
		if(args != null)
		{
			// A missing positional argument becomes null and is rejected below; for example, two
			// arguments leave operacion null.
			String rutaArchivoXml = args.length > 0 ? args[0] : null;
			String urlWsdl = args.length > 1 ? args[1] : null;
			String operacion = args.length > 2 ? args[2] : null;

			if(rutaArchivoXml == null || urlWsdl == null || operacion== null)
			{
				throw new Exception("ERROR: Los parametros de ejecucion del cliente estan incompletos.  No se puede realizar la ejecucion!");
			}
			
			try
			{
				//cargando el Reader
				ClientExecutor ejecutor = new ClientExecutor();
				ejecutor.inicializarServicio(urlWsdl);
				File file = new File(rutaArchivoXml);
					 
				BufferedReader br = new BufferedReader(new FileReader(file)); 
					 
				Message executionMsg = ejecutor.getMessageFromXML(br);
				// The reader is closed right after parsing, before any web service call.
				br.close();

				
				if(executionMsg == null)
				{
					throw new Exception("ERROR: No se pudo realizar la ejecucion debido a que no se obtuvo un mensaje valido.");
				}
				else
				{
					// Operation names are compared ignoring case; a name not in the list leaves
					// resultado null, so nothing is printed and the file is kept.
					String resultado=null;
					//realizando la ejecucion
					if(operacion.equalsIgnoreCase("AgregarVariablesInstanciaProceso"))
						resultado = ejecutor.executeAgregarVariablesInstanciaProceso(executionMsg);
					else if(operacion.equalsIgnoreCase("CrearNuevaInstanciaProceso"))
						resultado = ejecutor.executeCrearNuevaInstanciaProceso(executionMsg);
					else if(operacion.equalsIgnoreCase("AgregarVariablesInstanciaProcesoMasiva"))
						resultado = ejecutor.getServicio().agregarVariablesInstanciaProcesoMasiva(executionMsg);
					else if(operacion.equalsIgnoreCase("AsignarTareaInstanciaProceso"))
						resultado = ejecutor.getServicio().asignarTareaInstanciaProceso(executionMsg);
					else if(operacion.equalsIgnoreCase("AsignarTareaInstanciaProcesoMasiva"))
						resultado = ejecutor.getServicio().asignarTareaInstanciaProcesoMasiva(executionMsg);
					else if(operacion.equalsIgnoreCase("CrearNuevaInstanciaProcesoMasiva"))
						resultado = ejecutor.getServicio().crearNuevaInstanciaProcesoMasiva(executionMsg);
					else if(operacion.equalsIgnoreCase("RegistrarInformacionEnvio"))
						resultado = ejecutor.getServicio().registrarInformacionEnvio(executionMsg);
					
					//imprimiendo el resultado de la ejecucion
					if(resultado != null)
					{
						System.out.println(resultado);
						// The input file is deleted only after the service returns a non-null
						// result.
						if(file.delete()){
				 			System.out.println("Se elimino el archivo!");
			    		}else{
				 			System.out.println("No se elimino el archivo!");
			    		} 
					}
										
				}
			}
			catch(Exception e)
			{
				e.printStackTrace();
				// Every failure is wrapped, including the null-message one above, whose text
				// becomes "ERROR: ERROR: No se pudo..."; the new exception has no cause, so the
				// stack trace is printed first.
				throw new Exception("ERROR: "+e.getMessage());
			}
		}
		else
		{
			throw new Exception("ERROR: No se recibieron los parametros de ejecucion del cliente");
		}		
	}		
}
