/*
 * JMI class proxy for abstract Exp; its refCreateInstance throws InvalidCallException.
 */
package zalveno;

public interface ExpClass extends javax.jmi.reflect.RefClass {
}
