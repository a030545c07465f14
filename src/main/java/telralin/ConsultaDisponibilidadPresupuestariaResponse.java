package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the operation. Field access makes JAXB bind the field directly, not the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaDisponibilidadPresupuestariaResponse", propOrder = {
    "returnValue"
})
public class ConsultaDisponibilidadPresupuestariaResponse {

    // Mapped to the element "return". The field cannot use that name because it is a Java keyword.
    @XmlElement(name = "return")
    protected DisponibilidadPresupuestariaDTO returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link DisponibilidadPresupuestariaDTO }
     *     
     */
    public DisponibilidadPresupuestariaDTO getReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisponibilidadPresupuestariaDTO }
     *     
     */
    public void setReturn(DisponibilidadPresupuestariaDTO value) {
        this.returnValue = value;
    }

}
