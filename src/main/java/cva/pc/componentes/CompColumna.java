/*
 * Describes one column by its text, a numeric id and a width. The text is also what toString
 * returns. When no width is given, it is derived from the text length.
 */
package cva.pc.componentes;

import java.io.Serializable;

public class CompColumna implements Serializable {

    private static final long serialVersionUID = -4782402483763146702L;
    private String descripcion;
    private int id;
    private int ancho;


    public CompColumna(String descripcion) {
        super();
        this.descripcion = descripcion;
        // Eight width units per character, so "Nombre" (6 characters) gives 48; a null description
        // throws NullPointerException here.
        this.ancho = descripcion.length() * 8;
    }     
    
    public CompColumna(String descripcion,int ancho) {
        super();
        this.descripcion = descripcion;
        this.ancho=ancho;
    }
        
    /**
     * Only this constructor sets id; the other two leave it at 0 until setId is called.
     */
    public CompColumna(int id,String descripcion,int ancho) {
        super();
        this.id = id;
        this.descripcion=descripcion;
        this.ancho=ancho;
    }

    public String getDescripcion() {
        return descripcion;
    }

    @Override
    public String toString() {
        return descripcion;
    }

    public int getAncho() {
        return ancho;
    }

    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id=id;
    }
}
