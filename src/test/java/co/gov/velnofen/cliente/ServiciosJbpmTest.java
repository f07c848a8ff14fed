/*
 * Runs ClientExecutor.main and ClienteJBPMServices2.main end to end against JBPMServices2Impl,
 * published in this JVM with JAX-WS on a free local port. publicar runs once before every test and
 * detener once after them all, so every test talks to the same service object and its stored
 * process instances. Tests keep their radicado values apart (100, 201/202, 300) so that lookups by
 * radicado don't hit another test's instance. ejecutar writes the message to a temporary file,
 * captures what main prints and checks whether main deleted the file.
 */
package co.gov.velnofen.cliente;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import co.gov.velnofen.ws.jbpm.services.JBPMServices2Impl;

/**
 * Cada operacion de ClientExecutor y ClienteJBPMServices2 contra el sustituto del servicio
 */
public class ServiciosJbpmTest {

    private static Endpoint endpoint;
    private static String urlWsdl;

    @BeforeClass
    public static void publicar() throws Exception {
        int puerto;
        // Port 0 lets the OS pick a free port. The socket is closed right away so that
        // Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String url = "http://127.0.0.1:" + puerto + "/ServiciosJbpmV2";
        // A single implementation instance serves all requests, so instances created in one test
        // stay visible to later ones.
        endpoint = Endpoint.publish(url, new JBPMServices2Impl());
        urlWsdl = url + "?wsdl";
    }

    @AfterClass
    public static void detener() {
        endpoint.stop();
    }

    /**
     * Name and value are pasted in unescaped, so they must not contain characters such as < or &.
     */
    private static String propiedad(String nombre, String valor) {
        return "<property><name>" + nombre + "</name><value>" + valor + "</value></property>";
    }

    private static String registro(String... propiedades) {
        // Wraps the properties in record and value elements, the same shape of dataSet record that
        // ClientExecutorTest reads.
        return "<record><value>" + String.join("", propiedades) + "</value></record>";
    }

