package org.w3.x1999.xhtmlNetuixModified.x100;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlID;
import com.bea.xml.XmlLanguage;
import com.bea.xml.XmlNMTOKEN;
import com.bea.xml.XmlNMTOKENS;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface ADocument extends XmlObject
{
    /**
     * The schema type of the whole document, resolved once when this interface is first
     * initialized by looking up a handle in a named type system through this interface's own class
     * loader. Every method of the outer Factory passes this value, so new and parsed objects are
     * typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ADocument.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("aa3d0doctype");

    /**
     * Gets the "a" element
     */
    ADocument.A getA();

    /**
     * Sets the "a" element
     */
    void setA(ADocument.A a);

    /**
     * Appends and returns a new empty "a" element
     */
    ADocument.A addNewA();

    /**
     * An XML a element.
     *
     * This is a complex type.
     */
    public interface A extends AContent
    {
        /**
         * Inside A and its nested types this field hides ADocument.type, so the unqualified type
         * in A.Factory names the element type, not the document type. It is unrelated to the
         * "type" attribute that getType and setType read and write.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("ab663elemtype");
        
        /**
         * Gets the htmlId attribute
         */
        String getHtmlId();
        
        /**
         * Gets (as xml) the htmlId attribute
         */
        XmlID xgetHtmlId();
        
        /**
         * True if has htmlId attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the htmlId attribute
         */
        void setHtmlId(String htmlId);
        
        /**
         * Sets (as xml) the htmlId attribute
         */
        void xsetHtmlId(XmlID htmlId);
        
        /**
         * Unsets the htmlId attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the cssClass attribute
         */
        List getCssClass();
        
        /**
         * Gets (as xml) the cssClass attribute
         */
        XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has cssClass attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the cssClass attribute
         */
        void setCssClass(List cssClass);
        
        /**
         * Sets (as xml) the cssClass attribute
         */
        void xsetCssClass(XmlNMTOKENS cssClass);
        
        /**
         * Unsets the cssClass attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the style attribute
         */
        String getStyle();
        
        /**
         * Gets (as xml) the style attribute
         */
        StyleSheet xgetStyle();
        
        /**
         * True if has style attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the style attribute
         */
        void setStyle(String style);
        
        /**
         * Sets (as xml) the style attribute
         */
        void xsetStyle(StyleSheet style);
        
        /**
         * Unsets the style attribute
         */
        void unsetStyle();
        
        /**
         * Gets the title attribute
         */
        String getTitle();
        
        /**
         * Gets (as xml) the title attribute
         */
        Text xgetTitle();
        
        /**
         * True if has title attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the title attribute
         */
        void setTitle(String title);
        
        /**
         * Sets (as xml) the title attribute
         */
        void xsetTitle(Text title);
        
        /**
         * Unsets the title attribute
         */
        void unsetTitle();
        
        /**
         * Gets the lang attribute
         */
        String getLang();
        
        /**
         * Gets (as xml) the lang attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
        /**
         * True if has lang attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the lang attribute
         */
        void setLang(String lang);
        
        /**
         * Sets (as xml) the lang attribute
         */
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);
        
        /**
         * Unsets the lang attribute
         */
        void unsetLang();
        
        /**
         * Gets the lang2 attribute
         */
        String getLang2();
        
        /**
         * Gets (as xml) the lang2 attribute
         */
        XmlLanguage xgetLang2();
        
        /**
         * True if has lang2 attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the lang2 attribute
         */
        void setLang2(String lang2);
        
        /**
         * Sets (as xml) the lang2 attribute
         */
        void xsetLang2(XmlLanguage lang2);
        
        /**
         * Unsets the lang2 attribute
         */
        void unsetLang2();
        
        /**
         * Gets the dir attribute
         */
        ADocument.A.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the dir attribute
         */
        ADocument.A.Dir xgetDir();
        
        /**
         * True if has dir attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the dir attribute
         */
        void setDir(ADocument.A.Dir.Enum dir);
        
        /**
         * Sets (as xml) the dir attribute
         */
        void xsetDir(ADocument.A.Dir dir);
        
        /**
         * Unsets the dir attribute
         */
        void unsetDir();
        
        /**
         * Gets the onclick attribute
         */
        String getOnclick();
        
        /**
         * Gets (as xml) the onclick attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        /**
         * True if has onclick attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the onclick attribute
         */
        void setOnclick(String onclick);
        
        /**
         * Sets (as xml) the onclick attribute
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);
        
        /**
         * Unsets the onclick attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the ondblclick attribute
         */
        String getOndblclick();
        
        /**
         * Gets (as xml) the ondblclick attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        /**
         * True if has ondblclick attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the ondblclick attribute
         */
        void setOndblclick(String ondblclick);
        
        /**
         * Sets (as xml) the ondblclick attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);
        
        /**
         * Unsets the ondblclick attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the onmousedown attribute
         */
        String getOnmousedown();
        
        /**
         * Gets (as xml) the onmousedown attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        /**
         * True if has onmousedown attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the onmousedown attribute
         */
        void setOnmousedown(String onmousedown);
        
        /**
         * Sets (as xml) the onmousedown attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);
        
        /**
         * Unsets the onmousedown attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the onmouseup attribute
         */
        String getOnmouseup();
        
        /**
         * Gets (as xml) the onmouseup attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        /**
         * True if has onmouseup attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the onmouseup attribute
         */
        void setOnmouseup(String onmouseup);
        
        /**
         * Sets (as xml) the onmouseup attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);
        
        /**
         * Unsets the onmouseup attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the onmouseover attribute
         */
        String getOnmouseover();
        
        /**
         * Gets (as xml) the onmouseover attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        /**
         * True if has onmouseover attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the onmouseover attribute
         */
        void setOnmouseover(String onmouseover);
        
        /**
         * Sets (as xml) the onmouseover attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);
        
        /**
         * Unsets the onmouseover attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the onmousemove attribute
         */
        String getOnmousemove();
        
        /**
         * Gets (as xml) the onmousemove attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        /**
         * True if has onmousemove attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the onmousemove attribute
         */
        void setOnmousemove(String onmousemove);
        
        /**
         * Sets (as xml) the onmousemove attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);
        
        /**
         * Unsets the onmousemove attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the onmouseout attribute
         */
        String getOnmouseout();
        
        /**
         * Gets (as xml) the onmouseout attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        /**
         * True if has onmouseout attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the onmouseout attribute
         */
        void setOnmouseout(String onmouseout);
        
        /**
         * Sets (as xml) the onmouseout attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);
        
        /**
         * Unsets the onmouseout attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the onkeypress attribute
         */
        String getOnkeypress();
        
        /**
         * Gets (as xml) the onkeypress attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        /**
         * True if has onkeypress attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the onkeypress attribute
         */
        void setOnkeypress(String onkeypress);
        
        /**
         * Sets (as xml) the onkeypress attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);
        
        /**
         * Unsets the onkeypress attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the onkeydown attribute
         */
        String getOnkeydown();
        
        /**
         * Gets (as xml) the onkeydown attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        /**
         * True if has onkeydown attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the onkeydown attribute
         */
        void setOnkeydown(String onkeydown);
        
        /**
         * Sets (as xml) the onkeydown attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);
        
        /**
         * Unsets the onkeydown attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the onkeyup attribute
         */
        String getOnkeyup();
        
        /**
         * Gets (as xml) the onkeyup attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        /**
         * True if has onkeyup attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the onkeyup attribute
         */
        void setOnkeyup(String onkeyup);
        
        /**
         * Sets (as xml) the onkeyup attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);
        
        /**
         * Unsets the onkeyup attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the accesskey attribute
         */
        String getAccesskey();
        
        /**
         * Gets (as xml) the accesskey attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey();
        
        /**
         * True if has accesskey attribute
         */
        boolean isSetAccesskey();
        
        /**
         * Sets the accesskey attribute
         */
        void setAccesskey(String accesskey);
        
        /**
         * Sets (as xml) the accesskey attribute
         */
        void xsetAccesskey(org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey);
        
        /**
         * Unsets the accesskey attribute
         */
        void unsetAccesskey();
        
        /**
         * Gets the tabindex attribute
         */
        int getTabindex();
        
        /**
         * Gets (as xml) the tabindex attribute
         */
        TabindexNumber xgetTabindex();
        
        /**
         * True if has tabindex attribute
         */
        boolean isSetTabindex();
        
        /**
         * Sets the tabindex attribute
         */
        void setTabindex(int tabindex);
        
        /**
         * Sets (as xml) the tabindex attribute
         */
        void xsetTabindex(TabindexNumber tabindex);
        
        /**
         * Unsets the tabindex attribute
         */
        void unsetTabindex();
        
        /**
         * Gets the onfocus attribute
         */
        String getOnfocus();
        
        /**
         * Gets (as xml) the onfocus attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnfocus();
        
        /**
         * True if has onfocus attribute
         */
        boolean isSetOnfocus();
        
        /**
         * Sets the onfocus attribute
         */
        void setOnfocus(String onfocus);
        
        /**
         * Sets (as xml) the onfocus attribute
         */
        void xsetOnfocus(org.w3.x1999.xhtmlNetuixModified.x100.Script onfocus);
        
        /**
         * Unsets the onfocus attribute
         */
        void unsetOnfocus();
        
        /**
         * Gets the onblur attribute
         */
        String getOnblur();
        
        /**
         * Gets (as xml) the onblur attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnblur();
        
        /**
         * True if has onblur attribute
         */
        boolean isSetOnblur();
        
        /**
         * Sets the onblur attribute
         */
        void setOnblur(String onblur);
        
        /**
         * Sets (as xml) the onblur attribute
         */
        void xsetOnblur(org.w3.x1999.xhtmlNetuixModified.x100.Script onblur);
        
        /**
         * Unsets the onblur attribute
         */
        void unsetOnblur();
        
        /**
         * Gets the charset attribute
         */
        String getCharset();
        
        /**
         * Gets (as xml) the charset attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Charset xgetCharset();
        
        /**
         * True if has charset attribute
         */
        boolean isSetCharset();
        
        /**
         * Sets the charset attribute
         */
        void setCharset(String charset);
        
        /**
         * Sets (as xml) the charset attribute
         */
        void xsetCharset(org.w3.x1999.xhtmlNetuixModified.x100.Charset charset);
        
        /**
         * Unsets the charset attribute
         */
        void unsetCharset();
        
        /**
         * Gets the type attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the type attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetType();
        
        /**
         * True if has type attribute
         */
        boolean isSetType();
        
        /**
         * Sets the type attribute
         */
        void setType(String type);
        
        /**
         * Sets (as xml) the type attribute
         */
        void xsetType(org.w3.x1999.xhtmlNetuixModified.x100.ContentType type);
        
        /**
         * Unsets the type attribute
         */
        void unsetType();
        
        /**
         * Gets the name attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the name attribute
         */
        XmlNMTOKEN xgetName();
        
        /**
         * True if has name attribute
         */
        boolean isSetName();
        
        /**
         * Sets the name attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the name attribute
         */
        void xsetName(XmlNMTOKEN name);
        
        /**
         * Unsets the name attribute
         */
        void unsetName();
        
        /**
         * Gets the href attribute
         */
        String getHref();
        
        /**
         * Gets (as xml) the href attribute
         */
        URI xgetHref();
        
        /**
         * True if has href attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the href attribute
         */
        void setHref(String href);
        
        /**
         * Sets (as xml) the href attribute
         */
        void xsetHref(URI href);
        
        /**
         * Unsets the href attribute
         */
        void unsetHref();
        
        /**
         * Gets the hreflang attribute
         */
        String getHreflang();
        
        /**
         * Gets (as xml) the hreflang attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetHreflang();
        
        /**
         * True if has hreflang attribute
         */
        boolean isSetHreflang();
        
        /**
         * Sets the hreflang attribute
         */
        void setHreflang(String hreflang);
        
        /**
         * Sets (as xml) the hreflang attribute
         */
        void xsetHreflang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode hreflang);
        
        /**
         * Unsets the hreflang attribute
         */
        void unsetHreflang();
        
        /**
         * Gets the rel attribute
         */
        List getRel();
        
        /**
         * Gets (as xml) the rel attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes xgetRel();
        
        /**
         * True if has rel attribute
         */
        boolean isSetRel();
        
        /**
         * Sets the rel attribute
         */
        void setRel(List rel);
        
        /**
         * Sets (as xml) the rel attribute
         */
        void xsetRel(org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes rel);
        
        /**
         * Unsets the rel attribute
         */
        void unsetRel();
        
        /**
         * Gets the rev attribute
         */
        List getRev();
        
        /**
         * Gets (as xml) the rev attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes xgetRev();
        
        /**
         * True if has rev attribute
         */
        boolean isSetRev();
        
        /**
         * Sets the rev attribute
         */
        void setRev(List rev);
        
        /**
         * Sets (as xml) the rev attribute
         */
        void xsetRev(org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes rev);
        
        /**
         * Unsets the rev attribute
         */
        void unsetRev();
        
        /**
         * Gets the shape attribute
         */
        Shape.Enum getShape();
        
        /**
         * Gets (as xml) the shape attribute
         */
        Shape xgetShape();
        
        /**
         * True if has shape attribute
         */
        boolean isSetShape();
        
        /**
         * Sets the shape attribute
         */
        void setShape(Shape.Enum shape);
        
        /**
         * Sets (as xml) the shape attribute
         */
        void xsetShape(Shape shape);
        
        /**
         * Unsets the shape attribute
         */
        void unsetShape();
        
        /**
         * Gets the coords attribute
         */
        String getCoords();
        
        /**
         * Gets (as xml) the coords attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Coords xgetCoords();
        
        /**
         * True if has coords attribute
         */
        boolean isSetCoords();
        
        /**
         * Sets the coords attribute
         */
        void setCoords(String coords);
        
        /**
         * Sets (as xml) the coords attribute
         */
        void xsetCoords(org.w3.x1999.xhtmlNetuixModified.x100.Coords coords);
        
        /**
         * Unsets the coords attribute
         */
        void unsetCoords();
        
        /**
         * An XML dir attribute value.
         *
         * This is an atomic token type.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Schema type of the dir attribute value alone. It hides the enclosing type field
             * again, so Dir.Factory builds Dir values rather than A elements.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("dir624eattrtype");
            
            /**
             * Gives the value as an enumeration object. Compare its intValue against INT_LTR and
             * INT_RTL, or compare the object itself with LTR and RTL using ==.
             */
            public StringEnumAbstractBase enumValue();
            /**
             * Pass LTR or RTL from this Dir. Only the two strings registered in Enum.table belong
             * to this type.
             */
            public void set(StringEnumAbstractBase e);
            
            /**
             * Looked up, not constructed, so LTR is the very object stored in Enum.table, and ==
             * against results of forString or forInt holds. Calling Enum.forString initializes
             * Enum first, so table already exists here. The literal must match the table entry
             * exactly, or the constant would be null.
             */
            static final Enum LTR = Enum.forString("ltr");
            /**
             * Same lookup as LTR. "rtl" must match its table entry exactly.
             */
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These are copies of compile-time constants, so they can serve as case labels, as in
             * switch (dir.intValue()) with case INT_LTR.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ADocument$A$Dir.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_LTR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the two instances built in table are the only ones. That is what
                 * makes == comparison between Enum values valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and no entry uses 0, so forInt(0) finds nothing. Changing a
                 * code changes what forInt and readResolve map to, including for values that were
                 * already serialized.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The single registry that both lookups read: "ltr" pairs with 1 and "rtl" with 2.
                 * Strings and ints must each be unique, and the INT_ constants above must equal
                 * the ints used here.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * Pinned so that the serialized form does not depend on an identifier computed
                 * from the class layout at run time.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object. This swaps it for the table singleton
                 * with the same int, so == keeps working afterwards. An int that is missing from
                 * the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory
            {
                /**
                 * Converts obj into a Dir value through Dir's own schema type. The cast holds
                 * because type here is Dir.type.
                 */
                public static ADocument.A.Dir newValue(java.lang.Object obj) {
                  return (ADocument.A.Dir) type.newValue( obj ); }
                
                /**
                 * The unqualified Factory means Dir.Factory here. The null options select the
                 * defaults of the one-argument overload.
                 */
                public static ADocument.A.Dir newInstance() {
                  return Factory.newInstance( null ); }
                
                public static ADocument.A.Dir newInstance(XmlOptions options) {
                  // Built by the type loader for the calling thread's context class loader. The
                  // schema type is passed explicitly rather than found by name.
                  return (ADocument.A.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, and the private constructor keeps this class from being
                 * instantiated.
                 */
                private Factory() { } // No instance
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * A.Factory has no parse methods. An A is either created empty here or reached from a
             * document through getA or addNewA.
             */
            public static ADocument.A newInstance() {
              // Delegates to A.Factory.newInstance(XmlOptions) with null options.
              return Factory.newInstance( null ); }
            
            public static ADocument.A newInstance(XmlOptions options) {
              // Here type is A.type, so the result is a detached element, not a document.
              return (ADocument.A) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document. Its a element is supplied later by addNewA or setA.
         */
        public static ADocument newInstance() {
          return Factory.newInstance( null ); }
        
        public static ADocument newInstance(XmlOptions options) {
          // Uses the context type loader with ADocument.type. The cast relies on the loader
          // returning an object of that type.
          return (ADocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ADocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each one-argument parse delegates to its two-argument form with null options. Changes
          // to parsing belong in the two-argument methods.
          return Factory.parse(xmlAsString, null); }
        
        /** @param xmlAsString the string value to parse */
        public static ADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the text against the document type. XmlException reports content that cannot be
          // parsed.
          return (ADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ADocument parse(File file) throws XmlException, IOException {
          // Delegates with null options. IOException covers reading the file.
          return Factory.parse(file, null); }
        
        /** @param file the file from which to load an xml document */
        public static ADocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file is read through the context type loader and parsed against ADocument.type.
          return (ADocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static ADocument parse(URL u) throws XmlException, IOException {
          // Delegates with null options.
          return Factory.parse(u, null); }
        
        /** @param u the URL from which to load an xml document */
        public static ADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The loader fetches the URL itself. IOException reports failures to fetch or read it.
          return (ADocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a file InputStream */
        public static ADocument parse(InputStream is) throws XmlException, IOException {
          // Delegates with null options.
          return Factory.parse(is, null); }
        
        /** @param is a file InputStream */
        public static ADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Reads bytes from the stream, so the character encoding is determined while parsing,
          // not by the caller.
          return (ADocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a file Reader */
        public static ADocument parse(Reader r) throws XmlException, IOException {
          // Delegates with null options.
          return Factory.parse(r, null); }
        
        /** @param r a file Reader */
        public static ADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reads characters that have already been decoded by the Reader.
          return (ADocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader */
        public static ADocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException appears in this signature, so read problems surface as XmlException.
          return Factory.parse(sr, null); }
        
        /** @param sr an XMLStreamReader */
        public static ADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses from the reader's current position against the document type.
          return (ADocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as a source */
        public static ADocument parse(Node node) throws XmlException {
          // Delegates with null options.
          return Factory.parse(node, null); }
        
        /** @param node a Node to use as a source */
        public static ADocument parse(Node node, XmlOptions options) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (ADocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to use as a source */
        public static ADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Delegates with null options.
          return Factory.parse(xis, null); }
        
        /** @param xis an XMLInputStream to use as a source */
        public static ADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLStreamException comes from the stream itself, XmlException from parsing.
          return (ADocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Delegates with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return Factory.newValidatingXMLInputStream(xis, null); }
        
        /**
         * Returns a stream over xis that checks its events against ADocument.type. No ADocument is
         * built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, and the private constructor keeps this class from being
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
}
