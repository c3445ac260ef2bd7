package org.w3.x1999.xhtmlNetuixModified.x100;

import com.bea.xml.XmlID;
import com.bea.xml.XmlLanguage;
import com.bea.xml.XmlNMTOKENS;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlToken;

/**
 * Document wrapper holding a single acronym root element. Use Factory to create or parse one.
 */
public interface AcronymDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method below creates or parses against it. The type-system name and the handle
     * must both name entries in the schema metadata that ships with these classes.
     */
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
        com.bea.xml.XmlBeans.typeSystemForClassLoader(AcronymDocument.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("acronym2c6edoctype");
    
    /**
     * Returns the root acronym element, or null when the document has none yet.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym getAcronym();
    
    /**
     * Sets the root acronym element of this document.
     */
    void setAcronym(org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym acronym);
    
    /**
     * Creates an empty acronym element as the root of this document and returns it for filling in.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym addNewAcronym();
    
    /**
     * An XML acronym(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public interface Acronym extends org.w3.x1999.xhtmlNetuixModified.x100.Inline
    {
        /**
         * Type of the acronym element itself. It extends Inline and adds the common attribute set
         * below, each with typed and string accessors plus isSet and unset.
         */
        public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(Acronym.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("acronymfc9felemtype");
        
        /**
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        XmlID xgetHtmlId();
        
        /**
         * True if has "htmlId" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(XmlID htmlId);
        
        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "cssClass" attribute
         */
        java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass(XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "cssClass" attribute
         */
        void unsetCssClass();
        
        /**
         * Gets the "style" attribute
         */
        java.lang.String getStyle();
        
        /**
         * Gets (as xml) the "style" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();
        
        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();
        
        /**
         * Sets the "style" attribute
         */
        void setStyle(java.lang.String style);
        
        /**
         * Sets (as xml) the "style" attribute
         */
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);
        
        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();
        
        /**
         * Gets the "title" attribute
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();
        
        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" attribute
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" attribute
         */
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);
        
        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        XmlLanguage xgetLang2();
        
        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(XmlLanguage lang2);
        
        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "onclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);
        
        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "ondblclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);
        
        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "onmousedown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);
        
        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "onmouseup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);
        
        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "onmouseover" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);
        
        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "onmousemove" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);
        
        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "onmouseout" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);
        
        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "onkeypress" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);
        
        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "onkeydown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);
        
        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "onkeyup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);
        
        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * An XML dir attribute value.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Schema type of the dir attribute: a token whose value is one of the constants below.
             * Its handle differs from the document and element handles above, and each handle must
             * stay paired with its own interface.
             */
            public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                com.bea.xml.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("dir200aattrtype");
            
            /**
             * Returns the value as the shared enum base class; cast it to Dir.Enum to compare
             * against LTR or RTL.
             */
            com.bea.xml.StringEnumAbstractBase enumValue();
            /**
             * Pass one of the Dir.Enum constants, LTR or RTL.
             */
            void set(com.bea.xml.StringEnumAbstractBase e);
            
            /**
             * Looked up through the table rather than constructed, so LTR is the same object that
             * Enum.forString("ltr") returns and can be compared with ==. The literal must match a
             * table entry exactly, or the constant would be null.
             */
            static final Enum LTR = Enum.forString("ltr");
            /**
             * Same rule as LTR: the literal must match the "rtl" table entry exactly.
             */
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Compile-time constants copied from Enum so that switch statements can name them
             * through Dir. Callers inline the value, so any change here needs those callers
             * recompiled.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument$Acronym$Dir.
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
            static final class Enum extends com.bea.xml.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the two table entries stay the only instances; comparing with ==
                 * depends on this.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * This code is what intValue() returns, what forInt() matches and what
                 * readResolve() uses to restore a serialized value. Renumbering changes which
                 * constant a stored value maps back to. Each code must stay unique within the
                 * table.
                 */
                static final int INT_LTR = 1;
                /**
                 * Must stay distinct from INT_LTR, or forInt() could no longer tell the two values
                 * apart.
                 */
                static final int INT_RTL = 2;
                
                /**
                 * Each entry pairs the exact attribute text with its int code. forString() and
                 * forInt() search only these entries, so a string or code not listed here gives
                 * null.
                 */
                public static final com.bea.xml.StringEnumAbstractBase.Table table =
                    new com.bea.xml.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * Fixed so that serialized values stay readable while the class keeps its shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserializing would give a new Enum copy, and the == comparisons
                 * callers rely on would fail. Looking the int code up in the table swaps it for
                 * the shared instance. A stream carrying a code that is not in the table resolves
                 * to null.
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
                 * Converts an arbitrary value into a Dir through this attribute's schema type; the
                 * cast relies on that type producing Dir instances.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir) type.newValue( obj ); }
                
                /**
                 * Uses the context type loader, so creation follows the class loader of the
                 * calling thread. Null options mean defaults.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir newInstance(com.bea.xml.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym.Dir) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone acronym element that belongs to no AcronymDocument. To place
             * one in a document, use setAcronym() or addNewAcronym() there.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym newInstance(com.bea.xml.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty document: it has no root element until setAcronym() or addNewAcronym() is called.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with options supplied by the caller.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument newInstance(com.bea.xml.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
          // Parses the text and returns it typed as AcronymDocument. Malformed XML raises
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          // Same as parse(String), with options supplied by the caller.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
          // Read failures surface as IOException, while parse failures surface as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL referring to the document that is to be parsed. */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so connection and read errors surface as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL referring to the document that is to be parsed. */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a java.io.InputStream to load the xml document from */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
          // Byte input: the encoding is taken from the XML declaration or byte order, as XML
          // parsing requires.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is a java.io.InputStream to load the xml document from */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a java.io.Reader to load the xml document from */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
          // Character input: the text is already decoded, so an encoding declaration inside it
          // does not change how it is read.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r a java.io.Reader to load the xml document from */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to load from */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
          // StAX input; only XmlException is declared for it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to load from */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node a DOM Node to load from */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
          // Loads from an existing DOM tree instead of from text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node a DOM Node to load from */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * WebLogic stream input. Errors from the stream itself surface as XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. Instead it returns a stream that wraps xis and validates its events
         * against this type as they are read.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the single-argument form, with options supplied by the caller.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
          return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
