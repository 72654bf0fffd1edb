/*
 * JMI instance interface for CalledRule, a Rule subtype targeted by CallsRule links.
 */
package zalveno;

public interface CalledRule extends Rule {
}
