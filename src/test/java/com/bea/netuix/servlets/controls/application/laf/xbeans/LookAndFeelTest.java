/*
 * Tests the generated bindings for the look-and-feel schema. It parses a fragment holding two
 * mutator definitions, reads them and appends a third, builds a render-dependencies object from
 * nothing and reparses it, and checks one definition through a validating event stream. Each
 * fragment declares the prefix l for NS, so its children are qualified. The stream test reuses
 * NetuixTest.invalidity to turn the stream's first validation error into a message.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import static com.bea.netuix.xbeans.netuix.NetuixTest.invalidity;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class LookAndFeelTest {
    static final String NS = "http://www.bea.com/servers/netuix/xsd/laf/28.10.1031";

    @Test
    public void readsMutatorDefinitions() throws Exception {
        MutatorDefinitionsType definitions = MutatorDefinitionsType.Factory.parse(
                "<xml-fragment xmlns:l='" + NS + "'>"
                + "<l:mutatorDefinition><l:name>skin</l:name><l:class>a.SkinMutator</l:class></l:mutatorDefinition>"
                + "<l:mutatorDefinition><l:name>device</l:name><l:class>a.DeviceMutator</l:class></l:mutatorDefinition>"
                + "</xml-fragment>");
        assertEquals(2, definitions.sizeOfMutatorDefinitionArray());
        // toArray yields an Object[], which assertArrayEquals compares element by element with the
        // String[], so the document order skin then device is what gets checked.
        assertArrayEquals(new String[] {"skin", "device"},
                Arrays.stream(definitions.getMutatorDefinitionArray()).map(MutatorDefinitionType::getName).toArray());
        // Index 1 is the second definition, so this reads the class text of device.
        assertEquals("a.DeviceMutator", definitions.getMutatorDefinitionArray(1).getClass1());
        MutatorDefinitionType added = definitions.addNewMutatorDefinition();
        // The appended definition is empty, and validate stays false until both its name and its
        // class are set below.
        assertFalse("a definition lacks its name and class", definitions.validate());
        added.setName("theme");
        added.setClass1("a.ThemeMutator");
        assertTrue(definitions.validate());
    }

    @Test
    public void addsHtmlRenderDependency() throws Exception {
        RenderDependenciesType dependencies = RenderDependenciesType.Factory.newInstance();
        assertFalse(dependencies.isSetHtml());
        dependencies.addNewHtml();
        RenderDependenciesType parsed = RenderDependenciesType.Factory.parse(dependencies.xmlText());
        assertTrue(parsed.isSetHtml());
        assertTrue(parsed.validate());
    }

    @Test
    public void streamValidatesMutatorDefinition() throws Exception {
        // The parsed object's own stream wraps its children in xml-fragment, and that element is
        // checked as the MutatorDefinitionType instance, so a name followed by a class gives no
        // error.
        assertNull(invalidity(MutatorDefinitionType.Factory.newValidatingXMLInputStream(MutatorDefinitionType.Factory.parse(
                "<xml-fragment xmlns:l='" + NS + "'><l:name>skin</l:name><l:class>a.SkinMutator</l:class></xml-fragment>")
                .newXMLInputStream())));
        // Without its class child the definition ends early, and the message must name the missing
        // class for the assertion below.
        String noClass = invalidity(MutatorDefinitionType.Factory.newValidatingXMLInputStream(MutatorDefinitionType.Factory.parse(
                "<xml-fragment xmlns:l='" + NS + "'><l:name>skin</l:name></xml-fragment>").newXMLInputStream()));
        assertNotNull("a definition without its class passed", noClass);
        assertTrue(noClass, noClass.contains("class"));
    }
}
