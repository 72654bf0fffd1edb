/*
 * JMI class proxy creating EnumLiteral literal expressions, which carry no attributes.
 */
package zalveno;

public interface EnumLiteralClass extends javax.jmi.reflect.RefClass {
}
