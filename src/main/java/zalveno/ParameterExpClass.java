/*
 * JMI class proxy creating ParameterExp instances, which carry no attributes.
 */
package zalveno;

public interface ParameterExpClass extends javax.jmi.reflect.RefClass {
}
