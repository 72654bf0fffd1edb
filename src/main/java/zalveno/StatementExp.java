/*
 * Subtype of Exp adding no members; ThenBody links if statements to instances of it.
 */
package zalveno;

public interface StatementExp extends Exp {
}
