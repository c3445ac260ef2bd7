/*
 * Defines an XML-bound portlet description with two own properties, a boolean offer-remote flag
 * and a portlet name, each of which may be present or absent, plus a nested PortletName value type
 * and a Factory. The portlet name is typed by PortletName rather than plain XmlString, so the xget
 * and xset accessors exchange that narrower type while get and set use ordinary Strings. Both
 * Factory classes create objects from their own schema type constant, and the outer Factory also
 * parses many input kinds and wraps streams for validation.
 */
package com.bea.netuix.xbeans.netuix;

/**
 * Extends AbstractPortletType, so the two properties here add to whatever that parent type
 * carries.
 */
public interface JavaPortletType extends com.bea.netuix.xbeans.netuix.AbstractPortletType {
    com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)com.bea.xml.XmlBeans.typeSystemForClassLoader(JavaPortletType.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("javaportlettype58c7type");
    /**
     * Returns a primitive boolean, which cannot show that the flag is missing; isSetOfferRemote is
     * the check for presence.
     */
    boolean getOfferRemote();

    /**
     * XmlBoolean form of the same flag, which keeps its schema type and its link to the owning
     * XML.
     */
    com.bea.xml.XmlBoolean xgetOfferRemote();

    boolean isSetOfferRemote();

    /**
     * Writes the flag from a Java boolean; after this call isSetOfferRemote reports true.
     */
    void setOfferRemote(boolean offerRemote);

    void xsetOfferRemote(com.bea.xml.XmlBoolean offerRemote);

    /**
     * Removes the flag, so readers must rely on isSetOfferRemote to see that it is gone.
     */
    void unsetOfferRemote();

    java.lang.String getPortletName();

    /**
     * Returns the nested PortletName type rather than plain XmlString, so callers get the value
     * together with that type's own schema definition.
     */
    com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName xgetPortletName();

    /**
     * Presence check for the portlet name, separate from reading its value.
     */
    boolean isSetPortletName();

    void setPortletName(java.lang.String portletName);

    /**
     * Requires a PortletName, so a value built by PortletName.Factory or taken from another bean's
     * xgetPortletName fits here, while a plain XmlString does not compile.
     */
    void xsetPortletName(com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName portletName);

    void unsetPortletName();

    /**
     * Nested string type with its own schema type handle; extending XmlString lets it be used
     * wherever an XmlString is accepted.
     */
    public static interface PortletName extends com.bea.xml.XmlString {
        /**
         * Resolved from the same type system name as the outer type; the handle picks
         * PortletName's own entry in it.
         */
        com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)com.bea.xml.XmlBeans.typeSystemForClassLoader(PortletName.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("portletname7414attrtype");
        public static final class Factory {
            /**
             * Builds a PortletName from a Java object by calling newValue on the schema type
             * itself, rather than going through the context type loader like the other factory
             * methods.
             */
            public static com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName newValue(java.lang.Object obj) {
                return (com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName)type.newValue(obj);
            }

            /**
             * Creates an empty PortletName through the context type loader, to be given a value
             * afterwards.
             */
            public static com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName newInstance() {
                return (com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName.type, null);
            }

            public static com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName newInstance(com.bea.xml.XmlOptions options) {
                return (com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName.type, options);
            }

            /**
             * Blocks instantiation of the nested Factory.
             */
            private Factory() {
            }
        }
    }

    /**
     * Outer Factory for the whole portlet type; each method pairs a null-options call with an
     * options call and casts the loader's result to this interface.
     */
    public static final class Factory {
        public static com.bea.netuix.xbeans.netuix.JavaPortletType newInstance() {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType newInstance(com.bea.xml.XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * Parses an in-memory string against this type; bad XML raises XmlException, and the cast
         * relies on the loader returning this interface.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * File, URL, stream and Reader inputs may also fail while being read, so these declare
         * IOException as well.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * Builds from an existing DOM node without a separate read step, so only XmlException can
         * arise.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * Reads from the streaming XMLInputStream API and passes on its XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType)com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * Returns a validating view of the stream, checked against this type while it is read,
         * instead of a parsed object.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
            return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * Private so the outer Factory cannot be instantiated either.
         */
        private Factory() {
        }
    }
}
