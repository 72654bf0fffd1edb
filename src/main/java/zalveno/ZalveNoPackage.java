/*
 * Serves as the starting point for working with the metamodel. A caller asks it for a class proxy,
 * such as RulesUnitClass or StringLiteralClass, to create instances. It then asks for an
 * association proxy, such as ThenBody or ThenValue, to link those instances. None of these getters
 * takes arguments or declares JmiException, unlike the proxy methods they lead to.
 */
package zalveno;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the ZalveNo metamodel, giving one class proxy per metaclass and one proxy
 * per association.
 */
public interface ZalveNoPackage extends RefPackage {
    /**
     * Class-proxy getters come first; member-less ones such as StatementExpClass and ValueExpClass
     * are still exposed here, though they offer no create methods.
     */
    public CalledRuleClass getCalledRule();
    public RuleClass getRule();
    public EntryPointRuleClass getEntryPointRule();
    public ContextExpClass getContextExp();
    public RulesUnitClass getRulesUnit();
    public PropertyAssignExpClass getPropertyAssignExp();
    public RuleCallExpClass getRuleCallExp();
    public ValueExpClass getValueExp();
    public AbstractOperationCallExpClass getAbstractOperationCallExp();
    public LiteralExpClass getLiteralExp();
    public ParameterExpClass getParameterExp();
    public CompareExpClass getCompareExp();
    public IsOfTypeExpClass getIsOfTypeExp();
    public PropertyCallExpClass getPropertyCallExp();
    public ModelReferenceExpClass getModelReferenceExp();
    public IfStatementExpClass getIfStatementExp();
    public IntegerLiteralClass getIntegerLiteral();
    public StringLiteralClass getStringLiteral();
    public DoubleLiteralClass getDoubleLiteral();
    public EnumLiteralClass getEnumLiteral();
    public BooleanLiteralClass getBooleanLiteral();
    public StatementExpClass getStatementExp();
    public ExpClass getExp();
    public OperationCallExpClass getOperationCallExp();
    public CollectionExpClass getCollectionExp();
    public AddCollectionExpClass getAddCollectionExp();
    public RemoveCollectionExpClass getRemoveCollectionExp();
    public IfValueExpClass getIfValueExp();
    public IfExpClass getIfExp();
    /**
     * Association getters start here; proxies such as ThenBody and ThenValue check, add and remove
     * a link between two given ends.
     */
    public ContainsRules getContainsRules();
    public HasArgs getHasArgs();
    public HasVal getHasVal();
    public HasContext getHasContext();
    public ComparesTo getComparesTo();
    public HasParams getHasParams();
    public CallsRule getCallsRule();
    public HasBody getHasBody();
    public ThenBody getThenBody();
    public ElseBody getElseBody();
    public HasMember getHasMember();
    public HasCondition getHasCondition();
    public ElseValue getElseValue();
    public ThenValue getThenValue();
    public HasReturnVal getHasReturnVal();
}
