/*
 * JMI association proxy giving an IfExp at most one condition value expression.
 */
package zalveno;

public interface HasCondition extends javax.jmi.reflect.RefAssociation {
}
