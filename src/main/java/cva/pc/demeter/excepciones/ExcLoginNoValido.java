/*
 * Plain class with no state, offering only a no-argument constructor.
 */
package cva.pc.demeter.excepciones;

public class ExcLoginNoValido {    
    
    public ExcLoginNoValido(){
    }
    
}
