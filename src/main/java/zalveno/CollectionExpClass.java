/*
 * JMI class proxy creating CollectionExp instances, whose members come through HasMember.
 */
package zalveno;

public interface CollectionExpClass extends javax.jmi.reflect.RefClass {
}
