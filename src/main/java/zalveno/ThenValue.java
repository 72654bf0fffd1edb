/*
 * Association linking an IfValueExp to the ValueExp of its then branch, one pair at a time.
 */
package zalveno;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface ThenValue extends RefAssociation {
    public boolean exists(ValueExp value_then, IfValueExp if_val) throws JmiException;
    public boolean add(ValueExp value_then, IfValueExp if_val) throws JmiException;
    public boolean remove(ValueExp value_then, IfValueExp if_val) throws JmiException;
    /**
     * Returns a single ValueExp rather than a collection, so an if value has at most one then
     * expression.
     */
    public ValueExp getThenExp(IfValueExp if_val) throws JmiException;
}
