/*
 * JMI association proxy linking a Rule to any number of ParameterExp parameters.
 */
package zalveno;

public interface HasParams extends javax.jmi.reflect.RefAssociation {
}
