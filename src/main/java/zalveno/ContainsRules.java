/*
 * JMI association proxy: a RulesUnit holds many rules, each in at most one unit.
 */
package zalveno;

public interface ContainsRules extends javax.jmi.reflect.RefAssociation {
}
