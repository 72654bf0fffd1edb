/*
 * Class proxy for StatementExp that declares no create methods of its own.
 */
package zalveno;

import javax.jmi.reflect.RefClass;

public interface StatementExpClass extends RefClass { 
}
