/*
 * JMI class proxy creating DoubleLiteral literal expressions, which carry no attributes.
 */
package zalveno;

public interface DoubleLiteralClass extends javax.jmi.reflect.RefClass {
}
