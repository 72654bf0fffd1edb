/*
 * JMI class proxy creating IfValueExp instances, linked to then and else values.
 */
package zalveno;

public interface IfValueExpClass extends javax.jmi.reflect.RefClass {
}
