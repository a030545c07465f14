/*
 * Client-side JAX-WS service that hands out proxies implementing
 * ConsultaDisponibilidadPresupuestaria. A static initializer parses the fixed WSDL location once
 * and keeps either the URL or the parse error. Constructors that take no URL get the location
 * through __getWsdlLocation, which throws that stored error, while constructors given a URL skip
 * it. The port getters then build the proxy for the named port from whichever WSDL the service was
 * created with.
 */
package telralin;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaDisponibilidadPresupuestaria", targetNamespace = "http://telralin/", wsdlLocation = "file:/opt/jboss-as-7.1.1.Final/standalone/data/wsdl/WSDisponibilidadPresupuestaria.war/ConsultaDisponibilidadPresupuestaria.wsdl")
public class ConsultaDisponibilidadPresupuestaria_Service
    extends Service
{

    /**
     * After class initialisation exactly one of these two fields is non-null: the parsed URL or
     * the exception from parsing it.
     */
    private final static URL CONSULTADISPONIBILIDADPRESUPUESTARIA_WSDL_LOCATION;
    private final static WebServiceException CONSULTADISPONIBILIDADPRESUPUESTARIA_EXCEPTION;
    private final static QName CONSULTADISPONIBILIDADPRESUPUESTARIA_QNAME = new QName("http://telralin/", "ConsultaDisponibilidadPresupuestaria");

    static {
        // Locals are used because each static final field must be assigned exactly once, after the
        // try/catch settles which value applies.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/opt/jboss-as-7.1.1.Final/standalone/data/wsdl/WSDisponibilidadPresupuestaria.war/ConsultaDisponibilidadPresupuestaria.wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked and cannot leave a static initializer, so it is
            // wrapped and kept to be thrown later by __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        CONSULTADISPONIBILIDADPRESUPUESTARIA_WSDL_LOCATION = url;
        CONSULTADISPONIBILIDADPRESUPUESTARIA_EXCEPTION = e;
    }

    public ConsultaDisponibilidadPresupuestaria_Service() {
        super(__getWsdlLocation(), CONSULTADISPONIBILIDADPRESUPUESTARIA_QNAME);
    }

    public ConsultaDisponibilidadPresupuestaria_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTADISPONIBILIDADPRESUPUESTARIA_QNAME, features);
    }

    /**
     * A caller-supplied location bypasses __getWsdlLocation, so it works even if the built-in
     * location failed to parse.
     */
    public ConsultaDisponibilidadPresupuestaria_Service(URL wsdlLocation) {
        super(wsdlLocation, CONSULTADISPONIBILIDADPRESUPUESTARIA_QNAME);
    }

    public ConsultaDisponibilidadPresupuestaria_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTADISPONIBILIDADPRESUPUESTARIA_QNAME, features);
    }

    public ConsultaDisponibilidadPresupuestaria_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaDisponibilidadPresupuestaria_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ConsultaDisponibilidadPresupuestaria
     */
    @WebEndpoint(name = "ConsultaDisponibilidadPresupuestariaPort")
    public ConsultaDisponibilidadPresupuestaria getConsultaDisponibilidadPresupuestariaPort() {
        // The local name must match a port declared in the WSDL this service was built from.
        return super.getPort(new QName("http://telralin/", "ConsultaDisponibilidadPresupuestariaPort"), ConsultaDisponibilidadPresupuestaria.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaDisponibilidadPresupuestaria
     */
    @WebEndpoint(name = "ConsultaDisponibilidadPresupuestariaPort")
    public ConsultaDisponibilidadPresupuestaria getConsultaDisponibilidadPresupuestariaPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://telralin/", "ConsultaDisponibilidadPresupuestariaPort"), ConsultaDisponibilidadPresupuestaria.class, features);
    }

    /**
     * Static because it is evaluated in the super(...) arguments, before the instance exists.
     */
    private static URL __getWsdlLocation() {
        if (CONSULTADISPONIBILIDADPRESUPUESTARIA_EXCEPTION!= null) {
            throw CONSULTADISPONIBILIDADPRESUPUESTARIA_EXCEPTION;
        }
        return CONSULTADISPONIBILIDADPRESUPUESTARIA_WSDL_LOCATION;
    }

}
