/*
 * JMI class proxy for AbstractOperationCallExp; the metamodel marks that metaclass non-abstract.
 */
package zalveno;

public interface AbstractOperationCallExpClass extends javax.jmi.reflect.RefClass {
}
