package cva.pc.demeter.excepciones;

/**
 * Checked exception with only the default constructor, so it carries no message or cause.
 */
public class ExcPosicionNoValida extends Exception {

    private static final long serialVersionUID = 6759868503830145413L;

}
