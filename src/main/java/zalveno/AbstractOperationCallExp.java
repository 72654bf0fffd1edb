/*
 * JMI instance interface for AbstractOperationCallExp, a value expression with argument links.
 */
package zalveno;

public interface AbstractOperationCallExp extends ValueExp {
}
