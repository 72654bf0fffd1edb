/*
 * JMI class proxy creating EntryPointRule instances, the Rule subtype besides CalledRule.
 */
package zalveno;

public interface EntryPointRuleClass extends javax.jmi.reflect.RefClass {
}
