package telralin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries both the query keys and the answer. The caller fills the key fields, and the service
 * returns the same type with the availability amounts and status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disponibilidadPresupuestariaDTO", propOrder = {
    "anhoFiscal",
    "categoriaPresupuestaria",
    "codUnidadAdminist",
    "codUnidadEjecutora",
    "disponibilidadImputacion",
    "disponibilidadPartida",
    "estatus",
    "fuenteFinanciamiento",
    "idOrganismo",
    "objetoGasto"
})
public class DisponibilidadPresupuestariaDTO {

    // Element names mix cases, such as "anho_fiscal" and "categoria_Presupuestaria". Each must
    // match the server exactly, since JAXB name matching is case sensitive.
    @XmlElement(name = "anho_fiscal")
    protected Integer anhoFiscal;
    @XmlElement(name = "categoria_Presupuestaria")
    protected String categoriaPresupuestaria;
    @XmlElement(name = "cod_unidad_administ")
    protected String codUnidadAdminist;
    @XmlElement(name = "cod_unidad_ejecutora")
    protected String codUnidadEjecutora;
    // BigDecimal keeps monetary amounts exact, without the rounding that double would bring.
    @XmlElement(name = "disponibilidad_Imputacion")
    protected BigDecimal disponibilidadImputacion;
    @XmlElement(name = "disponibilidad_Partida")
    protected BigDecimal disponibilidadPartida;
    // No @XmlElement, so the element name defaults to the field name "estatus".
    protected String estatus;
    @XmlElement(name = "fuente_Financiamiento")
    protected String fuenteFinanciamiento;
    @XmlElement(name = "id_organismo")
    protected String idOrganismo;
    @XmlElement(name = "objeto_Gasto")
    protected String objetoGasto;

    /**
     * Gets the value of the anhoFiscal property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnhoFiscal() {
        return anhoFiscal;
    }

    /**
     * Sets the value of the anhoFiscal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnhoFiscal(Integer value) {
        this.anhoFiscal = value;
    }

    /**
     * Gets the value of the categoriaPresupuestaria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoriaPresupuestaria() {
        return categoriaPresupuestaria;
    }

    /**
     * Sets the value of the categoriaPresupuestaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoriaPresupuestaria(String value) {
        this.categoriaPresupuestaria = value;
    }

    /**
     * Gets the value of the codUnidadAdminist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUnidadAdminist() {
        return codUnidadAdminist;
    }

    /**
     * Sets the value of the codUnidadAdminist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUnidadAdminist(String value) {
        this.codUnidadAdminist = value;
    }

    /**
     * Gets the value of the codUnidadEjecutora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUnidadEjecutora() {
        return codUnidadEjecutora;
    }

    /**
     * Sets the value of the codUnidadEjecutora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUnidadEjecutora(String value) {
        this.codUnidadEjecutora = value;
    }

    /**
     * Gets the value of the disponibilidadImputacion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisponibilidadImputacion() {
        return disponibilidadImputacion;
    }

    /**
     * Sets the value of the disponibilidadImputacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisponibilidadImputacion(BigDecimal value) {
        this.disponibilidadImputacion = value;
    }

    /**
     * Gets the value of the disponibilidadPartida property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDisponibilidadPartida() {
        return disponibilidadPartida;
    }

    /**
     * Sets the value of the disponibilidadPartida property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDisponibilidadPartida(BigDecimal value) {
        this.disponibilidadPartida = value;
    }

    /**
     * Gets the value of the estatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstatus() {
        return estatus;
    }

    /**
     * Sets the value of the estatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstatus(String value) {
        this.estatus = value;
    }

    /**
     * Gets the value of the fuenteFinanciamiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFuenteFinanciamiento() {
        return fuenteFinanciamiento;
    }

    /**
     * Sets the value of the fuenteFinanciamiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFuenteFinanciamiento(String value) {
        this.fuenteFinanciamiento = value;
    }

    /**
     * Gets the value of the idOrganismo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdOrganismo() {
        return idOrganismo;
    }

    /**
     * Sets the value of the idOrganismo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdOrganismo(String value) {
        this.idOrganismo = value;
    }

    /**
     * Gets the value of the objetoGasto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjetoGasto() {
        return objetoGasto;
    }

    /**
     * Sets the value of the objetoGasto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjetoGasto(String value) {
        this.objetoGasto = value;
    }

}
