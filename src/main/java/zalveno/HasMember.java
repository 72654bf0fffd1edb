/*
 * JMI association proxy linking a CollectionExp to any number of member values.
 */
package zalveno;

public interface HasMember extends javax.jmi.reflect.RefAssociation {
}
