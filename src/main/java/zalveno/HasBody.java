/*
 * JMI association proxy linking a Rule to any number of body statements.
 */
package zalveno;

public interface HasBody extends javax.jmi.reflect.RefAssociation {
}
