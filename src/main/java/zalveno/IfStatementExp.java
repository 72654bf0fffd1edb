/*
 * JMI instance interface for IfStatementExp, both an IfExp and a statement expression.
 */
package zalveno;

public interface IfStatementExp extends IfExp, StatementExp {
}
