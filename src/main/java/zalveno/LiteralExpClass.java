/*
 * JMI class proxy for LiteralExp, which the metamodel does not mark abstract.
 */
package zalveno;

public interface LiteralExpClass extends javax.jmi.reflect.RefClass {
}
