/*
 * Class proxy that creates RulesUnit instances, either empty or with the name and both metamodel
 * names set.
 */
package zalveno;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface RulesUnitClass extends RefClass { 
    public RulesUnit createRulesUnit() throws JmiException;
    public RulesUnit createRulesUnit(String name, String srcMm, String targetMm) throws JmiException;
}
