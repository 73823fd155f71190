/*
 * Checked exception that carries only a message string for an invalid argument.
 */
package cva.pc.demeter.excepciones;

public class ExcArgumentoInvalido extends Exception {

    private static final long serialVersionUID = 3195579354931138373L;

    public ExcArgumentoInvalido(String mensaje) {
        super(mensaje);
    }
}
