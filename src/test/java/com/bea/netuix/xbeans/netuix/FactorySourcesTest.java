/*
 * Feeds one javaPortlet document to JavaPortletDocument.Factory through each input kind the test
 * covers: URL, byte stream, reader, StAX reader, DOM node and the bindings' own XMLInputStream.
 * assertPortlet checks every result the same way. The test also round-trips a document built from
 * scratch and expects XmlException for input that is not well-formed.
 */
package com.bea.netuix.xbeans.netuix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bea.xml.XmlException;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class FactorySourcesTest {
    /**
     * offerRemote is false here, so assertPortlet can only check that the attribute is set, not
     * its value.
     */
    static final String XML = NetuixTest.portlet("false");

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static void assertPortlet(JavaPortletDocument doc) {
        assertEquals("weather", doc.getJavaPortlet().getPortletName());
        assertTrue(doc.getJavaPortlet().isSetOfferRemote());
    }

    @Test
    public void parsesEverySource() throws Exception {
        File file = folder.newFile("weather.portlet");
        Files.writeString(file.toPath(), XML);
        assertPortlet(JavaPortletDocument.Factory.parse(file.toURI().toURL()));
        assertPortlet(JavaPortletDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))));
        assertPortlet(JavaPortletDocument.Factory.parse(new StringReader(XML)));
        assertPortlet(JavaPortletDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM root would carry no namespace URI, so it would not
        // match the javaPortlet element of NS.
        dom.setNamespaceAware(true);
        Document node = dom.newDocumentBuilder().parse(new InputSource(new StringReader(XML)));
        assertPortlet(JavaPortletDocument.Factory.parse(node));
        // The inner parse's event stream is parsed again, which shows the factory reads its own
        // output.
        assertPortlet(JavaPortletDocument.Factory.parse(JavaPortletDocument.Factory.parse(XML).newXMLInputStream()));
    }

    @Test
    public void savedNewInstanceParsesBack() throws Exception {
        JavaPortletDocument doc = JavaPortletDocument.Factory.newInstance();
        JavaPortletType portlet = doc.addNewJavaPortlet();
        portlet.setPortletName("weather");
        // Setting false still writes the attribute, and isSetOfferRemote checks exactly that after
        // reparsing.
        portlet.setOfferRemote(false);
        assertPortlet(JavaPortletDocument.Factory.parse(doc.xmlText()));
    }

    @Test(expected = XmlException.class)
    public void malformedInputThrows() throws Exception {
        // The start tag is never closed, so parsing fails on well-formedness before any schema
        // check.
        JavaPortletDocument.Factory.parse("<javaPortlet xmlns='" + NetuixTest.NS + "' portletName='weather'>");
    }
}
