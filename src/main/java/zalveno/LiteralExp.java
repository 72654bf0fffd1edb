/*
 * JMI instance interface for LiteralExp, supertype of the string, number, enum and boolean
 * literals.
 */
package zalveno;

public interface LiteralExp extends ValueExp {
}
