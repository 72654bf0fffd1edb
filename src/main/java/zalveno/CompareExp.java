/*
 * JMI instance interface for CompareExp, a value expression linked to compared values.
 */
package zalveno;

public interface CompareExp extends ValueExp {
}
