/*
 * JMI class proxy creating PropertyAssignExp statements, one of the test's ThenBody entries.
 */
package zalveno;

public interface PropertyAssignExpClass extends javax.jmi.reflect.RefClass {
}
