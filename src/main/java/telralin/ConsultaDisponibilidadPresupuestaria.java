/*
 * Declares the remote operation as a JAX-WS endpoint interface. One call sends a
 * DisponibilidadPresupuestariaDTO inside the ConsultaDisponibilidadPresupuestaria_Type request
 * wrapper and reads the reply DTO from the return element of the
 * ConsultaDisponibilidadPresupuestariaResponse wrapper.
 */
package telralin;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ConsultaDisponibilidadPresupuestaria", targetNamespace = "http://telralin/")
@XmlSeeAlso({
    // ObjectFactory is listed so JAXB also learns the root element declarations it holds for both
    // wrappers.
    ObjectFactory.class
})
public interface ConsultaDisponibilidadPresupuestaria {


    /**
     * 
     * @param pDisponibilidadPresupuestariaDTO
     * @return
     *     returns telralin.DisponibilidadPresupuestariaDTO
     */
    @WebMethod(operationName = "ConsultaDisponibilidadPresupuestaria")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ConsultaDisponibilidadPresupuestaria", targetNamespace = "http://telralin/", className = "telralin.ConsultaDisponibilidadPresupuestaria_Type")
    @ResponseWrapper(localName = "ConsultaDisponibilidadPresupuestariaResponse", targetNamespace = "http://telralin/", className = "telralin.ConsultaDisponibilidadPresupuestariaResponse")
    public DisponibilidadPresupuestariaDTO consultaDisponibilidadPresupuestaria(
        @WebParam(name = "p_DisponibilidadPresupuestariaDTO", targetNamespace = "")
        DisponibilidadPresupuestariaDTO pDisponibilidadPresupuestariaDTO);

}
