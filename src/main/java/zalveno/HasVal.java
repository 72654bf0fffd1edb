/*
 * JMI association proxy giving a PropertyAssignExp at most one assigned value expression.
 */
package zalveno;

public interface HasVal extends javax.jmi.reflect.RefAssociation {
}
