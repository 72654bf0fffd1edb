/*
 * Subtype of Exp adding no members; ThenValue uses it as the then-branch type.
 */
package zalveno;

public interface ValueExp extends Exp {
}
