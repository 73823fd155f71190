/*
 * Range error built on ExcEntradaInvalida, with one fixed error text.
 */
package cva.pc.demeter.excepciones;

public class ExcRangoNoValido extends ExcEntradaInvalida {

    private static final long serialVersionUID = 8862902856427604941L;

    public ExcRangoNoValido() {
        super();
        // Set after super() so that every instance ends up with the same text.
        setMensajeError("Valor en rango invalido");
    }

    public ExcRangoNoValido(Throwable causa) {
        // Keeps the wrapped cause while still using the same fixed text.
        super(causa);
        setMensajeError("Valor en rango invalido");
    }
}
