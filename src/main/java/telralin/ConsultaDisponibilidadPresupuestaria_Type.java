package telralin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the operation. The XML type name carries no "_Type" suffix; the suffix
 * avoids a clash with the interface of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultaDisponibilidadPresupuestaria", propOrder = {
    "pDisponibilidadPresupuestariaDTO"
})
public class ConsultaDisponibilidadPresupuestaria_Type {

    // The element name keeps the underscore from the WSDL. Renaming it breaks the match with the
    // server schema.
    @XmlElement(name = "p_DisponibilidadPresupuestariaDTO")
    protected DisponibilidadPresupuestariaDTO pDisponibilidadPresupuestariaDTO;

    /**
     * Gets the value of the pDisponibilidadPresupuestariaDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DisponibilidadPresupuestariaDTO }
     *     
     */
    public DisponibilidadPresupuestariaDTO getPDisponibilidadPresupuestariaDTO() {
        return pDisponibilidadPresupuestariaDTO;
    }

    /**
     * Sets the value of the pDisponibilidadPresupuestariaDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisponibilidadPresupuestariaDTO }
     *     
     */
    public void setPDisponibilidadPresupuestariaDTO(DisponibilidadPresupuestariaDTO value) {
        this.pDisponibilidadPresupuestariaDTO = value;
    }

}
