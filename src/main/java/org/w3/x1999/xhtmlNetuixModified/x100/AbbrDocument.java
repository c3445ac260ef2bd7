package org.w3.x1999.xhtmlNetuixModified.x100;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlID;
import com.bea.xml.XmlLanguage;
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
public interface AbbrDocument extends XmlObject
{
    /**
     * The schema type of the whole abbr document, resolved once through this interface's own class
     * loader. The outer Factory passes it to every call, so results are typed as this document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbbrDocument.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("abbrd36edoctype");

    /**
     * Gets the "abbr" element
     */
    AbbrDocument.Abbr getAbbr();

    /**
     * Sets the "abbr" element
     */
    void setAbbr(AbbrDocument.Abbr abbr);

    /**
     * Appends and returns a new empty "abbr" element
     */
    AbbrDocument.Abbr addNewAbbr();

    /**
     * An XML abbr element.
     *
     * This is a complex type.
     */
    public interface Abbr extends Inline
    {
        /**
         * Inside Abbr this hides AbbrDocument.type, so the unqualified type in Abbr.Factory names
         * the element type. Abbr extends Inline, unlike A.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Abbr.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("abbr59fbelemtype");
        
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
        LanguageCode xgetLang();
        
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
        void xsetLang(LanguageCode lang);
        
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
        AbbrDocument.Abbr.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the dir attribute
         */
        AbbrDocument.Abbr.Dir xgetDir();
        
        /**
         * True if has dir attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the dir attribute
         */
        void setDir(AbbrDocument.Abbr.Dir.Enum dir);
        
        /**
         * Sets (as xml) the dir attribute
         */
        void xsetDir(AbbrDocument.Abbr.Dir dir);
        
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
        Script xgetOnclick();
        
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
        void xsetOnclick(Script onclick);
        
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
        Script xgetOndblclick();
        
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
        void xsetOndblclick(Script ondblclick);
        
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
        Script xgetOnmousedown();
        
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
        void xsetOnmousedown(Script onmousedown);
        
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
        Script xgetOnmouseup();
        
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
        void xsetOnmouseup(Script onmouseup);
        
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
        Script xgetOnmouseover();
        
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
        void xsetOnmouseover(Script onmouseover);
        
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
        Script xgetOnmousemove();
        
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
        void xsetOnmousemove(Script onmousemove);
        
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
        Script xgetOnmouseout();
        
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
        void xsetOnmouseout(Script onmouseout);
        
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
        Script xgetOnkeypress();
        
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
        void xsetOnkeypress(Script onkeypress);
        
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
        Script xgetOnkeydown();
        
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
        void xsetOnkeydown(Script onkeydown);
        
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
        Script xgetOnkeyup();
        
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
        void xsetOnkeyup(Script onkeyup);
        
        /**
         * Unsets the onkeyup attribute
         */
        void unsetOnkeyup();
        
        /**
         * An XML dir attribute value.
         *
         * This is an atomic token type.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Type of the dir value on abbr. It has its own handle, so it is a different type from
             * the dir of A, and their Enum classes are distinct.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("dir29a6attrtype");
            
            /**
             * Gives the value as an enumeration object. Compare it with LTR and RTL from this Dir.
             */
            public StringEnumAbstractBase enumValue();
            /**
             * Pass LTR or RTL from this Dir. Enum values from another Dir belong to a different
             * table.
             */
            public void set(StringEnumAbstractBase e);
            
            /**
             * Looked up in table, so LTR is the registered singleton. A literal that does not
             * match exactly would leave this null.
             */
            static final Enum LTR = Enum.forString("ltr");
            /**
             * Must equal the "rtl" table entry exactly.
             */
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Compile-time constants, usable as case labels when switching on intValue().
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument$Abbr$Dir.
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
                 * Private, so table holds the only instances and == comparison is valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1. forInt(0) finds no entry.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Pairs "ltr" with 1 and "rtl" with 2. Both strings and ints must be unique.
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
                 * Pinned so the serialized form stays stable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps each deserialized copy back to its table singleton by int, so == still
                 * holds. An unknown int gives null.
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
                 * Converts obj through Dir's own type. The cast holds because type here is
                 * Dir.type.
                 */
                public static AbbrDocument.Abbr.Dir newValue(java.lang.Object obj) {
                  return (AbbrDocument.Abbr.Dir) type.newValue( obj ); }
                
                /**
                 * Unqualified Factory is Dir.Factory. null selects the default options.
                 */
                public static AbbrDocument.Abbr.Dir newInstance() {
                  return Factory.newInstance( null ); }
                
                public static AbbrDocument.Abbr.Dir newInstance(XmlOptions options) {
                  // Uses the context type loader with Dir.type passed explicitly.
                  return (AbbrDocument.Abbr.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Every member is static, and the private constructor prevents instances.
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
             * No parse here. An Abbr is created empty or reached through getAbbr or addNewAbbr.
             */
            public static AbbrDocument.Abbr newInstance() {
              return Factory.newInstance( null ); }
            
            public static AbbrDocument.Abbr newInstance(XmlOptions options) {
              // type is Abbr.type, so the result is a detached element.
              return (AbbrDocument.Abbr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document. setAbbr or addNewAbbr supplies its element.
         */
        public static AbbrDocument newInstance() {
          return Factory.newInstance( null ); }
        
        public static AbbrDocument newInstance(XmlOptions options) {
          return (AbbrDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AbbrDocument parse(java.lang.String xmlAsString) throws XmlException {
          // One-argument parse methods delegate with null options. Change parsing in the
          // two-argument forms.
          return Factory.parse(xmlAsString, null); }
        
        /** @param xmlAsString the string value to parse */
        public static AbbrDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the text against AbbrDocument.type. XmlException reports content that cannot be
          // parsed.
          return (AbbrDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AbbrDocument parse(File file) throws XmlException, IOException {
          // IOException covers reading the file.
          return Factory.parse(file, null); }
        
        /** @param file the file from which to load an xml document */
        public static AbbrDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AbbrDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static AbbrDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL. IOException reports fetch or read failures.
          return Factory.parse(u, null); }
        
        /** @param u the URL from which to load an xml document */
        public static AbbrDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AbbrDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a file InputStream */
        public static AbbrDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded during parsing.
          return Factory.parse(is, null); }
        
        /** @param is a file InputStream */
        public static AbbrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AbbrDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a file Reader */
        public static AbbrDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded.
          return Factory.parse(r, null); }
        
        /** @param r a file Reader */
        public static AbbrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AbbrDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader */
        public static AbbrDocument parse(XMLStreamReader sr) throws XmlException {
          // No IOException in this signature. Failures surface as XmlException.
          return Factory.parse(sr, null); }
        
        /** @param sr an XMLStreamReader */
        public static AbbrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AbbrDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a Node to use as a source */
        public static AbbrDocument parse(Node node) throws XmlException {
          // Builds from an existing DOM node.
          return Factory.parse(node, null); }
        
        /** @param node a Node to use as a source */
        public static AbbrDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AbbrDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis an XMLInputStream to use as a source */
        public static AbbrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException comes from the stream, XmlException from parsing.
          return Factory.parse(xis, null); }
        
        /** @param xis an XMLInputStream to use as a source */
        public static AbbrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AbbrDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Delegates with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return Factory.newValidatingXMLInputStream(xis, null); }
        
        /**
         * Wraps xis so its events are checked against AbbrDocument.type. No document is built.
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
