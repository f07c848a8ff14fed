package co.gov.velnofen.ws.jbpm.services;

import co.gov.velnofen.cliente.JBPMServices2;
import co.gov.velnofen.cliente.Message;
import co.gov.velnofen.cliente.Property;
import co.gov.velnofen.cliente.Record;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * SUSTITUTO (stand-in): no es el servidor JBPM real, que no se puede tener aqui. Publica la
 * interfaz JBPMServices2 en http://127.0.0.1:<puerto>/ServiciosJbpmV2 y guarda en memoria las
 * instancias de proceso (id, definicion, llave y variables) para que el cliente se pueda ejecutar.
 * Cada registro del mensaje (properties, si no esta vacio, y cada Record del dataSet) da una linea
 * de la respuesta.
 */
@WebService(endpointInterface = "co.gov.velnofen.cliente.JBPMServices2",
            serviceName = "JBPMServices2ImplService",
            portName = "JBPMServices2Port",
            targetNamespace = "http://services.jbpm.ws.velnofen.gov.co/")
public class JBPMServices2Impl implements JBPMServices2 {

    /**
     * Instancia de proceso guardada en memoria
     */
    static class Instancia {
        long id;
        String definicion;
        String llave;
        Map<String, Object> variables = new LinkedHashMap<String, Object>();
    }

    /**
     * Operacion aplicada a un registro (nombre de propiedad -> propiedad)
     */
    interface Operacion {
        String ejecutar(Map<String, Property> registro) throws Exception;
    }

    private final List<Instancia> instancias = new ArrayList<Instancia>();

    //metodos del servicio
    public String crearNuevaInstanciaProceso(Message mensaje) {
        return procesar(mensaje, this::crear);
    }

    public String crearNuevaInstanciaProcesoMasiva(Message mensaje) {
        return procesar(mensaje, this::crear);
    }

    public String agregarVariablesInstanciaProceso(Message mensaje) {
        return procesar(mensaje, this::agregar);
    }

    public String agregarVariablesInstanciaProcesoMasiva(Message mensaje) {
        return procesar(mensaje, this::agregar);
    }

    public String asignarTareaInstanciaProceso(Message mensaje) {
        return procesar(mensaje, this::asignar);
    }

    public String asignarTareaInstanciaProcesoMasiva(Message mensaje) {
        return procesar(mensaje, this::asignar);
    }

    public String registrarInformacionEnvio(Message mensaje) {
        return procesar(mensaje, registro -> {
            Instancia instancia = buscar(registro, "radicado", null);
            agregarVariables(instancia, registro, "radicado");
            return "Informacion de envio registrada en la instancia " + instancia.id;
        });
    }

    //operaciones por registro
    private String crear(Map<String, Property> registro) throws Exception {
        String definicion = valor(registro, "processDefinition");
        if (definicion == null)
            throw new Exception("falta la propiedad processDefinition");
        Instancia instancia = new Instancia();
        instancia.definicion = definicion;
        for (String nombre : new String[] {"radicado", "key", "resolucion"})
            if (instancia.llave == null)
                instancia.llave = valor(registro, nombre);
        agregarVariables(instancia, registro, "processDefinition");
        instancias.add(instancia);
        instancia.id = instancias.size();
        return "Instancia de proceso creada: id=" + instancia.id + ", definicion=" + definicion;
    }

    private String agregar(Map<String, Property> registro) throws Exception {
        String nombre = valor(registro, "processInstance") != null ? "processInstance"
                : valor(registro, "radicado") != null ? "radicado" : "key";
        Instancia instancia = buscar(registro, nombre, valor(registro, "processDefinition"));
        Map<String, Object> variables = agregarVariables(instancia, registro,
                "processInstance", "radicado", "key", "processDefinition");
        return "Variables agregadas a la instancia " + instancia.id + ": " + String.join(", ", variables.keySet());
    }

    private String asignar(Map<String, Property> registro) throws Exception {
        Instancia instancia = buscar(registro, "radicado", null);
        String usuario = valor(registro, "usuarioDestino");
        if (usuario == null)
            throw new Exception("falta la propiedad usuarioDestino");
        agregarVariables(instancia, registro, "radicado");
        return "Tarea de la instancia " + instancia.id + " asignada a " + usuario
                + " (dependencia " + valor(registro, "dependenciaDestino") + ")";
    }

