/*
 * Tests the bindings of a modified XHTML schema. Attribute values turn into strings, lists,
 * enumeration constants and numbers, and defaults apply when an attribute is unset. validate and
 * validating streams reject values and children the schema forbids. Fixtures are parsed from
 * strings in NS, and the stream test reuses NetuixTest.invalidity.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import static com.bea.netuix.xbeans.netuix.NetuixTest.invalidity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import org.junit.Test;

public class XhtmlTest {
    static final String NS = "http://www.w3.org/1999/xhtml-netuix-modified/1.0.0";

    @Test
    public void readsAnchor() throws Exception {
        // The anchor has mixed content, text plus an abbr child, and attributes of each value kind
        // read below.
        ADocument doc = ADocument.Factory.parse("<a xmlns='" + NS + "' href='/next.html' rel='next index'"
                + " shape='circle' tabindex='4' dir='rtl' class='nav link' id='n1'>next <abbr>p.</abbr></a>");
        ADocument.A a = doc.getA();
        assertEquals("/next.html", a.getHref());
        // rel is list-valued, so its whitespace-separated value comes back as a list of tokens;
        // class below behaves the same way.
        assertEquals(Arrays.asList("next", "index"), a.getRel());
        assertEquals(Shape.CIRCLE, a.getShape());
        assertEquals(4, a.getTabindex());
        assertEquals(ADocument.A.Dir.RTL, a.getDir());
        assertEquals(Arrays.asList("nav", "link"), a.getCssClass());
        assertEquals("n1", a.getHtmlId());
        assertTrue(doc.validate());
        a.unsetShape();
        // With shape unset, the getter returns the schema's default RECT rather than null.
        assertEquals("the schema default", Shape.RECT, a.getShape());
    }

    @Test
    public void readsInlineTitleAndLanguages() throws Exception {
        // The xml prefix is bound by XML itself, so xml:lang needs no declaration. The shared
        // string ends with '>' so each element's text can follow it.
        String attributes = " xmlns='" + NS + "' title='World Wide Web' lang='en' xml:lang='en-GB' dir='ltr'>";
        AbbrDocument.Abbr abbr = AbbrDocument.Factory.parse("<abbr" + attributes + "WWW</abbr>").getAbbr();
        AcronymDocument.Acronym acronym = AcronymDocument.Factory.parse("<acronym" + attributes + "WWW</acronym>").getAcronym();
        AddressDocument.Address address = AddressDocument.Factory.parse("<address" + attributes + "Main St</address>").getAddress();
        assertEquals("World Wide Web", abbr.getTitle());
        assertEquals("en", acronym.getLang());
        // getLang2 gives the xml:lang value 'en-GB', while getLang above gave the plain lang value
        // 'en'.
        assertEquals("en-GB", address.getLang2());
        // Each element has its own Dir type, so the constants are compared per element.
        assertEquals(AbbrDocument.Abbr.Dir.LTR, abbr.getDir());
        assertEquals(AcronymDocument.Acronym.Dir.LTR, acronym.getDir());
        assertEquals(AddressDocument.Address.Dir.LTR, address.getDir());
        assertTrue(abbr.validate() && acronym.validate() && address.validate());
    }

    @Test
    public void readsInputAttributes() throws Exception {
        // checked, disabled and readonly each come back as a constant of their own type nested in
        // InputTagType.
        InputTagType input = InputTagType.Factory.parse("<xml-fragment name='user' checked='checked'"
                + " disabled='disabled' readonly='readonly' maxlength='40'/>");
        assertEquals(InputTagType.Checked.CHECKED, input.getChecked());
        assertEquals(InputTagType.Disabled.DISABLED, input.getDisabled());
        assertEquals(InputTagType.Readonly.READONLY, input.getReadonly());
        // maxlength comes back as a BigInteger, so the expected 40 is wrapped to compare equal.
        assertEquals(BigInteger.valueOf(40), input.getMaxlength());
        // getName returns a schema value object, and its getStringValue gives the text 'user'.
        assertEquals("user", input.getName().getStringValue());
        assertTrue(input.validate());
    }

    @Test
    public void validateReportsBadValues() throws Exception {
        ADocument unknownDir = ADocument.Factory.parse("<a xmlns='" + NS + "' dir='up'/>");
        assertFalse(unknownDir.validate());
        ADocument tabindex = ADocument.Factory.parse("<a xmlns='" + NS + "' tabindex='32767'/>");
        assertTrue(tabindex.validate());
        // The setter takes 32768 without complaint and only validate reports it, so 32767 is the
        // highest tabindex the type allows.
        tabindex.getA().setTabindex(32768);
        assertFalse(tabindex.validate());
    }

    @Test
    public void streamValidatesMixedContent() throws Exception {
        // Text, acronym and a may all sit inside abbr, so this stream runs to its end with no
        // error.
        assertNull(invalidity(AbbrDocument.Factory.newValidatingXMLInputStream(AbbrDocument.Factory.parse(
                "<abbr xmlns='" + NS + "' dir='ltr' lang='en'>World <acronym>W</acronym> <a href='/w'>W</a></abbr>").newXMLInputStream())));
        // An address inside abbr is rejected, and the message names the offending element.
        String address = invalidity(AbbrDocument.Factory.newValidatingXMLInputStream(AbbrDocument.Factory.parse(
                "<abbr xmlns='" + NS + "'>World <address/></abbr>").newXMLInputStream()));
        assertNotNull("address inside abbr passed", address);
        assertTrue(address, address.contains("address"));
    }
}