    /**
     * Ejecuta ClientExecutor.main con un archivo que contiene el xml y devuelve lo impreso
     */
    private static String ejecutar(String xml, String operacion, boolean seElimina) throws Exception {
        File archivo = File.createTempFile("mensaje", ".xml");
        Files.writeString(archivo.toPath(), xml);
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(salida, true));
        try {
            ClientExecutor.main(new String[] {archivo.getPath(), urlWsdl, operacion});
        } finally {
            // This runs in finally even when main throws. If the deletion check fails, its
            // AssertionError replaces the exception from main. delete returns false when the file
            // is already gone, so a false result means main deleted it.
            System.setOut(original);
            assertEquals(seElimina, !archivo.delete());
        }
        return salida.toString();
    }

    @Test
    public void crearAgregarAsignarYRegistrarEnvio() throws Exception {
        String salida = ejecutar("<message><properties>" + propiedad("radicado", "100")
                + propiedad("processDefinition", "RAP") + "</properties></message>", "CrearNuevaInstanciaProceso", true);
        // (?s) lets the pattern span the newline. The output must be exactly the creation line
        // followed by the deletion notice printed by main.
        assertTrue(salida, salida.matches("(?s)Instancia de proceso creada: id=\\d+, definicion=RAP\\s+Se elimino el archivo!\\s*"));
        // Keeps only the digits after id=, e.g. "id=3, definicion=RAP" gives "3". The following
        // steps use that id.
        String id = salida.replaceAll("(?s).*id=(\\d+).*", "$1");

        // This call finds the instance through radicado 100, so the id it reports must equal the
        // one just created.
        salida = ejecutar("<message><properties>" + propiedad("radicado", "100") + propiedad("Variable1", "Valor1")
                + "</properties></message>", "AgregarVariablesInstanciaProceso", true);
        // startsWith allows for the deletion notice that follows. The list must begin with
        // Variable1, so radicado is not reported as a variable.
        assertTrue(salida, salida.startsWith("Variables agregadas a la instancia " + id + ": Variable1"));

        // The operation name is in lower case. The assertion requires main to accept it anyway.
        salida = ejecutar("<message><properties>" + propiedad("radicado", "100") + propiedad("dependenciaDestino", "814")
                + propiedad("usuarioDestino", "USRDESTINO01") + "</properties></message>", "asignartareainstanciaproceso", true);
        assertTrue(salida, salida.startsWith("Tarea de la instancia " + id + " asignada a USRDESTINO01 (dependencia 814)"));

        // The shipping data comes as a dataSet record rather than header properties.
        salida = ejecutar("<message><dataSet>" + registro(propiedad("radicado", "100"), propiedad("medioEnvio", "SERVIENTREGA"))
                + "</dataSet></message>", "RegistrarInformacionEnvio", true);
        assertTrue(salida, salida.startsWith("Informacion de envio registrada en la instancia " + id));
    }

    @Test
    public void operacionesMasivasConDosRegistros() throws Exception {
        String salida = ejecutar("<message><dataSet>"
                + registro(propiedad("radicado", "201"), propiedad("processDefinition", "RAP"))
                + registro(propiedad("radicado", "202"), propiedad("processDefinition", "RAP"))
                + "</dataSet></message>", "CrearNuevaInstanciaProcesoMasiva", true);
        // Counts occurrences by splitting. "A x A y".split("A") gives 3 parts, and minus 1 gives 2
        // occurrences. No trailing part is dropped, because the deletion notice always follows.
        assertEquals(salida, 2, salida.split("Instancia de proceso creada").length - 1);

        salida = ejecutar("<message><dataSet>"
                + registro(propiedad("radicado", "201"), propiedad("esNuevo", "true"))
                + registro(propiedad("radicado", "202"), propiedad("esNuevo", "false"))
                + "</dataSet></message>", "AgregarVariablesInstanciaProcesoMasiva", true);
        assertEquals(salida, 2, salida.split("Variables agregadas a la instancia \\d+: esNuevo").length - 1);

        salida = ejecutar("<message><dataSet>"
                + registro(propiedad("radicado", "201"), propiedad("usuarioDestino", "USR1"))
                + registro(propiedad("radicado", "202"), propiedad("usuarioDestino", "USR2"))
                + "</dataSet></message>", "AsignarTareaInstanciaProcesoMasiva", true);
        // The surrounding spaces keep USR1 from also matching a longer name such as USR10.
        assertTrue(salida, salida.contains(" asignada a USR1 ") && salida.contains(" asignada a USR2 "));
    }

    @Test
    public void sinEjecucionElArchivoSeConserva() throws Exception {
        // An unknown operation prints nothing and leaves the file in place.
        assertEquals("", ejecutar("<message><properties>" + propiedad("radicado", "300")
                + "</properties></message>", "OperacionDesconocida", false));
        try {
            // A root that is not message must raise an exception, and the file must be kept.
            ejecutar("<java.io.File>/tmp</java.io.File>", "CrearNuevaInstanciaProceso", false);
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("no se obtuvo un mensaje valido"));
        }
    }

    @Test
    public void clienteJBPMServices2ContraElSustituto() {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida, true));
        // ClienteJBPMServices2 takes the WSDL address from this system property. It is cleared in
        // finally so that it does not leak into other tests.
        System.setProperty("url.wsdl", urlWsdl);
        try {
            ClienteJBPMServices2.main(new String[0]);
        } finally {
            System.setOut(original);
            System.clearProperty("url.wsdl");
        }
        // The output must include the sent XML, with its pruebaFecha property, as well as the
        // service result.
        assertTrue(salida.toString(), salida.toString().contains("<name>pruebaFecha</name>"));
        assertTrue(salida.toString(), salida.toString().contains("Resultado --> "));
    }
}
