/*
 * Holds the query key values on a plain bean, checks that the seven key values are present, copies
 * them into a DisponibilidadPresupuestariaDTO and sends it to the remote operation. IP and Puerto
 * choose where the WSDL is read from: when both are unset the service class's built-in location is
 * used, otherwise a URL is built from them. The setters must be called before EjecuteConsulta, and
 * each call creates a fresh service and port.
 */
package telralin;

import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;

public class clDisponibilidadPresupuestaria {
   private String Id_organismo;
   private String Cod_unidad_administ;
   private String Cod_unidad_ejecutora;
   private Integer Anho_fiscal;
   private String Fuente_Financiamiento;
   private String Categoria_Presupuestaria;
   private String Objeto_Gasto;
   private BigDecimal Disponibilidad_Imputacion;
   private BigDecimal Disponibilidad_Partida;
   private String Estatus;
   /**
    * IP and Puerto are kept as text and go straight into the WSDL URL; neither is validated here.
    */
   private String IP;
   private String Puerto;

   
   public Integer getAnho_fiscal() {
       return Anho_fiscal;
   }

   public void setAnho_fiscal(Integer Anho_fiscal) {
       this.Anho_fiscal = Anho_fiscal;
   }

   
   public String getId_organismo() {
       return Id_organismo;
   }

   public void setId_organismo(String Id_organismo) {
       this.Id_organismo = Id_organismo;
   }

   public String getCod_unidad_administ() {
       return Cod_unidad_administ;
   }

   public void setCod_unidad_administ(String Cod_unidad_administ) {
       this.Cod_unidad_administ = Cod_unidad_administ;
   }

   public String getCod_Unidad_Ejecutora() {
       return Cod_unidad_ejecutora;
   }

   public void setCod_Unidad_Ejecutora(String Cod_unidad_ejecutora) {
       this.Cod_unidad_ejecutora = Cod_unidad_ejecutora;
   }
   
   public String getFuente_Financiamiento() {
       return Fuente_Financiamiento;
   }

   public void setFuente_Financiamiento(String Fuente_Financiamiento) {
       this.Fuente_Financiamiento = Fuente_Financiamiento;
   }

   public String getCategoria_Presupuestaria() {
       return Categoria_Presupuestaria;
   }

   public void setCategoria_Presupuestaria(String Categoria_Presupuestaria) {
       this.Categoria_Presupuestaria = Categoria_Presupuestaria;
   }

   public String getObjeto_Gasto() {
       return Objeto_Gasto;
   }

   public void setObjeto_Gasto(String Objeto_Gasto) {
       this.Objeto_Gasto = Objeto_Gasto;
   }
   
   public BigDecimal getDisponibilidad_Imputacion() {
       return Disponibilidad_Imputacion;
   }

   public void setDisponibilidad_Imputacion(BigDecimal Disponibilidad_Imputacion) {
       this.Disponibilidad_Imputacion = Disponibilidad_Imputacion;
   }

   public BigDecimal getp_Disponibilidad_Partida() {
       return Disponibilidad_Partida;
   }

   public void setp_Disponibilidad_Partida(BigDecimal Disponibilidad_Partida) {
       this.Disponibilidad_Partida = Disponibilidad_Partida;
   }

   public String getIP() {
       return IP;
   }

   public void setIP(String IP) {
       this.IP = IP;
   }

   public String getPuerto() {
       return Puerto;
   }

