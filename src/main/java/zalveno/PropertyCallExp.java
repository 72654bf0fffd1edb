/*
 * JMI instance interface for PropertyCallExp, a value expression with an optional context.
 */
package zalveno;

public interface PropertyCallExp extends ValueExp {
}
