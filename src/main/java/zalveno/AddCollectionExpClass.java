/*
 * JMI class proxy creating AddCollectionExp statement expressions, which carry no attributes.
 */
package zalveno;

public interface AddCollectionExpClass extends javax.jmi.reflect.RefClass {
}
