/*
 * Checks, without calling the service, how ClientExecutor reads a message and checks its
 * arguments. A message XML is parsed into header properties and dataSet records, a root element
 * other than message gives null, and main with too few arguments throws before any call.
 */
package co.gov.velnofen.cliente;

import static org.junit.Assert.*;

import java.io.StringReader;

import org.junit.Test;

/**
 * Reglas de ClientExecutor antes de llamar al servicio
 */
public class ClientExecutorTest {

    @Test
    public void leeUnMensajeConPropiedadesYDataSet() {
        Message mensaje = new ClientExecutor().getMessageFromXML(new StringReader(
                "<message><properties><property><name>processDefinition</name><value>RAP</value></property></properties>"
                + "<dataSet><record><value><property><name>fecha</name><value>12/06/2009</value><type>Date</type>"
                + "<dateFormat>dd/MM/yyyy</dateFormat></property></value></record></dataSet></message>"));

        assertEquals("processDefinition", mensaje.getProperties().get(0).getName());
        assertEquals("RAP", mensaje.getProperties().get(0).getValue());
        // The date property sits in the first record's value list, and its type and dateFormat
        // come back as the plain strings from the XML, not as a parsed date.
        Property fecha = mensaje.getDataSet().get(0).getValue().get(0);
        assertEquals("12/06/2009", fecha.getValue());
        assertEquals("Date", fecha.getType());
        assertEquals("dd/MM/yyyy", fecha.getDateFormat());
    }

    @Test
    public void rechazaUnTipoNoPermitido() {
        // The root element here is not message, so the reader must give null rather than a parsed
        // object.
        assertNull(new ClientExecutor().getMessageFromXML(new StringReader("<java.io.File>/tmp</java.io.File>")));
    }

    @Test
    public void faltanParametros() {
        try {
            // Only the file and the WSDL URL are given, so the operation name is missing. The
            // assertion expects the failure to be about incomplete arguments, not about the
            // unreachable port 1.
            ClientExecutor.main(new String[] {"mensaje.xml", "http://127.0.0.1:1/ServiciosJbpmV2?wsdl"});
            fail();
        } catch (Exception e) {
            assertTrue(e.getMessage().contains("incompletos"));
        }
    }
}
