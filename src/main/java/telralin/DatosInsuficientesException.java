/*
 * Unchecked exception that EjecuteConsulta throws when a required query value is missing.
 */
package telralin;

public class DatosInsuficientesException extends RuntimeException {

    public DatosInsuficientesException(String mensaje) {
		super(mensaje);
	}
    
    public DatosInsuficientesException(String mensaje,Throwable causa) {
		super(mensaje,causa);
	}
}
