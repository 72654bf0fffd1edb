/*
 * JMI class proxy creating CalledRule instances, a concrete subtype of Rule.
 */
package zalveno;

public interface CalledRuleClass extends javax.jmi.reflect.RefClass {
}
