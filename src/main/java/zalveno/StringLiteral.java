/*
 * Literal expression holding one string value, read and written through JMI accessors.
 */
package zalveno;

import javax.jmi.reflect.JmiException;

public interface StringLiteral extends LiteralExp {
    public String getVal() throws JmiException;
    public void setVal(String newVal) throws JmiException;
}
