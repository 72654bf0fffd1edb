/*
 * JMI instance interface for ParameterExp, a value expression that HasParams ties to rules.
 */
package zalveno;

public interface ParameterExp extends ValueExp {
}
