/*
 * JMI association proxy giving a CalledRule at most one return value expression.
 */
package zalveno;

public interface HasReturnVal extends javax.jmi.reflect.RefAssociation {
}
