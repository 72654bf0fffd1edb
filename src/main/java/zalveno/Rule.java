/*
 * JMI instance interface for Rule, supertype of CalledRule and EntryPointRule.
 */
package zalveno;

public interface Rule extends javax.jmi.reflect.RefObject {
}
