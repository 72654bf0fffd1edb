/*
 * JMI association proxy: each RuleCallExp links to at most one CalledRule.
 */
package zalveno;

public interface CallsRule extends javax.jmi.reflect.RefAssociation {
}
