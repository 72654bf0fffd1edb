/*
 * JMI association proxy pairing an IfValueExp with at most one else value.
 */
package zalveno;

public interface ElseValue extends javax.jmi.reflect.RefAssociation {
}
