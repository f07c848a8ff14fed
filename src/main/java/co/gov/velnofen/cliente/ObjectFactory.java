package co.gov.velnofen.cliente;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the co.gov.velnofen.cliente package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AgregarVariablesInstanciaProcesoMasiva_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "AgregarVariablesInstanciaProcesoMasiva");
    private final static QName _RegistrarInformacionEnvio_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "RegistrarInformacionEnvio");
    private final static QName _AsignarTareaInstanciaProcesoMasiva_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "AsignarTareaInstanciaProcesoMasiva");
    private final static QName _AgregarVariablesInstanciaProcesoMasivaResponse_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "AgregarVariablesInstanciaProcesoMasivaResponse");
    private final static QName _AgregarVariablesInstanciaProceso_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "AgregarVariablesInstanciaProceso");
    private final static QName _AsignarTareaInstanciaProcesoResponse_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "AsignarTareaInstanciaProcesoResponse");
    private final static QName _AsignarTareaInstanciaProceso_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "AsignarTareaInstanciaProceso");
    private final static QName _CrearNuevaInstanciaProcesoResponse_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "CrearNuevaInstanciaProcesoResponse");
    private final static QName _AsignarTareaInstanciaProcesoMasivaResponse_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "AsignarTareaInstanciaProcesoMasivaResponse");
    private final static QName _AgregarVariablesInstanciaProcesoResponse_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "AgregarVariablesInstanciaProcesoResponse");
    private final static QName _RegistrarInformacionEnvioResponse_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "RegistrarInformacionEnvioResponse");
    private final static QName _CrearNuevaInstanciaProcesoMasiva_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "CrearNuevaInstanciaProcesoMasiva");
    private final static QName _CrearNuevaInstanciaProcesoMasivaResponse_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "CrearNuevaInstanciaProcesoMasivaResponse");
    private final static QName _CrearNuevaInstanciaProceso_QNAME = new QName("http://velnofen.gov.co/ws/servicios/jbpm/", "CrearNuevaInstanciaProceso");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: co.gov.velnofen.cliente
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Properties }
     * 
     */
    public Properties createProperties() {
        // JAXB finds the package's types through this @XmlRegistry class when it builds a context.
        // These no-argument factories must stay in place even though they only call the
        // constructors.
        return new Properties();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Record }
     * 
     */
    public Record createRecord() {
        return new Record();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // A bare Message carries no element name of its own. To marshal one on its own, wrap it
        // with one of the create methods below.
        return new Message();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "AgregarVariablesInstanciaProcesoMasiva")
    public JAXBElement<Message> createAgregarVariablesInstanciaProcesoMasiva(Message value) {
        // Request wrapper for agregarVariablesInstanciaProcesoMasiva. The null scope marks this as
        // a global element declaration, not one local to a type.
        return new JAXBElement<Message>(_AgregarVariablesInstanciaProcesoMasiva_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "RegistrarInformacionEnvio")
    public JAXBElement<Message> createRegistrarInformacionEnvio(Message value) {
        // Request wrapper for registrarInformacionEnvio, the only operation with no Masiva
        // variant.
        return new JAXBElement<Message>(_RegistrarInformacionEnvio_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "AsignarTareaInstanciaProcesoMasiva")
    public JAXBElement<Message> createAsignarTareaInstanciaProcesoMasiva(Message value) {
        // Request wrapper for asignarTareaInstanciaProcesoMasiva. It shares the Message type with
        // every other request, so only the element name tells them apart.
        return new JAXBElement<Message>(_AsignarTareaInstanciaProcesoMasiva_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "AgregarVariablesInstanciaProcesoMasivaResponse")
    public JAXBElement<String> createAgregarVariablesInstanciaProcesoMasivaResponse(String value) {
        // Every reply element carries a plain String, so no structured reply type exists in this
        // package. Callers must interpret the returned text themselves.
        return new JAXBElement<String>(_AgregarVariablesInstanciaProcesoMasivaResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "AgregarVariablesInstanciaProceso")
    public JAXBElement<Message> createAgregarVariablesInstanciaProceso(Message value) {
        // Request wrapper for agregarVariablesInstanciaProceso, the single-instance form of the
        // method above.
        return new JAXBElement<Message>(_AgregarVariablesInstanciaProceso_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "AsignarTareaInstanciaProcesoResponse")
    public JAXBElement<String> createAsignarTareaInstanciaProcesoResponse(String value) {
        return new JAXBElement<String>(_AsignarTareaInstanciaProcesoResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "AsignarTareaInstanciaProceso")
    public JAXBElement<Message> createAsignarTareaInstanciaProceso(Message value) {
        // Request wrapper for asignarTareaInstanciaProceso. Renaming the element here without also
        // changing JBPMServices2 would break the match between the two.
        return new JAXBElement<Message>(_AsignarTareaInstanciaProceso_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "CrearNuevaInstanciaProcesoResponse")
    public JAXBElement<String> createCrearNuevaInstanciaProcesoResponse(String value) {
        return new JAXBElement<String>(_CrearNuevaInstanciaProcesoResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "AsignarTareaInstanciaProcesoMasivaResponse")
    public JAXBElement<String> createAsignarTareaInstanciaProcesoMasivaResponse(String value) {
        return new JAXBElement<String>(_AsignarTareaInstanciaProcesoMasivaResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "AgregarVariablesInstanciaProcesoResponse")
    public JAXBElement<String> createAgregarVariablesInstanciaProcesoResponse(String value) {
        return new JAXBElement<String>(_AgregarVariablesInstanciaProcesoResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "RegistrarInformacionEnvioResponse")
    public JAXBElement<String> createRegistrarInformacionEnvioResponse(String value) {
        return new JAXBElement<String>(_RegistrarInformacionEnvioResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "CrearNuevaInstanciaProcesoMasiva")
    public JAXBElement<Message> createCrearNuevaInstanciaProcesoMasiva(Message value) {
        // Request wrapper for crearNuevaInstanciaProcesoMasiva. It is built the same way as the
        // single form, and only the QName differs.
        return new JAXBElement<Message>(_CrearNuevaInstanciaProcesoMasiva_QNAME, Message.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "CrearNuevaInstanciaProcesoMasivaResponse")
    public JAXBElement<String> createCrearNuevaInstanciaProcesoMasivaResponse(String value) {
        return new JAXBElement<String>(_CrearNuevaInstanciaProcesoMasivaResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Message }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://velnofen.gov.co/ws/servicios/jbpm/", name = "CrearNuevaInstanciaProceso")
    public JAXBElement<Message> createCrearNuevaInstanciaProceso(Message value) {
        // Request wrapper for crearNuevaInstanciaProceso.
        return new JAXBElement<Message>(_CrearNuevaInstanciaProceso_QNAME, Message.class, null, value);
    }

}
