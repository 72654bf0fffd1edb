/*
 * JMI instance interface for IfExp, the shared supertype that HasCondition gives a condition.
 */
package zalveno;

public interface IfExp extends Exp {
}
