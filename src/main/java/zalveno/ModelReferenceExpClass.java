/*
 * JMI class proxy creating ModelReferenceExp value expressions, which carry no attributes.
 */
package zalveno;

public interface ModelReferenceExpClass extends javax.jmi.reflect.RefClass {
}
