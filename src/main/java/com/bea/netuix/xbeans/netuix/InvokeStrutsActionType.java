/*
 * Describes an XML-bound object that carries a single action string, which may be present or
 * absent, together with a Factory that creates blank instances, parses them from several input
 * kinds, or wraps a stream for validation. Every Factory method calls the context type loader and
 * passes the schema type held in the type constant, so all of them depend on that constant having
 * resolved. Callers read or write the action either as a Java String or as an XmlString, and use
 * isSetAction and unsetAction to control whether it appears at all.
 */
package com.bea.netuix.xbeans.netuix;

public interface InvokeStrutsActionType extends com.bea.xml.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method below passes this value to the loader, so it is the single link between the Java
     * interface and its schema definition.
     */
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)com.bea.xml.XmlBeans.typeSystemForClassLoader(InvokeStrutsActionType.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("invokestrutsactiontypeae12type");
    /**
     * Returns the action as plain text; xgetAction gives the same value as an XmlString that
     * carries its schema type and stays attached to the owning XML.
     */
    java.lang.String getAction();

    com.bea.xml.XmlString xgetAction();

    /**
     * Reports whether the action is present at all, which is the reliable check when absence and
     * an empty string must be told apart.
     */
    boolean isSetAction();

    void setAction(java.lang.String action);

    /**
     * Accepts the value already wrapped as an XmlString, so it can be taken from another bean
     * without first converting it to a String.
     */
    void xsetAction(com.bea.xml.XmlString action);

    /**
     * Removes the action entirely; afterwards isSetAction reports false until one of the setters
     * runs again.
     */
    void unsetAction();

    /**
     * Static entry points only; each pair of overloads differs in whether the options argument is
     * null, which means default options, or is supplied by the caller.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type, not tied to any input, for callers that fill it
         * through the setters.
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType newInstance() {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType newInstance(com.bea.xml.XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, options);
        }

        /**
         * Parses text held in memory against this type and casts the result, so the cast relies on
         * the loader returning an instance of the type it was given; malformed input raises
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node forms take input that is already open or already built,
         * so they declare only XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, options);
        }

        /**
         * The XMLInputStream forms also pass on XMLStreamException raised by the stream while it
         * is being consumed.
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, options);
        }

        /**
         * Returns a wrapped stream that checks its events against this type as they are read,
         * instead of building an object from it.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, options);
        }

        /**
         * Private so the Factory is never instantiated; all access goes through its static
         * methods.
         */
        private Factory() {
        }
    }
}
