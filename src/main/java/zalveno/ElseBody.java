/*
 * JMI association proxy linking an IfStatementExp to any number of else statements.
 */
package zalveno;

public interface ElseBody extends javax.jmi.reflect.RefAssociation {
}
