/*
 * Checked exception for an invalid selection. Its four constructors match Exception's, taking no
 * argument, a message, a cause, or both.
 */
package cva.pc.demeter.excepciones;

public class ExcSeleccionNoValida extends Exception {

	private static final long serialVersionUID = 1098165735638121073L;

	public ExcSeleccionNoValida() {
		super();
	}

	public ExcSeleccionNoValida(String mensaje, Throwable causa) {
		super(mensaje, causa);
	}

	public ExcSeleccionNoValida(String mensaje) {
		super(mensaje);
	}

	public ExcSeleccionNoValida(Throwable causa) {
		super(causa);
	}

}
