/*
 * JMI class proxy creating RemoveCollectionExp statement expressions, which carry no attributes.
 */
package zalveno;

public interface RemoveCollectionExpClass extends javax.jmi.reflect.RefClass {
}
