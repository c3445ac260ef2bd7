/*
 * Defines an XML-bound window child whose only own property is a content URI string that may be
 * present or absent, plus a Factory that builds, parses or stream-validates instances. The
 * interface inherits from AbstractWindowChildType, so an instance can be passed wherever that
 * parent type is accepted. All Factory methods share one pattern: obtain the context type loader,
 * pass the schema type in the type constant together with either null or the caller's options, and
 * cast the result back to this interface.
 */
package com.bea.netuix.xbeans.netuix;

public interface JavaPortletContentType extends com.bea.netuix.xbeans.netuix.AbstractWindowChildType {
    /**
     * Looked up through the class loader that loaded this interface, so the schema type system
     * must be reachable from that loader; the handle names this type inside it.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)com.bea.xml.XmlBeans.typeSystemForClassLoader(JavaPortletContentType.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("javaportletcontenttype2b62type");
    /**
     * Gives the content URI as the raw text stored in the XML; the return type is String, not a
     * URI object.
     */
    java.lang.String getContentUri();

    /**
     * Schema-typed view of the same value, useful for copying it to another bean or inspecting it
     * as XML.
     */
    com.bea.xml.XmlString xgetContentUri();

    /**
     * True only when the content URI is present; use it before reading when a missing value needs
     * different handling.
     */
    boolean isSetContentUri();

    /**
     * Sets the value from plain text; the XmlString overload below is the alternative when the
     * value is already schema-typed.
     */
    void setContentUri(java.lang.String contentUri);

    void xsetContentUri(com.bea.xml.XmlString contentUri);

    /**
     * Clears the content URI so it no longer appears, and isSetContentUri turns false.
     */
    void unsetContentUri();

    /**
     * Holds only static methods and a private constructor; each method forwards to the context
     * type loader rather than keeping any state of its own.
     */
    public static final class Factory {
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType newInstance() {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the instance is
         * created.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType newInstance(com.bea.xml.XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, options);
        }

        /**
         * String input is parsed in memory against this type; a parse failure is reported as
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, options);
        }

        /**
         * Source-based overloads add IOException for failures while opening or reading the file,
         * URL, byte stream or character stream.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, options);
        }

        /**
         * Parses from an existing DOM node, so no separate read step can fail and only
         * XmlException is declared.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, options);
        }

        /**
         * Accepts input from the streaming XMLInputStream API; XMLStreamException from the stream
         * is passed on to the caller.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, options);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        /**
         * Options version of the validating wrapper; the returned stream is checked against this
         * type while it is consumed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, options);
        }

        /**
         * Keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
