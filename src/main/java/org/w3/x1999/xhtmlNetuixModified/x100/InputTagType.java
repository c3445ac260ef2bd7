package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * Typed view of the attributes of an XHTML-style input element. Most attributes have a plain
 * get/set, an x-prefixed get/set working on the schema-typed value, and isSet and unset. An unset
 * attribute is absent from the XML, and isSet reports that. The xml:lang attribute uses the Lang2
 * methods so they do not clash with the plain lang attribute. The name, value, size and alt
 * attributes are any simple type, so they have no String getter. Instead of xget and xset they
 * offer addNew, which creates the attribute and returns it for filling. cssClass is read and
 * written as a list of tokens. getTabindex returns a primitive int, which cannot signal absence,
 * so check isSetTabindex first. maxlength is a BigInteger, so it is not limited to int range.
 */
public interface InputTagType extends com.bea.xml.XmlObject {
    /**
     * Schema type handle for this element type. It is resolved once, when the interface is first
     * initialized, from the type system registered under the given name for this interface's own
     * class loader. The handle string must match an entry in that type system. Every factory
     * method below passes this constant so results are typed as InputTagType.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
            com.bea.xml.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.class.getClassLoader(),
            "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("inputtagtypedd25type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not part of any document. The context type loader is
         * tied to the current thread's context class loader, which need not be the loader that
         * defined this interface. The cast assumes that loader resolves the same type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType newInstance() {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null options to mean defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType newInstance(com.bea.xml.XmlOptions options) {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.lang.String xmlAsString)
            throws com.bea.xml.XmlException {
            // Parses a complete XML text as this type. Malformed or non-matching input surfaces as
            // XmlException, not as a null result.
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
        }

        /**
         * The options control parsing behaviour. Null behaves like the single-argument overload.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.lang.String xmlAsString,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.File file)
            throws com.bea.xml.XmlException, java.io.IOException {
            // Reading the file can fail with IOException in addition to XmlException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(file, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
        }

        /**
         * File overload with options; null options are the same as the overload without them.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.File file,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(file, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
        }

        /**
         * The URL is opened and read here, so network or access errors arrive as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.net.URL u)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(u, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
        }

        /**
         * URL overload with options; null means defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.net.URL u,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(u, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
        }

        /**
         * Reads from the caller's stream. The caller keeps ownership of it.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.InputStream is)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(is, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
        }

        /**
         * InputStream overload with options; null means defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.InputStream is,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(is, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
        }

        /**
         * Reads characters, so the text encoding is decided by whoever built the Reader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.Reader r)
            throws com.bea.xml.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(r, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
        }

        /**
         * Reader overload with options; null means defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.Reader r,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(r, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
        }

        /**
         * StAX reader input: no IOException is declared, and read failures surface as
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(
            javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
        }

        /**
         * StAX overload with options; null means defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(javax.xml.stream.XMLStreamReader sr,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(org.w3c.dom.Node node)
            throws com.bea.xml.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(node, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
        }

        /**
         * DOM overload with options; null means defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(org.w3c.dom.Node node,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(node, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
        }

        /**
         * Stream-of-events input from the platform's own XML stream API. Stream errors arrive as
         * XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(weblogic.xml.stream.XMLInputStream xis)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
        }

        /**
         * Event-stream overload with options; null means defaults.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(weblogic.xml.stream.XMLInputStream xis,
            com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)
                com.bea.xml.XmlBeans.getContextTypeLoader()
                                            .parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
        }

        /**
         * Returns a stream over xis that checks events against this type as they are read. It
         * builds no instance.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
            weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null);
        }

        /**
         * Validating stream with options; null means defaults.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
            weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
            throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options);
        }

        /**
         * Private so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "htmlId" attribute
     */
    public java.lang.String getHtmlId();

    /**
     * Gets (as xml) the "htmlId" attribute
     */
    public com.bea.xml.XmlID xgetHtmlId();

    /**
     * True if has "htmlId" attribute
     */
    public boolean isSetHtmlId();

    /**
     * Sets the "htmlId" attribute
     */
    public void setHtmlId(java.lang.String htmlId);

