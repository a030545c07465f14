/*
 * Stand-in for the WSDisponibilidadPresupuestaria server, which ran on JBoss and cannot be had
 * here. It publishes ConsultaDisponibilidadPresupuestaria with the JAX-WS runtime and answers from
 * the budget lines of a ';'-separated file. Used by the tests, the example and the README; it is
 * compiled as a test source and never goes into the library jar.
 */
package telralin;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "telralin.ConsultaDisponibilidadPresupuestaria", serviceName = "ConsultaDisponibilidadPresupuestaria", portName = "ConsultaDisponibilidadPresupuestariaPort", targetNamespace = "http://telralin/")
public class ServidorDisponibilidadPresupuestaria implements ConsultaDisponibilidadPresupuestaria {

    private final List<String[]> lineas = new ArrayList<String[]>();

    /**
     * Reads the data file: a header, then id_organismo, cod_unidad_administ, cod_unidad_ejecutora,
     * anho_fiscal, fuente_Financiamiento, categoria_Presupuestaria, objeto_Gasto,
     * disponibilidad_Imputacion and disponibilidad_Partida on each line.
     */
    public ServidorDisponibilidadPresupuestaria(Path datos) throws IOException {
        List<String> texto = Files.readAllLines(datos, StandardCharsets.UTF_8);
        for (String linea : texto.subList(1, texto.size())) {
            if (!linea.trim().isEmpty()) {
                lineas.add(linea.trim().split("\\s*;\\s*"));
            }
        }
    }

    @Override
    public DisponibilidadPresupuestariaDTO consultaDisponibilidadPresupuestaria(DisponibilidadPresupuestariaDTO consulta) {
        String[] claves = {consulta.getIdOrganismo(), consulta.getCodUnidadAdminist(), consulta.getCodUnidadEjecutora(),
            String.valueOf(consulta.getAnhoFiscal()), consulta.getFuenteFinanciamiento(),
            consulta.getCategoriaPresupuestaria(), consulta.getObjetoGasto()};
        consulta.setEstatus("NO EXISTE");
        for (String[] linea : lineas) {
            if (Arrays.equals(claves, Arrays.copyOf(linea, 7))) {
                consulta.setDisponibilidadImputacion(new BigDecimal(linea[7]));
                consulta.setDisponibilidadPartida(new BigDecimal(linea[8]));
                consulta.setEstatus("OK");
                break;
            }
        }
        return consulta;
    }

    /**
     * Publishes the stand-in at the address that EjecuteConsulta builds from IP "localhost" and
     * the port.
     */
    public static Endpoint publicar(int puerto, Path datos) throws IOException {
        return Endpoint.publish(direccion(puerto), new ServidorDisponibilidadPresupuestaria(datos));
    }

    private static String direccion(int puerto) {
        return "http://localhost:" + puerto + "/WSDisponibilidadPresupuestaria/ConsultaDisponibilidadPresupuestaria";
    }

    /** Arguments: the port (8080 by default) and the data file (stubs/presupuesto.csv by default). */
    public static void main(String[] args) throws Exception {
        int puerto = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        publicar(puerto, Paths.get(args.length > 1 ? args[1] : "stubs/presupuesto.csv"));
        System.out.println("Escuchando en " + direccion(puerto));
        Thread.currentThread().join();
    }
}
