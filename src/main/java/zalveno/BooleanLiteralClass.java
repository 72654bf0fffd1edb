/*
 * JMI class proxy creating BooleanLiteral literal expressions, which carry no attributes.
 */
package zalveno;

public interface BooleanLiteralClass extends javax.jmi.reflect.RefClass {
}
