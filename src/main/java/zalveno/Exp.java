/*
 * JMI instance interface for Exp, the abstract metaclass above ValueExp, StatementExp and IfExp.
 */
package zalveno;

public interface Exp extends javax.jmi.reflect.RefObject {
}
