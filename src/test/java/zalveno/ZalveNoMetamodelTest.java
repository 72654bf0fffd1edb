/*
 * JUnit tests that build a fresh ZalveNo extent for each test instance in in-memory MDR storage.
 * They check a RulesUnit's attributes and rules reference, ThenBody and ThenValue multiplicities,
 * and which class proxies refuse to create instances.
 */
package zalveno;

import static org.junit.Assert.*;

import java.util.*;

import javax.jmi.reflect.*;

import org.junit.Test;
import org.netbeans.api.mdr.*;

public class ZalveNoMetamodelTest {
    /**
     * Shared counter making each extent name unique across test instances.
     */
    private static int extents;
    private final ZalveNoPackage zalveNo;

    public ZalveNoMetamodelTest() throws Exception {
        // Set before the default repository is obtained, selecting in-memory storage.
        System.setProperty("org.netbeans.mdr.storagemodel.StorageFactoryClassName",
                "org.netbeans.mdr.persistence.memoryimpl.StorageFactoryImpl");
        zalveNo = ZalveNoMetamodel.createExtent(MDRManager.getDefault().getDefaultRepository(), "test" + extents++);
    }

    /**
     * Unchecked cast to the caller's type; null passes no attribute values.
     */
    private static <T> T create(RefClass proxy) {
        return (T) proxy.refCreateInstance(null);
    }

    @Test
    public void rulesUnitKeepsNamesAndRules() {
        var unit = zalveNo.getRulesUnit().createRulesUnit("a", "b", "c");
        assertEquals("abc", unit.getName() + unit.getSrcMm() + unit.getTargetMm());
        RefObject rule = create(zalveNo.getEntryPointRule());
        unit.getRules().add(rule);
        assertTrue(zalveNo.getContainsRules().refLinkExists(rule, unit) && unit.getRules().remove(rule));
    }

    @Test
    public void ifHasThenStatementsAndOneThenValue() {
        IfStatementExp ifStmt = create(zalveNo.getIfStatementExp());
        zalveNo.getThenBody().add(create(zalveNo.getPropertyAssignExp()), ifStmt);
        zalveNo.getThenBody().add(create(zalveNo.getAddCollectionExp()), ifStmt);
        assertEquals(2, zalveNo.getThenBody().getThenStatements(ifStmt).size());
        IfValueExp ifVal = create(zalveNo.getIfValueExp());
        var literal = zalveNo.getStringLiteral().createStringLiteral("a");
        var thenValue = zalveNo.getThenValue();
        // ThenValue allows one thenExp per IfValueExp, so the test expects the second add to
        // return false.
        assertTrue(thenValue.add(literal, ifVal) && !thenValue.add(create(zalveNo.getContextExp()), ifVal));
        assertEquals("a", ((StringLiteral) thenValue.getThenExp(ifVal)).getVal());
        assertTrue(thenValue.exists(literal, ifVal) && thenValue.remove(literal, ifVal));
    }

    @Test
    public void onlyAbstractProxiesRefuseInstances() {
        var refused = new HashSet<>();
        for (Object proxy : zalveNo.refAllClasses()) {
            try {
                create((RefClass) proxy);
            } catch (InvalidCallException e) {
                refused.add(proxy);
            }
        }
        // Only the three metaclasses matching the abstract pattern should refuse.
        assertEquals(Set.of(zalveNo.getExp(), zalveNo.getStatementExp(), zalveNo.getValueExp()), refused);
    }
}