    /**
     * Sets (as xml) the "htmlId" attribute
     */
    public void xsetHtmlId(com.bea.xml.XmlID htmlId);

    /**
     * Unsets the "htmlId" attribute
     */
    public void unsetHtmlId();

    /**
     * Gets the "cssClass" attribute
     */
    public java.util.List getCssClass();

    /**
     * Gets (as xml) the "cssClass" attribute
     */
    public com.bea.xml.XmlNMTOKENS xgetCssClass();

    /**
     * True if has "cssClass" attribute
     */
    public boolean isSetCssClass();

    /**
     * Sets the "cssClass" attribute
     */
    public void setCssClass(java.util.List cssClass);

    /**
     * Sets (as xml) the "cssClass" attribute
     */
    public void xsetCssClass(com.bea.xml.XmlNMTOKENS cssClass);

    /**
     * Unsets the "cssClass" attribute
     */
    public void unsetCssClass();

    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle();

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle();

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang();

    /**
     * Gets the "xml:lang" attribute
     */
    public java.lang.String getLang2();

    /**
     * Gets (as xml) the "xml:lang" attribute
     */
    public com.bea.xml.XmlLanguage xgetLang2();

    /**
     * True if has "xml:lang" attribute
     */
    public boolean isSetLang2();

    /**
     * Sets the "xml:lang" attribute
     */
    public void setLang2(java.lang.String lang2);

    /**
     * Sets (as xml) the "xml:lang" attribute
     */
    public void xsetLang2(com.bea.xml.XmlLanguage lang2);

