/*
 * JMI instance interface for PropertyAssignExp, a statement whose value comes through HasVal.
 */
package zalveno;

public interface PropertyAssignExp extends StatementExp {
}