   public void setPuerto(String Puerto) {
       this.Puerto = Puerto;
   }

   
  /**
   * Returns the reply DTO on success. It returns null when Puerto is set without IP or the URL
   * cannot be built, and it returns the request DTO itself, holding only the seven inputs, when
   * the remote call fails.
   */
  public DisponibilidadPresupuestariaDTO EjecuteConsulta(){
      DisponibilidadPresupuestariaDTO Estructura = new DisponibilidadPresupuestariaDTO();
      
      // The checks run in this order and stop at the first missing value, so the message names
      // only that one; empty strings count as missing, but blank ones such as a single space pass.
      if (Id_organismo==null || Id_organismo.isEmpty())
       { throw new DatosInsuficientesException("Falta valor del codigo del organismo"); }
     if (Cod_unidad_administ==null || Cod_unidad_administ.isEmpty())
      { throw new DatosInsuficientesException("Falta valor del codigo de la unidad administradora"); }
     if (Cod_unidad_ejecutora==null || Cod_unidad_ejecutora.isEmpty())
      { throw new DatosInsuficientesException("Falta valor del codigo de la unidad ejecutora"); }
     // The null test runs first, so the comparison with 0 never unboxes a null Integer; a year of
     // 0 counts as missing, while negative years pass.
     if (Anho_fiscal==null || Anho_fiscal==0)
     { throw new DatosInsuficientesException("Falta valor del año fiscal"); }
     if (Fuente_Financiamiento==null || Fuente_Financiamiento.isEmpty())
     { throw new DatosInsuficientesException("Falta valor del codigo de fuente de financiamiento"); }
     if (Categoria_Presupuestaria==null || Categoria_Presupuestaria.isEmpty())
      { throw new DatosInsuficientesException("Falta valor de la categoria presupuestaria"); }
     if (Objeto_Gasto==null || Objeto_Gasto.isEmpty())
      { throw new DatosInsuficientesException("Falta valor del objeto gasto"); }
    
     // Only these seven values go into the request; the two availability amounts and the status
     // stay null, and the bean's own amount and status fields are not sent.
     Estructura.setIdOrganismo(this.Id_organismo);  
     Estructura.setCodUnidadAdminist(this.Cod_unidad_administ); 
     Estructura.setCodUnidadEjecutora(this.Cod_unidad_ejecutora); 
     Estructura.setAnhoFiscal(this.Anho_fiscal); 
     Estructura.setFuenteFinanciamiento(this.Fuente_Financiamiento); 
     Estructura.setCategoriaPresupuestaria(this.Categoria_Presupuestaria); 
     Estructura.setObjetoGasto(this.Objeto_Gasto); 
    // Without IP and port the WSDL location built into the service is used
    if (IP == null && Puerto == null) { 
        // Any failure here, including the stored WSDL location error, is printed and swallowed,
        // which leaves Estructura as the request DTO.
        try
            { Estructura = this.consultaDisponibilidadPresupuestaria(Estructura);
              System.out.println("Regreso de consulta al Webservice");}
         catch(Exception ex) {
              System.out.println("Error accesando Webservice - " + ex);
         
         }
     } else if (IP == null)
      { System.out.print("Datos imcompletos!!!"); return null; }
        else {
         try {
        String Servicio = "WSDisponibilidadPresupuestaria";
        String Metodo = "ConsultaDisponibilidadPresupuestaria";
        String DirWsdl = "http://";
        DirWsdl +=  IP; 
        if (Puerto!=null) { DirWsdl+=":" + Puerto; }
        DirWsdl +=  "/" + Servicio; 
        DirWsdl +=  "/" + Metodo; 
        DirWsdl +=  "?wsdl";
        // A MalformedURLException from this constructor goes to the outer handler below, and the
        // method then returns null.
        URL url =  new URL(DirWsdl); 
        System.out.println("URL = " + url);
        try {
        
         // Call errors are caught right here, so they never reach the outer handlers and the
         // method still returns the request DTO.
         Estructura = this.consultaDisponibilidadPresupuestaria(Estructura,url);
              System.out.println("Regreso de consulta al Webservice");
             }
         catch(Exception ex) {
              System.out.println("Error accesando Webservice - " + ex); 
         }
       } catch (MalformedURLException ex) {
            System.out.println("URL mal formada. Revisar! " + ex); return null;
       } catch(Exception ex) {
            System.out.println("Problema con el servidor ip = " + IP + " - " + ex); return null; 
        }
    }
      
    return Estructura;  
  }

   /**
    * Uses the service class's built-in WSDL location; creating the service reads that WSDL, so an
    * unreadable location fails here before the call is made.
    */
   private static telralin.DisponibilidadPresupuestariaDTO consultaDisponibilidadPresupuestaria(telralin.DisponibilidadPresupuestariaDTO pDisponibilidadPresupuestariaDTO) {
        ConsultaDisponibilidadPresupuestaria_Service service = new ConsultaDisponibilidadPresupuestaria_Service();
        ConsultaDisponibilidadPresupuestaria port = service.getConsultaDisponibilidadPresupuestariaPort();
        return port.consultaDisponibilidadPresupuestaria(pDisponibilidadPresupuestariaDTO);
    }
   
    /**
     * Makes the same call, but the service reads the WSDL from the given url, so the built-in
     * location and its stored error play no part.
     */
    private static telralin.DisponibilidadPresupuestariaDTO consultaDisponibilidadPresupuestaria(telralin.DisponibilidadPresupuestariaDTO pDisponibilidadPresupuestariaDTO,URL url) {
        ConsultaDisponibilidadPresupuestaria_Service service = new ConsultaDisponibilidadPresupuestaria_Service(url);
        ConsultaDisponibilidadPresupuestaria port = service.getConsultaDisponibilidadPresupuestariaPort();
        return port.consultaDisponibilidadPresupuestaria(pDisponibilidadPresupuestariaDTO);
    }

}
