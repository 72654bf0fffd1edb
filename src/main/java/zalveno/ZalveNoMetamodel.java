/*
 * Turns two tables of compact text rows into a MOF metamodel in an MDR repository, then
 * instantiates it as a ZalveNo extent. Metaclasses and their String attributes are built first and
 * kept in a name map. The association pass then reads that map to type each end, so the two loops
 * must run in this order.
 */
package zalveno;

import static javax.jmi.model.VisibilityKindEnum.PUBLIC_VIS;

import java.util.*;

import javax.jmi.model.*;

import org.netbeans.api.mdr.*;

/**
 * Builds the ZalveNo metamodel in MDR, which implements this package for each extent.
 */
public class ZalveNoMetamodel {
    /**
     * Rows read "supertypes: metaclasses", where a leading colon means no supertypes and
     * parentheses list String attributes; supertypes resolve from the map, so a row must follow
     * the rows that define its supertypes.
     */
    private static final String[] CLASSES = {": Exp Rule RulesUnit(name,srcMm,targetMm)",
        "Exp: ValueExp StatementExp IfExp", "Rule: CalledRule EntryPointRule",
        "ValueExp: LiteralExp ContextExp ParameterExp ModelReferenceExp PropertyCallExp CompareExp IsOfTypeExp"
        + " AbstractOperationCallExp CollectionExp",
        "LiteralExp: StringLiteral(val) IntegerLiteral DoubleLiteral EnumLiteral BooleanLiteral",
        "AbstractOperationCallExp: OperationCallExp RuleCallExp",
        "StatementExp: PropertyAssignExp AddCollectionExp RemoveCollectionExp",
        "IfExp StatementExp: IfStatementExp", "IfExp ValueExp: IfValueExp"};
    /**
     * Rows read "name end Type end Type"; an asterisk makes an end unbounded, otherwise it holds
     * at most one, so here a RuleCallExp links one CalledRule while a CalledRule links many calls.
     */
    private static final String[] ASSOCIATIONS = {"ContainsRules rules* Rule unit RulesUnit",
        "HasArgs args* ValueExp call AbstractOperationCallExp", "HasVal val ValueExp assign PropertyAssignExp",
        "HasContext context ValueExp call PropertyCallExp", "ComparesTo compared* ValueExp compare CompareExp",
        "HasParams params* ParameterExp rule Rule", "CallsRule calledRule CalledRule call* RuleCallExp",
        "HasBody body* StatementExp rule Rule", "ThenBody thenStatements* StatementExp ifStmt IfStatementExp",
        "ElseBody elseStatements* StatementExp ifStmt IfStatementExp",
        "HasMember members* ValueExp collection CollectionExp", "HasCondition condition ValueExp ifExp IfExp",
        "ElseValue elseExp ValueExp ifVal IfValueExp", "ThenValue thenExp ValueExp ifVal IfValueExp",
        "HasReturnVal returnVal ValueExp rule CalledRule"};

    /**
     * Needs both name and name + ".metamodel" free in the repository, which is why the test
     * numbers its names.
     */
    public static ZalveNoPackage createExtent(MDRepository repository, String name) throws CreationFailedException {
        var mof = (ModelPackage) repository.createExtent(name + ".metamodel");
        var zalveNo = mof.getMofPackage().createMofPackage("ZalveNo", "", true, true, false, PUBLIC_VIS);
        var string = mof.getPrimitiveType().createPrimitiveType("String", "", true, true, false, PUBLIC_VIS);
        var classes = new HashMap<String, MofClass>();
        for (String row : CLASSES) {
            String[] supertypes = row.startsWith(":") ? new String[0] : row.split(":")[0].split(" ");
            for (String metaclass : row.split(": ")[1].split(" ")) {
                // Splits "RulesUnit(name,srcMm,targetMm)" into the class name followed by three
                // attribute names.
                String[] names = metaclass.split("[(,)]");
                // Only Exp, ValueExp and StatementExp match this pattern and become abstract, as
                // the test checks.
                var mofClass = mof.getMofClass().createMofClass(names[0], "", false, false,
                        names[0].matches("(Value|Statement)?Exp"), PUBLIC_VIS, false);
                mofClass.setContainer(zalveNo);
                mofClass.getSupertypes().addAll(Arrays.stream(supertypes).map(classes::get).toList());
                // Mandatory single-valued Strings, created in row order.
                for (int i = 1; i < names.length; i++) {
                    var attribute = mof.getAttribute().createAttribute(names[i], "", ScopeKindEnum.INSTANCE_LEVEL,
                            PUBLIC_VIS, mof.createMultiplicityType(1, 1, false, false), true, false);
                    attribute.setType(string);
                    attribute.setContainer(mofClass);
                }
                classes.put(names[0], mofClass);
            }
        }
        for (String row : ASSOCIATIONS) {
            String[] cells = row.split(" ");
            var association = mof.getAssociation().createAssociation(cells[0], "", true, true, false, PUBLIC_VIS,
                    false);
            association.setContainer(zalveNo);
            // Cells after the name pair an end with its type.
            for (int i = 1; i < cells.length; i += 2) {
                String endName = cells[i].replace("*", "");
                var end = mof.getAssociationEnd().createAssociationEnd(endName, "", true, AggregationKindEnum.NONE,
                        mof.createMultiplicityType(0, cells[i].endsWith("*") ? -1 : 1, false, true), true);
                end.setType(classes.get(cells[i + 1]));
                end.setContainer(association);
                // Only the rules end gets a Reference on RulesUnit, giving units getRules; other
                // links go through association proxies.
                if (endName.equals("rules")) {
                    var reference = mof.getReference().createReference("rules", "", ScopeKindEnum.INSTANCE_LEVEL,
                            PUBLIC_VIS, end.getMultiplicity(), true);
                    reference.setType(end.getType());
                    reference.setReferencedEnd(end);
                    reference.setContainer(classes.get("RulesUnit"));
                }
            }
        }
        return (ZalveNoPackage) repository.createExtent(name, zalveNo);
    }
}
