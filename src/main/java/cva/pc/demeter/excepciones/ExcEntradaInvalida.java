package cva.pc.demeter.excepciones;

/**
 * Base of the invalid-input exceptions; its message is the error text set by subclasses.
 */
public class ExcEntradaInvalida extends Exception {

    private static final long serialVersionUID = -2315862076348012563L;

    private String mensajeError;

    public ExcEntradaInvalida() {
        super();
    }

    public ExcEntradaInvalida(Throwable causa) {
        super(causa);
    }

    public void setMensajeError(String mensajeError) {
        this.mensajeError = mensajeError;
    }

    public String getMensajeError() {
        return mensajeError;
    }

    @Override
    public String getMessage() {
        return mensajeError;
    }
}
