/*
 * Class proxy for ValueExp that declares no create methods of its own.
 */
package zalveno;

import javax.jmi.reflect.RefClass;

public interface ValueExpClass extends RefClass { 
}
