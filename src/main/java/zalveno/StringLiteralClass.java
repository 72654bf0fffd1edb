/*
 * Class proxy creating StringLiteral instances, either with no value or with a given one.
 */
package zalveno;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

public interface StringLiteralClass extends RefClass { 
    public StringLiteral createStringLiteral() throws JmiException;
    public StringLiteral createStringLiteral(String val) throws JmiException;
}
