/*
 * Tests the tree configuration documents, where each flag is an attribute of its root element.
 * Each flag is read back as a boolean and checked against the schema's boolean type.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TreeConfigTest {
    static final String NS = "http://www.bea.com/servers/netuix/xsd/config/24.16.50";

    @Test
    public void readsTreeFlags() throws Exception {
        TreeCompressionDocument compression = TreeCompressionDocument.Factory.parse(
                "<tree-compression xmlns='" + NS + "' enable='true'/>");
        assertTrue(compression.getTreeCompression().getEnable());
        TreeOptimizationConfigDocument optimization = TreeOptimizationConfigDocument.Factory.parse(
                "<tree-optimization-config xmlns='" + NS + "' optimizeFirstRequest='false'/>");
        TreeOptimizationConfigDocument.TreeOptimizationConfig config = optimization.getTreeOptimizationConfig();
        // The flag counts as set because the attribute is present, even though its value is false.
        assertTrue(config.isSetOptimizeFirstRequest());
        assertFalse(config.getOptimizeFirstRequest());
        // The && stops at the first false result, but the assertion passes only when both
        // documents are valid.
        assertTrue(compression.validate() && optimization.validate());
    }

    @Test
    public void rejectsFlagThatIsNotBoolean() throws Exception {
        TreeCompressionDocument compression = TreeCompressionDocument.Factory.parse(
                "<tree-compression xmlns='" + NS + "' enable='yes'/>");
        // Parsing accepted 'yes', because only validate applies the schema, and XML Schema
        // booleans allow just true, false, 1 and 0.
        assertFalse(compression.validate());
    }
}
