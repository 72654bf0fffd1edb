/*
 * JMI class proxy creating IntegerLiteral literal expressions, which carry no attributes.
 */
package zalveno;

public interface IntegerLiteralClass extends javax.jmi.reflect.RefClass {
}
