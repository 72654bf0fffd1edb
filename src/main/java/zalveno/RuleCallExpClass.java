/*
 * JMI class proxy creating RuleCallExp instances, which carry no attributes.
 */
package zalveno;

public interface RuleCallExpClass extends javax.jmi.reflect.RefClass {
}
