/*
 * JMI instance interface for IfValueExp, both an IfExp and a value expression.
 */
package zalveno;

public interface IfValueExp extends IfExp, ValueExp {
}
