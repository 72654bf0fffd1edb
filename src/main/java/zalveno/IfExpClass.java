/*
 * JMI class proxy for IfExp; the metamodel leaves this metaclass instantiable.
 */
package zalveno;

public interface IfExpClass extends javax.jmi.reflect.RefClass {
}
