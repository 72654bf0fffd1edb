/*
 * JMI class proxy creating OperationCallExp instances, whose arguments attach through HasArgs.
 */
package zalveno;

public interface OperationCallExpClass extends javax.jmi.reflect.RefClass {
}
