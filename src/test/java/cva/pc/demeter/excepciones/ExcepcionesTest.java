/*
 * Checks the message and cause that each exception in the package reports for each constructor,
 * and that ExcRangoNoValido can be caught as ExcEntradaInvalida. Several cases use assertThrows,
 * which also fails when the thrown object is not an instance of the given class.
 */
package cva.pc.demeter.excepciones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ExcepcionesTest {

    @Test
    public void argumentoYPosicion() {
        assertEquals("sin codigo", assertThrows(ExcArgumentoInvalido.class,
                () -> { throw new ExcArgumentoInvalido("sin codigo"); }).getMessage());
        ExcPosicionNoValida posicion = assertThrows(ExcPosicionNoValida.class,
                () -> { throw new ExcPosicionNoValida(); });
        // The no-argument ExcPosicionNoValida carries neither a message nor a cause.
        assertNull(posicion.getMessage());
        assertNull(posicion.getCause());
    }

    @Test
    public void rangoNoValidoSeCapturaComoEntradaInvalida() {
        Throwable causa = new IllegalStateException();
        // ExcRangoNoValido reports the same fixed text whether or not a cause is given, and it
        // keeps the same cause object it was handed.
        assertEquals("Valor en rango invalido", assertThrows(ExcEntradaInvalida.class,
                () -> { throw new ExcRangoNoValido(); }).getMessage());
        ExcEntradaInvalida conCausa = assertThrows(ExcEntradaInvalida.class,
                () -> { throw new ExcRangoNoValido(causa); });
        assertEquals("Valor en rango invalido", conCausa.getMessage());
        assertSame(causa, conCausa.getCause());
    }

    @Test
    public void seleccionNoValida() {
        Throwable causa = new IllegalArgumentException("vacia");
        assertNull(new ExcSeleccionNoValida().getMessage());
        assertEquals("fila", new ExcSeleccionNoValida("fila").getMessage());
        assertSame(causa, new ExcSeleccionNoValida("fila", causa).getCause());
        // Given only a cause, the message becomes the cause's toString, here the exception's class
        // name followed by ": vacia".
        assertEquals(causa.toString(), new ExcSeleccionNoValida(causa).getMessage());
    }

    @Test
    public void filtroMensajeNuloHastaSetMensaje() {
        assertEquals("vacio", new FiltroException("vacio").getMessage());
        FiltroException filtro = new FiltroException();
        // The no-argument FiltroException has a null message until setMensaje supplies one.
        assertNull(filtro.getMessage());
        filtro.setMensaje("sin criterio");
        assertEquals("sin criterio", filtro.getMessage());
    }
}
