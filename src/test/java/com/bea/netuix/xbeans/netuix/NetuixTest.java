/*
 * Tests the portlet bindings of NS. It covers reading a portlet file, parsing through the abstract
 * portlet factory, inserting and removing repeated children, and event-handler and content
 * attributes. The last two tests pull validating event streams built from a typed factory and from
 * XmlObject.Factory; in the second case the type comes from the options or from the root element's
 * name. portlet and invalidity are static so that FactorySourcesTest, LookAndFeelTest and
 * XhtmlTest can reuse them.
 */
package com.bea.netuix.xbeans.netuix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bea.xml.XMLStreamValidationException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import weblogic.xml.stream.XMLInputStream;

public class NetuixTest {
    static final String NS = "http://www.bea.com/servers/netuix/xsd/controls/netuix/1.0.0";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Builds a self-closing javaPortlet element. offerRemote is inserted unescaped, so a value
     * such as 'maybe' gives a document that parses but fails the schema's boolean type.
     */
    static String portlet(String offerRemote) {
        return "<javaPortlet xmlns='" + NS + "' portletName='weather' offerRemote='" + offerRemote + "'/>";
    }

    @Test
    public void readsJavaPortletFile() throws Exception {
        File file = folder.newFile("weather.portlet");
        Files.writeString(file.toPath(), portlet("true"));
        JavaPortletDocument doc = JavaPortletDocument.Factory.parse(file);
        JavaPortletType portlet = doc.getJavaPortlet();
        assertEquals("weather", portlet.getPortletName());
        assertTrue(portlet.getOfferRemote());
        assertTrue(doc.validate());
        // Unsetting removes the attribute, and the document is not validated again afterwards.
        portlet.unsetOfferRemote();
        assertFalse(portlet.isSetOfferRemote());
    }

    @Test
    public void parsesJavaPortletAsAbstractPortlet() throws Exception {
        // The parsed object's type follows the root element, so this factory returns a
        // JavaPortletDocument and the cast below succeeds.
        AbstractPortletDocument doc = AbstractPortletDocument.Factory.parse(portlet("true"));
        assertEquals("weather", ((JavaPortletDocument) doc).getJavaPortlet().getPortletName());
        assertTrue(doc.validate());
    }

    @Test
    public void editsTitlebarButtonOrder() throws Exception {
        TitlebarButtonOrderDocument doc = TitlebarButtonOrderDocument.Factory.parse(
                "<titlebarButtonOrder xmlns='" + NS + "'><otherButtons/><namedButton/><namedButton/></titlebarButtonOrder>");
        TitlebarButtonOrderType order = doc.getTitlebarButtonOrder();
        assertTrue(order.isSetOtherButtons());
        assertEquals(2, order.sizeOfNamedButtonArray());
        TitlebarButtonOrderButtonType first = order.getNamedButtonArray(0);
        // Inserting at 0 shifts both existing buttons up, so first is now at index 1.
        TitlebarButtonOrderButtonType inserted = order.insertNewNamedButton(0);
        assertEquals(3, order.sizeOfNamedButtonArray());
        assertSame(inserted, order.getNamedButtonArray(0));
        order.removeNamedButton(0);
        assertEquals(2, order.sizeOfNamedButtonArray());
        // assertSame shows that removing the inserted button puts the original object back at
        // index 0, not a copy of it.
        assertSame(first, order.getNamedButtonArray(0));
        order.unsetOtherButtons();
        assertFalse(order.isSetOtherButtons());
        assertTrue(doc.validate());
    }

    @Test
    public void readsHandlePortalEvent() throws Exception {
        HandlePortalEventDocument doc = HandlePortalEventDocument.Factory.parse(
                "<handlePortalEvent xmlns='" + NS + "' event='onMinimize'><filterEvent/><filterEvent/><filterEvent/></handlePortalEvent>");
        HandlePortalEventType handler = doc.getHandlePortalEvent();
        assertEquals("onMinimize", handler.getEvent());
        assertEquals(3, handler.sizeOfFilterEventArray());
        // Removing index 1 drops the middle one of the three filterEvent elements.
        handler.removeFilterEvent(1);
        assertEquals(2, handler.getFilterEventArray().length);
        assertTrue(doc.validate());
    }

    @Test
    public void setsEventHandlerAndContentValues() throws Exception {
        HandlePageFlowEventType pageFlow = HandlePageFlowEventType.Factory.parse("<xml-fragment action='begin'/>");
        assertEquals("begin", pageFlow.getAction());
        InvokeStrutsActionType struts = InvokeStrutsActionType.Factory.newInstance();
        struts.setAction("/login.do");
        // The attribute set on a new instance survives serialization through xmlText and a fresh
        // parse.
        assertEquals("/login.do", InvokeStrutsActionType.Factory.parse(struts.xmlText()).getAction());
        JavaPortletContentType content = JavaPortletContentType.Factory.parse("<xml-fragment contentUri='/weather.jsp'/>");
        assertEquals("/weather.jsp", content.getContentUri());
        content.unsetContentUri();
        assertFalse(content.isSetContentUri());
    }

    @Test
    public void streamValidatesElementWithTwoAttributes() throws Exception {
        assertNull(invalidity(JavaPortletDocument.Factory.newValidatingXMLInputStream(
                JavaPortletDocument.Factory.parse(portlet("true")).newXMLInputStream())));
        // The message quotes the rejected value, and the assertion below relies on that.
        String maybe = invalidity(JavaPortletDocument.Factory.newValidatingXMLInputStream(
                JavaPortletDocument.Factory.parse(portlet("maybe")).newXMLInputStream()));
        assertNotNull("offerRemote='maybe' passed", maybe);
        assertTrue(maybe, maybe.contains("'maybe'"));
    }

    @Test
    public void streamValidationWithoutTypeTakesOptionOrRootElement() throws Exception {
        // No type is given, so the validating stream looks up the document type of the root
        // element, javaPortlet, and checks the events against it.
        assertNull(invalidity(XmlObject.Factory.newValidatingXMLInputStream(
                JavaPortletDocument.Factory.parse(portlet("true")).newXMLInputStream())));
        String maybe = invalidity(XmlObject.Factory.newValidatingXMLInputStream(
                JavaPortletDocument.Factory.parse(portlet("maybe")).newXMLInputStream()));
        assertTrue(maybe, maybe.contains("'maybe'"));
        // setDocumentType overrides the root lookup. The titlebarButtonOrder root is therefore
        // checked against the javaPortlet document type and rejected, with a message naming
        // javaPortlet.
        String root = invalidity(XmlObject.Factory.newValidatingXMLInputStream(
                TitlebarButtonOrderDocument.Factory.parse("<titlebarButtonOrder xmlns='" + NS + "'/>").newXMLInputStream(),
                new XmlOptions().setDocumentType(JavaPortletDocument.type)));
        assertTrue(root, root.contains("javaPortlet"));
    }

    /** Reads the stream to its end; returns the validation error's message, or null if it passed. */
    public static String invalidity(XMLInputStream stream) throws Exception {
        try {
            while (stream.hasNext()) {
                // Validation happens as events are pulled, so this loop alone drives it.
                // Exceptions other than XMLStreamValidationException go on to the caller.
                stream.next();
            }
            return null;
        } catch (XMLStreamValidationException e) {
            return e.getMessage();
        }
    }
}
