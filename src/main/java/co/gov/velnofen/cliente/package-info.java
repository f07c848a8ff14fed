/**
 * Default XML namespace for this package's JAXB types and root elements.
 */
@XmlSchema(namespace = "http://velnofen.gov.co/ws/esquemas")
package co.gov.velnofen.cliente;

import javax.xml.bind.annotation.XmlSchema;
