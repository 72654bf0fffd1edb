/*
 * JMI instance interface for RuleCallExp, an operation call linked through CallsRule to a
 * CalledRule.
 */
package zalveno;

public interface RuleCallExp extends AbstractOperationCallExp {
}
