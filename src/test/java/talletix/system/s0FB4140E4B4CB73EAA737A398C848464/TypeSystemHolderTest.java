/*
 * Checks that each binding interface listed in INTERFACES, and each interface nested inside one,
 * has a non-null static type handle. resolve walks the nested classes depth first and counts the
 * interfaces it reaches. The expected total therefore fixes how many handles exist, as well as
 * checking that each one resolves.
 */
package talletix.system.s0FB4140E4B4CB73EAA737A398C848464;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class TypeSystemHolderTest {
    /**
     * Class.forName loads each of these by name, so a missing binding fails with
     * ClassNotFoundException before any counting.
     */
    static final String[] INTERFACES = {
        "com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType",
        "com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType",
        "com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType",
        "com.bea.netuix.servlets.manager.types.netuix_config.TitlebarButtonOrderOtherButtonsType",
        "com.bea.netuix.servlets.manager.types.netuix_config.TreeCompressionDocument",
        "com.bea.netuix.servlets.manager.types.netuix_config.TreeOptimizationConfigDocument",
        "com.bea.netuix.xbeans.netuix.HandlePageFlowEventType",
        "com.bea.netuix.xbeans.netuix.HandlePortalEventDocument",
        "com.bea.netuix.xbeans.netuix.HandlePortalEventType",
        "com.bea.netuix.xbeans.netuix.InvokeStrutsActionType",
        "com.bea.netuix.xbeans.netuix.JavaPortletContentType",
        "com.bea.netuix.xbeans.netuix.JavaPortletDocument",
        "com.bea.netuix.xbeans.netuix.JavaPortletType",
        "com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument",
        "com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType",
        "com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType",
        "org.w3.x1999.xhtmlNetuixModified.x100.ADocument",
        "org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument",
        "org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument",
        "org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument",
        "org.w3.x1999.xhtmlNetuixModified.x100.InputTagType",
    };

    @Test
    public void everyNamedHandleResolves() throws Exception {
        int resolved = 0;
        for (String name : INTERFACES) {
            resolved += resolve(Class.forName(name));
        }
        // 37 is the 21 listed interfaces plus 16 interfaces nested in them.
        assertEquals(37, resolved);
    }

    static int resolve(Class<?> type) throws Exception {
        // Nested classes that are not interfaces, such as Factory, count zero and are not searched
        // further.
        if (!type.isInterface()) {
            return 0;
        }
        // getDeclaredField throws NoSuchFieldException when an interface lacks its own type field,
        // and get(null) reads it as a static field.
        Field field = type.getDeclaredField("type");
        assertNotNull(type.getName(), field.get(null));
        int resolved = 1;
        for (Class<?> nested : type.getDeclaredClasses()) {
            resolved += resolve(nested);
        }
        return resolved;
    }
}
