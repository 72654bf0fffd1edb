/*
 * JMI association proxy linking an AbstractOperationCallExp to any number of argument values.
 */
package zalveno;

public interface HasArgs extends javax.jmi.reflect.RefAssociation {
}
