/*
 * Represents a whole XML document whose root is a single java portlet element, with accessors to
 * get, replace or newly create that root and a Factory that builds or parses such documents.
 * Reading goes through one of the Factory parse methods and then getJavaPortlet; building goes
 * through newInstance and then addNewJavaPortlet, whose returned JavaPortletType is filled in
 * place. Every Factory method uses the context type loader with the document schema type from the
 * type constant.
 */
package com.bea.netuix.xbeans.netuix;

/**
 * Extends AbstractPortletDocument, so a parsed instance can also be handled through that parent
 * interface.
 */
public interface JavaPortletDocument extends com.bea.netuix.xbeans.netuix.AbstractPortletDocument {
    /**
     * Holds the document-level schema type, which is separate from the schema type of the
     * JavaPortletType content it wraps; both are resolved from the same type system name.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)com.bea.xml.XmlBeans.typeSystemForClassLoader(JavaPortletDocument.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("javaportlet07dddoctype");
    /**
     * Returns the root element's content as a JavaPortletType, the entry point for reading the
     * portlet's properties.
     */
    com.bea.netuix.xbeans.netuix.JavaPortletType getJavaPortlet();

    /**
     * Replaces the root element's content with the given object.
     */
    void setJavaPortlet(com.bea.netuix.xbeans.netuix.JavaPortletType javaPortlet);

    /**
     * Creates a new empty root element and returns it so the caller can populate it through its
     * setters; this is the route for building a document from scratch.
     */
    com.bea.netuix.xbeans.netuix.JavaPortletType addNewJavaPortlet();

    /**
     * Factory methods come in pairs, one passing null for default options and one passing the
     * caller's options, and all cast the loader's result to this document type.
     */
    public static final class Factory {
        /**
         * Produces a document with no content yet; pair it with addNewJavaPortlet to give it a
         * root element.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument newInstance() {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument newInstance(com.bea.xml.XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        /**
         * Parses an in-memory string as a full document of this type; malformed XML raises
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        /**
         * Reading from a File can fail at the I/O level as well as in parsing, hence IOException
         * alongside XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        /**
         * Byte streams leave character decoding to the parser, while the Reader overloads below
         * supply characters already decoded.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        /**
         * DOM input is already in memory, so this form and its options twin declare only
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while being read,
         * without building a document object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        /**
         * Prevents instances of the Factory.
         */
        private Factory() {
        }
    }
}
