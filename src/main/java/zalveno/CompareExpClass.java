/*
 * JMI class proxy creating CompareExp instances; operands attach through ComparesTo links.
 */
package zalveno;

public interface CompareExpClass extends javax.jmi.reflect.RefClass {
}