    //utilidades
    private synchronized String procesar(Message mensaje, Operacion operacion) {
        List<List<Property>> registros = new ArrayList<List<Property>>();
        if (!mensaje.getProperties().isEmpty())
            registros.add(mensaje.getProperties());
        for (Record record : mensaje.getDataSet())
            registros.add(record.getValue());

        StringBuilder respuesta = new StringBuilder();
        for (List<Property> propiedades : registros) {
            Map<String, Property> registro = new LinkedHashMap<String, Property>();
            for (Property propiedad : propiedades)
                registro.put(propiedad.getName(), propiedad);
            String linea;
            try {
                linea = operacion.ejecutar(registro);
            } catch (Exception e) {
                linea = "ERROR: " + e.getMessage();
            }
            respuesta.append(respuesta.length() > 0 ? "\n" : "").append(linea);
        }
        return respuesta.toString();
    }

    private static String valor(Map<String, Property> registro, String nombre) {
        Property propiedad = registro.get(nombre);
        return propiedad == null ? null : propiedad.getValue();
    }

    /**
     * Busca la instancia por su id (processInstance) o por su llave, de la definicion dada si la hay
     */
    private Instancia buscar(Map<String, Property> registro, String nombre, String definicion) throws Exception {
        String buscado = valor(registro, nombre);
        for (Instancia instancia : instancias) {
            String valorInstancia = nombre.equals("processInstance") ? String.valueOf(instancia.id) : instancia.llave;
            if (valorInstancia != null && valorInstancia.equals(buscado)
                    && (definicion == null || definicion.equals(instancia.definicion)))
                return instancia;
        }
        throw new Exception("no existe instancia de proceso con " + nombre + "=" + buscado
                + (definicion == null ? "" : " de la definicion " + definicion));
    }

    private static Map<String, Object> agregarVariables(Instancia instancia, Map<String, Property> registro,
            String... excluidas) throws Exception {
        Map<String, Object> variables = convertir(registro, excluidas);
        instancia.variables.putAll(variables);
        return variables;
    }

    /**
     * Convierte cada propiedad, menos las excluidas, segun su tipo
     */
    private static Map<String, Object> convertir(Map<String, Property> registro, String... excluidas) throws Exception {
        Map<String, Object> variables = new LinkedHashMap<String, Object>();
        for (Property propiedad : registro.values()) {
            if (List.of(excluidas).contains(propiedad.getName()))
                continue;
            String tipo = propiedad.getType() == null ? "String" : propiedad.getType();
            String valor = propiedad.getValue();
            try {
                Object convertido;
                if (tipo.equalsIgnoreCase("String"))
                    convertido = valor;
                else if (tipo.equalsIgnoreCase("Integer"))
                    convertido = Integer.valueOf(valor);
                else if (tipo.equalsIgnoreCase("Long"))
                    convertido = Long.valueOf(valor);
                else if (tipo.equalsIgnoreCase("Boolean") && (valor.equalsIgnoreCase("true") || valor.equalsIgnoreCase("false")))
                    convertido = Boolean.valueOf(valor);
                else if (tipo.equalsIgnoreCase("Date")) {
                    SimpleDateFormat formato = new SimpleDateFormat(propiedad.getDateFormat());
                    formato.setLenient(false);
                    convertido = formato.parse(valor);
                } else
                    throw new IllegalArgumentException();
                variables.put(propiedad.getName(), convertido);
            } catch (Exception e) {
                throw new Exception("la propiedad " + propiedad.getName() + " no se puede convertir a " + tipo);
            }
        }
        return variables;
    }

    /**
     * Publica el sustituto en 127.0.0.1, en el puerto del primer argumento (8080 sin el)
     */
    public static void main(String[] args) throws Exception {
        String url = "http://127.0.0.1:" + (args.length > 0 ? args[0] : "8080") + "/ServiciosJbpmV2";
        Endpoint.publish(url, new JBPMServices2Impl());
        System.out.println("Sustituto del servicio JBPM publicado en " + url + "?wsdl");
        Thread.currentThread().join();
    }
}
