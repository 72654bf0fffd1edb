/*
 * JMI class proxy creating IfStatementExp instances, linked to then and else statements.
 */
package zalveno;

public interface IfStatementExpClass extends javax.jmi.reflect.RefClass {
}
