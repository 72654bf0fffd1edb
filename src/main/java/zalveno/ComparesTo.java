/*
 * JMI association proxy: a CompareExp links any number of compared value expressions.
 */
package zalveno;

public interface ComparesTo extends javax.jmi.reflect.RefAssociation {
}
