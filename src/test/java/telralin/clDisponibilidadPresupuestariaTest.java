/*
 * Publishes one JAX-WS endpoint from ServidorDisponibilidadPresupuestaria on a free local port for
 * the whole class, then calls it through clDisponibilidadPresupuestaria and through the generated
 * client. The static puerto and servidor fields are shared by every test, so iniciarServidor has
 * to run first and detenerServidor stops the endpoint last. The cases cover a matching data line,
 * missing or bad address parts, missing keys rejected before any call, and the XML element names
 * the marshaller writes.
 */
package telralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests of clDisponibilidadPresupuestaria and the generated client, against the server stand-in in
 * stubs/, published on a free localhost port.
 */
public class clDisponibilidadPresupuestariaTest {

    private static int puerto;
    private static Endpoint servidor;

    @BeforeClass
    public static void iniciarServidor() throws Exception {
        // The data path is relative, so it resolves against the working directory and the tests
        // must run from the project root.
        puerto = puertoLibre();
        servidor = ServidorDisponibilidadPresupuestaria.publicar(puerto, Paths.get("stubs/presupuesto.csv"));
    }

    @AfterClass
    public static void detenerServidor() {
        servidor.stop();
    }

    private static int puertoLibre() throws Exception {
        // Port 0 makes the system pick any free port; try-with-resources closes the socket on
        // return, so the server can then bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** The keys of the second line of stubs/presupuesto.csv. */
    private static clDisponibilidadPresupuestaria consulta(String ip, String puerto) {
        clDisponibilidadPresupuestaria consulta = new clDisponibilidadPresupuestaria();
        consulta.setIP(ip);
        // The port is a String here, so erroresDeLaDireccion can pass a value that is not a
        // number.
        consulta.setPuerto(puerto);
        consulta.setId_organismo("0001");
        consulta.setCod_unidad_administ("01");
        consulta.setCod_Unidad_Ejecutora("0102");
        consulta.setAnho_fiscal(2024);
        consulta.setFuente_Financiamiento("1");
        consulta.setCategoria_Presupuestaria("01-00-52");
        consulta.setObjeto_Gasto("401010100");
        return consulta;
    }

    /**
     * This is the result the tests expect when no server answered: the query keys come back but
     * both amounts stay null.
     */
    private static void assertSinMontos(DisponibilidadPresupuestariaDTO respuesta) {
        assertEquals("0102", respuesta.getCodUnidadEjecutora());
        assertEquals(Integer.valueOf(2024), respuesta.getAnhoFiscal());
        assertNull(respuesta.getDisponibilidadImputacion());
        assertNull(respuesta.getDisponibilidadPartida());
    }

    @Test
    public void consultaPorIpYPuertoDevuelveLosMontosDeLaLinea() {
        // Host "localhost" with this port gives the address that publicar used, so the second-line
        // keys match there and return that line's amounts.
        DisponibilidadPresupuestariaDTO respuesta = consulta("localhost", String.valueOf(puerto)).EjecuteConsulta();
        assertEquals(new BigDecimal("8750.25"), respuesta.getDisponibilidadImputacion());
        assertEquals(new BigDecimal("12000.00"), respuesta.getDisponibilidadPartida());
        assertEquals("OK", respuesta.getEstatus());
    }

    @Test
    public void sinIpNiPuertoYSinElWsdlDelServidorDevuelveLaConsulta() {
        // With both IP and port null, the call returns the DTO with its keys and no amounts, not
        // null; compare the null IP with a port in erroresDeLaDireccion.
        assertSinMontos(consulta(null, null).EjecuteConsulta());
    }

    /** The keys of the third line of stubs/presupuesto.csv. */
    private static DisponibilidadPresupuestariaDTO pedido() {
        DisponibilidadPresupuestariaDTO pedido = new DisponibilidadPresupuestariaDTO();
        pedido.setIdOrganismo("0002");
        pedido.setCodUnidadAdminist("03");
        pedido.setCodUnidadEjecutora("0301");
        pedido.setAnhoFiscal(2025);
        pedido.setFuenteFinanciamiento("2");
        pedido.setCategoriaPresupuestaria("02-01-51");
        pedido.setObjetoGasto("402050000");
        return pedido;
    }

    @Test
    public void clienteGeneradoDevuelveLosMontos() throws Exception {
        // The generated service reads its WSDL from this ?wsdl address when it is built, so the
        // endpoint from iniciarServidor must already be running.
        URL wsdl = new URL("http://localhost:" + puerto + "/WSDisponibilidadPresupuestaria/ConsultaDisponibilidadPresupuestaria?wsdl");
        DisponibilidadPresupuestariaDTO respuesta = new ConsultaDisponibilidadPresupuestaria_Service(wsdl)
            .getConsultaDisponibilidadPresupuestariaPort().consultaDisponibilidadPresupuestaria(pedido());
        // BigDecimal.equals compares scale too, so "0.00" matches the file text but "0" would
        // fail.
        assertEquals(new BigDecimal("0.00"), respuesta.getDisponibilidadImputacion());
        assertEquals(new BigDecimal("45500.75"), respuesta.getDisponibilidadPartida());
        assertEquals("OK", respuesta.getEstatus());
    }

    @Test
    public void cadaClaveFaltanteOVaciaSeRechazaAntesDeLlamar() {
        // Seven keys times two values gives fourteen cases. Nothing in this class listens on port
        // 1, so each case depends on the key check throwing DatosInsuficientesException before any
        // call.
        for (int clave = 0; clave < 7; clave++) {
            for (String valor : new String[] {null, ""}) {
                clDisponibilidadPresupuestaria consulta = consulta("localhost", "1");
                switch (clave) {
                    case 0: consulta.setId_organismo(valor); break;
                    case 1: consulta.setCod_unidad_administ(valor); break;
                    case 2: consulta.setCod_Unidad_Ejecutora(valor); break;
                    // The year is an Integer, so its "empty" case is 0, and the test expects 0 to
                    // count as missing.
                    case 3: consulta.setAnho_fiscal(valor == null ? null : 0); break;
                    case 4: consulta.setFuente_Financiamiento(valor); break;
                    case 5: consulta.setCategoria_Presupuestaria(valor); break;
                    default: consulta.setObjeto_Gasto(valor); break;
                }
                try {
                    consulta.EjecuteConsulta();
                    // Reached only when no exception was thrown; the message names the key index
                    // and the value, for example "clave 3 = ".
                    fail("clave " + clave + " = " + valor);
                } catch (DatosInsuficientesException esperada) {
                    assertTrue(esperada.getMessage().startsWith("Falta valor"));
                }
            }
        }
    }

    @Test
    public void erroresDeLaDireccion() throws Exception {
        // A null IP with a port and the port text "ochenta" both give null, while a free port with
        // nothing bound gives the keys without amounts.
        assertNull(consulta(null, String.valueOf(puerto)).EjecuteConsulta());
        assertNull(consulta("localhost", "ochenta").EjecuteConsulta());
        assertSinMontos(consulta("localhost", String.valueOf(puertoLibre())).EjecuteConsulta());
    }

    @Test
    public void laConsultaLlevaLosNombresDeElementoDelServidor() throws Exception {
        ObjectFactory fabrica = new ObjectFactory();
        ConsultaDisponibilidadPresupuestaria_Type envoltura = fabrica.createConsultaDisponibilidadPresupuestaria_Type();
        DisponibilidadPresupuestariaDTO pedido = pedido();
        // The amounts and status are filled in so that every checked element has a value to write.
        pedido.setDisponibilidadImputacion(BigDecimal.ONE);
        pedido.setDisponibilidadPartida(BigDecimal.TEN);
        pedido.setEstatus("OK");
        envoltura.setPDisponibilidadPresupuestariaDTO(pedido);
        StringWriter xml = new StringWriter();
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.marshal(fabrica.createConsultaDisponibilidadPresupuestaria(envoltura), xml);
        for (String elemento : new String[] {"p_DisponibilidadPresupuestariaDTO", "anho_fiscal", "categoria_Presupuestaria",
                "cod_unidad_administ", "cod_unidad_ejecutora", "disponibilidad_Imputacion", "disponibilidad_Partida",
                "estatus", "fuente_Financiamiento", "id_organismo", "objeto_Gasto"}) {
            // Searching for "<name>" only matches elements written with no namespace prefix and no
            // attributes.
            assertTrue(elemento + " en " + xml, xml.toString().contains("<" + elemento + ">"));
        }
    }
}
