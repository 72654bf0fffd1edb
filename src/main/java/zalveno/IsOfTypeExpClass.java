/*
 * JMI class proxy creating IsOfTypeExp value expressions, which carry no attributes.
 */
package zalveno;

public interface IsOfTypeExpClass extends javax.jmi.reflect.RefClass {
}
