/*
 * Association linking an IfStatementExp to the statements of its then branch, with link checks,
 * additions and removals made one pair at a time.
 */
package zalveno;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface ThenBody extends RefAssociation {
    public boolean exists(StatementExp statement_then, IfStatementExp if_stmt) throws JmiException;
    public boolean add(StatementExp statement_then, IfStatementExp if_stmt) throws JmiException;
    public boolean remove(StatementExp statement_then, IfStatementExp if_stmt) throws JmiException;
    /**
     * Unlike ThenValue, this returns a raw Collection, so one if statement can hold several then
     * statements.
     */
    public Collection getThenStatements(IfStatementExp if_stmt) throws JmiException;
}
