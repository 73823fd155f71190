/*
 * Checked exception whose message lives in its own field, which setMensaje can change after
 * construction.
 */
package cva.pc.demeter.excepciones;

public class FiltroException extends Exception {

	private static final long serialVersionUID = 9138584556226911791L;
	
	private String mensaje;
	
	public FiltroException(String m) {
		this.mensaje = m;
	}
	
	public void setMensaje ( String m ) { this.mensaje = m; }
	
	public FiltroException () { }
	
	/**
	 * Returns the field rather than Exception's stored message, so a no-argument instance reports
	 * null until setMensaje is called.
	 */
	@Override
	public String getMessage() {
		return this.mensaje;
	}

}
