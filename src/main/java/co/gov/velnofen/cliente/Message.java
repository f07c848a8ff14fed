package co.gov.velnofen.cliente;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Message complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;extension base="{http://velnofen.gov.co/ws/esquemas}Properties">
 *       &lt;sequence>
 *         &lt;element ref="{http://velnofen.gov.co/ws/esquemas}dataSet"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "dataSet"
})
public class Message
    extends Properties
{

    // Message extends Properties, so the inherited content is written before dataSet. The schema
    // marks dataSet as required, but an empty list writes no dataSet element at all.
    @XmlElement(namespace = "http://velnofen.gov.co/ws/esquemas", required = true)
    protected List<Record> dataSet;

    /**
     * Gets the value of the dataSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Record }
     * 
     * 
     */
    public List<Record> getDataSet() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter: fill the list through the reference returned here.
        if (dataSet == null) {
            dataSet = new ArrayList<Record>();
        }
        return this.dataSet;
    }

}
