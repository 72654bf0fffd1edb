/*
 * JMI class proxy for Rule, which the metamodel does not mark abstract.
 */
package zalveno;

public interface RuleClass extends javax.jmi.reflect.RefClass {
}
