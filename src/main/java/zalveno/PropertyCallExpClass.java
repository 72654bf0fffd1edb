/*
 * JMI class proxy creating PropertyCallExp value expressions, which carry no attributes.
 */
package zalveno;

public interface PropertyCallExpClass extends javax.jmi.reflect.RefClass {
}
