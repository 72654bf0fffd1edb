/*
 * JMI class proxy creating ContextExp value expressions, which carry no attributes.
 */
package zalveno;

public interface ContextExpClass extends javax.jmi.reflect.RefClass {
}
