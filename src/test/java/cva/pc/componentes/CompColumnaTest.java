/*
 * Checks how CompColumna is built from a description, an optional width and an optional id, and
 * that all three survive Java serialization.
 */
package cva.pc.componentes;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class CompColumnaTest {

    @Test
    public void columnaDesdeDescripcion() {
        CompColumna columna = new CompColumna("Nombre");
        // With only a description, the width comes out as 48 and the id as 0, and toString returns
        // the description.
        assertEquals(48, columna.getAncho());
        assertEquals("Nombre", columna.toString());
        assertEquals(0, columna.getId());
    }

    @Test(expected = NullPointerException.class)
    public void descripcionNulaFalla() {
        // A null description is rejected with NullPointerException during construction.
        new CompColumna(null);
    }

    @Test
    public void columnaConAnchoEIdSobreviveSerializacion() throws Exception {
        // The two-argument form keeps the width as given, and the three-argument form also sets
        // the id.
        assertEquals(30, new CompColumna("Precio", 30).getAncho());
        CompColumna columna = new CompColumna(3, "Precio", 30);
        assertEquals(3, columna.getId());
        columna.setId(7);
        // The object is round-tripped through an in-memory byte stream, so the id changed by setId
        // after construction must be carried in the serialized state.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(columna);
        CompColumna copia = (CompColumna) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Precio", copia.getDescripcion());
        assertEquals(30, copia.getAncho());
        assertEquals(7, copia.getId());
    }
}
