/*
 * Takes nine command-line arguments in a fixed order (address, port, then seven budget keys), sets
 * them on a clDisponibilidadPresupuestaria, runs EjecuteConsulta once, and prints both amounts and
 * the status, or a notice when the result is null.
 */
package ejemplo;

import telralin.DisponibilidadPresupuestariaDTO;
import telralin.clDisponibilidadPresupuestaria;

/**
 * A caller of the library. Arguments: IP, Puerto, organismo, unidad administradora, unidad
 * ejecutora, año fiscal, fuente de financiamiento, categoría presupuestaria, objeto de gasto.
 */
public class EjemploConsulta {

    public static void main(String[] args) {
        clDisponibilidadPresupuestaria consulta = new clDisponibilidadPresupuestaria();
        consulta.setIP(args[0]);
        consulta.setPuerto(args[1]);
        consulta.setId_organismo(args[2]);
        consulta.setCod_unidad_administ(args[3]);
        consulta.setCod_Unidad_Ejecutora(args[4]);
        // A non-numeric year throws NumberFormatException here, and having fewer than nine
        // arguments fails with ArrayIndexOutOfBoundsException before any query is made.
        consulta.setAnho_fiscal(Integer.valueOf(args[5]));
        consulta.setFuente_Financiamiento(args[6]);
        consulta.setCategoria_Presupuestaria(args[7]);
        consulta.setObjeto_Gasto(args[8]);
        DisponibilidadPresupuestariaDTO respuesta = consulta.EjecuteConsulta();
        // Per the tests, a null IP with a port, or a non-numeric port, ends here.
        if (respuesta == null) {
            System.out.println("EjecuteConsulta devolvio null");
        } else {
            System.out.println("Disponibilidad imputacion = " + respuesta.getDisponibilidadImputacion());
            System.out.println("Disponibilidad partida = " + respuesta.getDisponibilidadPartida());
            System.out.println("Estatus = " + respuesta.getEstatus());
        }
    }
}