    /**
     * Unsets the "xml:lang" attribute
     */
    public void unsetLang2();

    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir.Enum getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir xgetDir();

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir();

    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir.Enum dir);

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir dir);

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir();

    /**
     * Gets the "onclick" attribute
     */
    public java.lang.String getOnclick();

    /**
     * Gets (as xml) the "onclick" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

    /**
     * True if has "onclick" attribute
     */
    public boolean isSetOnclick();

    /**
     * Sets the "onclick" attribute
     */
    public void setOnclick(java.lang.String onclick);

    /**
     * Sets (as xml) the "onclick" attribute
     */
    public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

    /**
     * Unsets the "onclick" attribute
     */
    public void unsetOnclick();

    /**
     * Gets the "ondblclick" attribute
     */
    public java.lang.String getOndblclick();

    /**
     * Gets (as xml) the "ondblclick" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

    /**
     * True if has "ondblclick" attribute
     */
    public boolean isSetOndblclick();

    /**
     * Sets the "ondblclick" attribute
     */
    public void setOndblclick(java.lang.String ondblclick);

    /**
     * Sets (as xml) the "ondblclick" attribute
     */
    public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

    /**
     * Unsets the "ondblclick" attribute
     */
    public void unsetOndblclick();

    /**
     * Gets the "onmousedown" attribute
     */
    public java.lang.String getOnmousedown();

    /**
     * Gets (as xml) the "onmousedown" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

    /**
     * True if has "onmousedown" attribute
     */
    public boolean isSetOnmousedown();

    /**
     * Sets the "onmousedown" attribute
     */
    public void setOnmousedown(java.lang.String onmousedown);

    /**
     * Sets (as xml) the "onmousedown" attribute
     */
    public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

    /**
     * Unsets the "onmousedown" attribute
     */
    public void unsetOnmousedown();

    /**
     * Gets the "onmouseup" attribute
     */
    public java.lang.String getOnmouseup();

    /**
     * Gets (as xml) the "onmouseup" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

    /**
     * True if has "onmouseup" attribute
     */
    public boolean isSetOnmouseup();

    /**
     * Sets the "onmouseup" attribute
     */
    public void setOnmouseup(java.lang.String onmouseup);

    /**
     * Sets (as xml) the "onmouseup" attribute
     */
    public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

    /**
     * Unsets the "onmouseup" attribute
     */
    public void unsetOnmouseup();

    /**
     * Gets the "onmouseover" attribute
     */
    public java.lang.String getOnmouseover();

    /**
     * Gets (as xml) the "onmouseover" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

    /**
     * True if has "onmouseover" attribute
     */
    public boolean isSetOnmouseover();

    /**
     * Sets the "onmouseover" attribute
     */
    public void setOnmouseover(java.lang.String onmouseover);

    /**
     * Sets (as xml) the "onmouseover" attribute
     */
    public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

    /**
     * Unsets the "onmouseover" attribute
     */
    public void unsetOnmouseover();

    /**
     * Gets the "onmousemove" attribute
     */
    public java.lang.String getOnmousemove();

    /**
     * Gets (as xml) the "onmousemove" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

    /**
     * True if has "onmousemove" attribute
     */
    public boolean isSetOnmousemove();

    /**
     * Sets the "onmousemove" attribute
     */
    public void setOnmousemove(java.lang.String onmousemove);

    /**
     * Sets (as xml) the "onmousemove" attribute
     */
    public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

    /**
     * Unsets the "onmousemove" attribute
     */
    public void unsetOnmousemove();

    /**
     * Gets the "onmouseout" attribute
     */
    public java.lang.String getOnmouseout();

    /**
     * Gets (as xml) the "onmouseout" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

    /**
     * True if has "onmouseout" attribute
     */
    public boolean isSetOnmouseout();

    /**
     * Sets the "onmouseout" attribute
     */
    public void setOnmouseout(java.lang.String onmouseout);

    /**
     * Sets (as xml) the "onmouseout" attribute
     */
    public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

    /**
     * Unsets the "onmouseout" attribute
     */
    public void unsetOnmouseout();

    /**
     * Gets the "onkeypress" attribute
     */
    public java.lang.String getOnkeypress();

    /**
     * Gets (as xml) the "onkeypress" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

    /**
     * True if has "onkeypress" attribute
     */
    public boolean isSetOnkeypress();

    /**
     * Sets the "onkeypress" attribute
     */
    public void setOnkeypress(java.lang.String onkeypress);

    /**
     * Sets (as xml) the "onkeypress" attribute
     */
    public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

    /**
     * Unsets the "onkeypress" attribute
     */
    public void unsetOnkeypress();

    /**
     * Gets the "onkeydown" attribute
     */
    public java.lang.String getOnkeydown();

    /**
     * Gets (as xml) the "onkeydown" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

    /**
     * True if has "onkeydown" attribute
     */
    public boolean isSetOnkeydown();

    /**
     * Sets the "onkeydown" attribute
     */
    public void setOnkeydown(java.lang.String onkeydown);

    /**
     * Sets (as xml) the "onkeydown" attribute
     */
    public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

    /**
     * Unsets the "onkeydown" attribute
     */
    public void unsetOnkeydown();

    /**
     * Gets the "onkeyup" attribute
     */
    public java.lang.String getOnkeyup();

    /**
     * Gets (as xml) the "onkeyup" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

    /**
     * True if has "onkeyup" attribute
     */
    public boolean isSetOnkeyup();

    /**
     * Sets the "onkeyup" attribute
     */
    public void setOnkeyup(java.lang.String onkeyup);

    /**
     * Sets (as xml) the "onkeyup" attribute
     */
    public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

    /**
     * Unsets the "onkeyup" attribute
     */
    public void unsetOnkeyup();

    /**
     * Gets the "accesskey" attribute
     */
    public java.lang.String getAccesskey();

    /**
     * Gets (as xml) the "accesskey" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey();

    /**
     * True if has "accesskey" attribute
     */
    public boolean isSetAccesskey();

    /**
     * Sets the "accesskey" attribute
     */
    public void setAccesskey(java.lang.String accesskey);

    /**
     * Sets (as xml) the "accesskey" attribute
     */
    public void xsetAccesskey(org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey);

    /**
     * Unsets the "accesskey" attribute
     */
    public void unsetAccesskey();

    /**
     * Gets the "tabindex" attribute
     */
    public int getTabindex();

    /**
     * Gets (as xml) the "tabindex" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber xgetTabindex();

    /**
     * True if has "tabindex" attribute
     */
    public boolean isSetTabindex();

    /**
     * Sets the "tabindex" attribute
     */
    public void setTabindex(int tabindex);

    /**
     * Sets (as xml) the "tabindex" attribute
     */
    public void xsetTabindex(org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber tabindex);

    /**
     * Unsets the "tabindex" attribute
     */
    public void unsetTabindex();

    /**
     * Gets the "onfocus" attribute
     */
    public java.lang.String getOnfocus();

    /**
     * Gets (as xml) the "onfocus" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnfocus();

    /**
     * True if has "onfocus" attribute
     */
    public boolean isSetOnfocus();

    /**
     * Sets the "onfocus" attribute
     */
    public void setOnfocus(java.lang.String onfocus);

    /**
     * Sets (as xml) the "onfocus" attribute
     */
    public void xsetOnfocus(org.w3.x1999.xhtmlNetuixModified.x100.Script onfocus);

    /**
     * Unsets the "onfocus" attribute
     */
    public void unsetOnfocus();

    /**
     * Gets the "onblur" attribute
     */
    public java.lang.String getOnblur();

    /**
     * Gets (as xml) the "onblur" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnblur();

    /**
     * True if has "onblur" attribute
     */
    public boolean isSetOnblur();

    /**
     * Sets the "onblur" attribute
     */
    public void setOnblur(java.lang.String onblur);

    /**
     * Sets (as xml) the "onblur" attribute
     */
    public void xsetOnblur(org.w3.x1999.xhtmlNetuixModified.x100.Script onblur);

    /**
     * Unsets the "onblur" attribute
     */
    public void unsetOnblur();

    /**
     * Gets the "name" attribute
     */
    public com.bea.xml.XmlAnySimpleType getName();

    /**
     * True if has "name" attribute
     */
    public boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(com.bea.xml.XmlAnySimpleType name);

    /**
     * Appends and returns a new empty "name" attribute
     */
    public com.bea.xml.XmlAnySimpleType addNewName();

    /**
     * Unsets the "name" attribute
     */
    public void unsetName();

    /**
     * Gets the "value" attribute
     */
    public com.bea.xml.XmlAnySimpleType getValue();

    /**
     * True if has "value" attribute
     */
    public boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    public void setValue(com.bea.xml.XmlAnySimpleType value);

    /**
     * Appends and returns a new empty "value" attribute
     */
    public com.bea.xml.XmlAnySimpleType addNewValue();

    /**
     * Unsets the "value" attribute
     */
    public void unsetValue();

    /**
     * Gets the "checked" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked.Enum getChecked();

    /**
     * Gets (as xml) the "checked" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked xgetChecked();

    /**
     * True if has "checked" attribute
     */
    public boolean isSetChecked();

    /**
     * Sets the "checked" attribute
     */
    public void setChecked(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked.Enum checked);

    /**
     * Sets (as xml) the "checked" attribute
     */
    public void xsetChecked(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked checked);

    /**
     * Unsets the "checked" attribute
     */
    public void unsetChecked();

    /**
     * Gets the "disabled" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled.Enum getDisabled();

    /**
     * Gets (as xml) the "disabled" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled xgetDisabled();

    /**
     * True if has "disabled" attribute
     */
    public boolean isSetDisabled();

    /**
     * Sets the "disabled" attribute
     */
    public void setDisabled(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled.Enum disabled);

    /**
     * Sets (as xml) the "disabled" attribute
     */
    public void xsetDisabled(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled disabled);

    /**
     * Unsets the "disabled" attribute
     */
    public void unsetDisabled();

    /**
     * Gets the "readonly" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly.Enum getReadonly();

    /**
     * Gets (as xml) the "readonly" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly xgetReadonly();

    /**
     * True if has "readonly" attribute
     */
    public boolean isSetReadonly();

    /**
     * Sets the "readonly" attribute
     */
    public void setReadonly(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly.Enum readonly);

    /**
     * Sets (as xml) the "readonly" attribute
     */
    public void xsetReadonly(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly readonly);

    /**
     * Unsets the "readonly" attribute
     */
    public void unsetReadonly();

    /**
     * Gets the "size" attribute
     */
    public com.bea.xml.XmlAnySimpleType getSize();

    /**
     * True if has "size" attribute
     */
    public boolean isSetSize();

    /**
     * Sets the "size" attribute
     */
    public void setSize(com.bea.xml.XmlAnySimpleType size);

    /**
     * Appends and returns a new empty "size" attribute
     */
    public com.bea.xml.XmlAnySimpleType addNewSize();

    /**
     * Unsets the "size" attribute
     */
    public void unsetSize();

    /**
     * Gets the "maxlength" attribute
     */
    public java.math.BigInteger getMaxlength();

    /**
     * Gets (as xml) the "maxlength" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetMaxlength();

    /**
     * True if has "maxlength" attribute
     */
    public boolean isSetMaxlength();

    /**
     * Sets the "maxlength" attribute
     */
    public void setMaxlength(java.math.BigInteger maxlength);

    /**
     * Sets (as xml) the "maxlength" attribute
     */
    public void xsetMaxlength(org.w3.x1999.xhtmlNetuixModified.x100.Number maxlength);

    /**
     * Unsets the "maxlength" attribute
     */
    public void unsetMaxlength();

    /**
     * Gets the "src" attribute
     */
    public java.lang.String getSrc();

    /**
     * Gets (as xml) the "src" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetSrc();

    /**
     * True if has "src" attribute
     */
    public boolean isSetSrc();

    /**
     * Sets the "src" attribute
     */
    public void setSrc(java.lang.String src);

    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(org.w3.x1999.xhtmlNetuixModified.x100.URI src);

    /**
     * Unsets the "src" attribute
     */
    public void unsetSrc();

    /**
     * Gets the "alt" attribute
     */
    public com.bea.xml.XmlAnySimpleType getAlt();

    /**
     * True if has "alt" attribute
     */
    public boolean isSetAlt();

    /**
     * Sets the "alt" attribute
     */
    public void setAlt(com.bea.xml.XmlAnySimpleType alt);

    /**
     * Appends and returns a new empty "alt" attribute
     */
    public com.bea.xml.XmlAnySimpleType addNewAlt();

    /**
     * Unsets the "alt" attribute
     */
    public void unsetAlt();

    /**
     * Gets the "usemap" attribute
     */
    public java.lang.String getUsemap();

    /**
     * Gets (as xml) the "usemap" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetUsemap();

    /**
     * True if has "usemap" attribute
     */
    public boolean isSetUsemap();

    /**
     * Sets the "usemap" attribute
     */
    public void setUsemap(java.lang.String usemap);

    /**
     * Sets (as xml) the "usemap" attribute
     */
    public void xsetUsemap(org.w3.x1999.xhtmlNetuixModified.x100.URI usemap);

    /**
     * Unsets the "usemap" attribute
     */
    public void unsetUsemap();

    /**
     * Gets the "onselect" attribute
     */
    public java.lang.String getOnselect();

    /**
     * Gets (as xml) the "onselect" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnselect();

    /**
     * True if has "onselect" attribute
     */
    public boolean isSetOnselect();

    /**
     * Sets the "onselect" attribute
     */
    public void setOnselect(java.lang.String onselect);

    /**
     * Sets (as xml) the "onselect" attribute
     */
    public void xsetOnselect(org.w3.x1999.xhtmlNetuixModified.x100.Script onselect);

    /**
     * Unsets the "onselect" attribute
     */
    public void unsetOnselect();

    /**
     * Gets the "onchange" attribute
     */
    public java.lang.String getOnchange();

    /**
     * Gets (as xml) the "onchange" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnchange();

    /**
     * True if has "onchange" attribute
     */
    public boolean isSetOnchange();

    /**
     * Sets the "onchange" attribute
     */
    public void setOnchange(java.lang.String onchange);

    /**
     * Sets (as xml) the "onchange" attribute
     */
    public void xsetOnchange(org.w3.x1999.xhtmlNetuixModified.x100.Script onchange);

    /**
     * Unsets the "onchange" attribute
     */
    public void unsetOnchange();

    /**
     * Gets the "accept" attribute
     */
    public java.lang.String getAccept();

    /**
     * Gets (as xml) the "accept" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes xgetAccept();

    /**
     * True if has "accept" attribute
     */
    public boolean isSetAccept();

    /**
     * Sets the "accept" attribute
     */
    public void setAccept(java.lang.String accept);

    /**
     * Sets (as xml) the "accept" attribute
     */
    public void xsetAccept(org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes accept);

    /**
     * Unsets the "accept" attribute
     */
    public void unsetAccept();

    /**
     * Type of the "dir" attribute: a token limited to the enumeration values below.
     */
    public interface Dir extends com.bea.xml.XmlToken {
        /**
         * Type handle for the dir attribute's own simple type. It is resolved from the same type
         * system as the enclosing type, under its own handle string.
         */
        com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                com.bea.xml.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir.class.getClassLoader(),
                "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("dir02daattrtype");

        /**
         * Returns the current value as one of the shared Enum objects, so it can be compared with
         * == against LTR or RTL.
         */
        com.bea.xml.StringEnumAbstractBase enumValue();

        /**
         * Replaces the current value with the given enumeration constant.
         */
        void set(com.bea.xml.StringEnumAbstractBase e);

        /**
         * Reading this constant first initializes Enum, which builds table before forString runs.
         * LTR is therefore the same object as the table entry, and == against values read from XML
         * holds. Java initializes the nested class on first use, so moving this line does not
         * change the result.
         */
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        /**
         * Copied from Enum as compile-time constants, so switch cases can name them on the outer
         * interface.
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;

        /**
         * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Dir.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends com.bea.xml.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Returns null rather than throwing for a string outside the enumeration, so check
                // the result before use.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are defined, so 0 or any other number yields null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the ones built for table. That
             * is what lets callers compare values with == rather than equals.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1. They are what intValue returns and what switch statements use.
             * Existing codes must keep their values because readResolve relies on them.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;

            /**
             * Shared lookup for forString and forInt. Each entry pairs a string with its code, and
             * both must be unique across the table. Adding a value means adding a new Enum here
             * plus matching INT_ and named constants in the enclosing interface.
             */
            public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                });
            /**
             * A fixed serialVersionUID keeps serialized values readable after this class is
             * rebuilt, as long as the int codes keep their meaning.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise create a second object for the same value,
             * which breaks the == comparison the enum contract promises. Mapping the stored int
             * code back through forInt returns the single instance held in table instead. If a
             * stream carried a code that is not in table, forInt yields null, so this would
             * resolve to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a plain Java object into a value of this simple type through the schema
             * type, not the context loader.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir newValue(
                java.lang.Object obj) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir) type.newValue(obj);
            }

            /**
             * Creates an empty dir value that is not attached to any input element.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir newInstance() {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As the no-argument form; null options mean defaults.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir newInstance(
                com.bea.xml.XmlOptions options) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so no Factory instances can exist.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Type of the "checked" attribute: a token limited to the enumeration value below.
     */
    public interface Checked extends com.bea.xml.XmlToken {
        /**
         * Single-value enumeration. The only legal content is "checked", the XHTML form of a
         * boolean attribute that is either present with that value or absent.
         */
        com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                com.bea.xml.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked.class.getClassLoader(),
                "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("checkedcd74attrtype");

        /**
         * Returns the shared CHECKED object when the value is set, so == comparison works.
         */
        com.bea.xml.StringEnumAbstractBase enumValue();

        /**
         * Replaces the current value with the given enumeration constant.
         */
        void set(com.bea.xml.StringEnumAbstractBase e);

        /**
         * Reading this constant initializes Enum and its table first, so CHECKED is the same
         * object as the table entry.
         */
        static final Enum CHECKED = Enum.forString("checked");
        /**
         * Copied as a compile-time constant so switch cases can use it from the outer interface.
         */
        static final int INT_CHECKED = Enum.INT_CHECKED;

        /**
         * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Checked.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends com.bea.xml.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Any string other than "checked" gives null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only code 1 exists; every other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the single table entry stays the only instance.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Code 1 is the one value; readResolve depends on it keeping this number.
             */
            static final int INT_CHECKED = 1;

            /**
             * One entry. A new value would need a new unique code here and a matching constant
             * above.
             */
            public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("checked", INT_CHECKED),
                });
            /**
             * Fixed so serialized values survive rebuilds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to the shared instance so == keeps working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a checked value through the schema type.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked newValue(
                java.lang.Object obj) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked) type.newValue(obj);
            }

            /**
             * Creates an empty checked value that is not attached to any element.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked newInstance() {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As the no-argument form; null options mean defaults.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked newInstance(
                com.bea.xml.XmlOptions options) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Type of the "disabled" attribute: a token limited to the enumeration value below.
     */
    public interface Disabled extends com.bea.xml.XmlToken {
        /**
         * Single-value enumeration whose only legal content is "disabled", following the XHTML
         * present-or-absent attribute form.
         */
        com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                com.bea.xml.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled.class.getClassLoader(),
                "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("disabled2cc1attrtype");

        /**
         * Returns the shared DISABLED object when set, so == comparison works.
         */
        com.bea.xml.StringEnumAbstractBase enumValue();

        /**
         * Replaces the current value with the given enumeration constant.
         */
        void set(com.bea.xml.StringEnumAbstractBase e);

        /**
         * Initializes Enum and its table before the lookup, so DISABLED is the table's own entry.
         */
        static final Enum DISABLED = Enum.forString("disabled");
        /**
         * Compile-time copy for switch statements on the outer interface.
         */
        static final int INT_DISABLED = Enum.INT_DISABLED;

        /**
         * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Disabled.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends com.bea.xml.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Strings other than "disabled" give null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes other than 1 give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entry is the only instance.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Must keep this number because readResolve maps serialized values by code.
             */
            static final int INT_DISABLED = 1;

            /**
             * One entry; any addition needs a unique code and a matching constant.
             */
            public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("disabled", INT_DISABLED),
                });
            /**
             * Fixed version so serialized values stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the shared instance after deserialization instead of a copy.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a disabled value through the schema type.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled newValue(
                java.lang.Object obj) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled) type.newValue(obj);
            }

            /**
             * Creates an empty disabled value that is not attached to any element.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled newInstance() {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As the no-argument form; null options mean defaults.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled newInstance(
                com.bea.xml.XmlOptions options) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Type of the "readonly" attribute: a token limited to the enumeration value below.
     */
    public interface Readonly extends com.bea.xml.XmlToken {
        /**
         * Single-value enumeration whose only legal content is "readonly", in the XHTML
         * present-or-absent form.
         */
        com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                com.bea.xml.XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly.class.getClassLoader(),
                "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("readonlya707attrtype");

        /**
         * Returns the shared READONLY object when set, so == comparison works.
         */
        com.bea.xml.StringEnumAbstractBase enumValue();

        /**
         * Replaces the current value with the given enumeration constant.
         */
        void set(com.bea.xml.StringEnumAbstractBase e);

        /**
         * Initializes Enum and its table first, so READONLY is the table's own entry.
         */
        static final Enum READONLY = Enum.forString("readonly");
        /**
         * Compile-time copy for switch statements on the outer interface.
         */
        static final int INT_READONLY = Enum.INT_READONLY;

        /**
         * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Readonly.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends com.bea.xml.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Strings other than "readonly" give null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes other than 1 give null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entry remains the only instance.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Must keep this number because readResolve maps serialized values by code.
             */
            static final int INT_READONLY = 1;

            /**
             * One entry; any addition needs a unique code and a matching constant.
             */
            public static final com.bea.xml.StringEnumAbstractBase.Table table = new com.bea.xml.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("readonly", INT_READONLY),
                });
            /**
             * Fixed version so serialized values stay readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the shared instance after deserialization so == keeps working.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object into a readonly value through the schema type.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly newValue(
                java.lang.Object obj) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly) type.newValue(obj);
            }

            /**
             * Creates an empty readonly value that is not attached to any element.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly newInstance() {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As the no-argument form; null options mean defaults.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly newInstance(
                com.bea.xml.XmlOptions options) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly)
                    com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
