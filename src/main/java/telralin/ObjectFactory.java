/*
 * Registry that JAXB consults to create the request wrapper, the response wrapper and the DTO. It
 * also wraps the two wrapper objects as the root elements named in the service annotations. The
 * no-argument factories return fresh instances whose fields are all null.
 */
package telralin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultaDisponibilidadPresupuestaria_QNAME = new QName("http://telralin/", "ConsultaDisponibilidadPresupuestaria");
    private final static QName _ConsultaDisponibilidadPresupuestariaResponse_QNAME = new QName("http://telralin/", "ConsultaDisponibilidadPresupuestariaResponse");

    public ConsultaDisponibilidadPresupuestariaResponse createConsultaDisponibilidadPresupuestariaResponse() {
        return new ConsultaDisponibilidadPresupuestariaResponse();
    }

    public ConsultaDisponibilidadPresupuestaria_Type createConsultaDisponibilidadPresupuestaria_Type() {
        return new ConsultaDisponibilidadPresupuestaria_Type();
    }

    public DisponibilidadPresupuestariaDTO createDisponibilidadPresupuestariaDTO() {
        return new DisponibilidadPresupuestariaDTO();
    }

    @XmlElementDecl(namespace = "http://telralin/", name = "ConsultaDisponibilidadPresupuestaria")
    public JAXBElement<ConsultaDisponibilidadPresupuestaria_Type> createConsultaDisponibilidadPresupuestaria(ConsultaDisponibilidadPresupuestaria_Type value) {
        // Wraps the given value as it is; a null value still yields a wrapper under this element
        // name.
        return new JAXBElement<ConsultaDisponibilidadPresupuestaria_Type>(_ConsultaDisponibilidadPresupuestaria_QNAME, ConsultaDisponibilidadPresupuestaria_Type.class, null, value);
    }


    @XmlElementDecl(namespace = "http://telralin/", name = "ConsultaDisponibilidadPresupuestariaResponse")
    public JAXBElement<ConsultaDisponibilidadPresupuestariaResponse> createConsultaDisponibilidadPresupuestariaResponse(ConsultaDisponibilidadPresupuestariaResponse value) {
        return new JAXBElement<ConsultaDisponibilidadPresupuestariaResponse>(_ConsultaDisponibilidadPresupuestariaResponse_QNAME, ConsultaDisponibilidadPresupuestariaResponse.class, null, value);
    }

}
