/*
 * JMI association proxy giving a PropertyCallExp at most one context value expression.
 */
package zalveno;

public interface HasContext extends javax.jmi.reflect.RefAssociation {
}
