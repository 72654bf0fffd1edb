/*
 * Metamodel object for a named unit of rules, with source and target metamodel names read and
 * written through JMI accessors.
 */
package zalveno;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public interface RulesUnit extends RefObject {
    public String getName() throws JmiException;
    public void setName(String newVal) throws JmiException;
    public String getSrcMm() throws JmiException;
    public void setSrcMm(String newVal) throws JmiException;
    public String getTargetMm() throws JmiException;
    public void setTargetMm(String newVal) throws JmiException;
    /**
     * The result is a raw Collection, so callers must cast each element.
     */
    public Collection getRules() throws JmiException;
}
