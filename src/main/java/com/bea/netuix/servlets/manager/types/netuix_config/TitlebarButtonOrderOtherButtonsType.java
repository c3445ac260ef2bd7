/*
 * Binds the schema type for the ordering of the titlebar's other buttons to a Java interface and
 * offers static ways to create or read values of that type. The interface declares no accessors of
 * its own, so callers work with an instance through the operations inherited from XmlObject. Every
 * Factory method calls the XmlBeans context type loader and passes the shared type constant, which
 * tells the loader which schema type to produce; the created or parsed result is then cast to this
 * interface. Each overload without an options argument forwards null, so it acts as its twin
 * called with no options.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 *  Order of the other buttons in the titlebar
 */
public interface TitlebarButtonOrderOtherButtonsType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by its
     * fixed name through this interface's own class loader, and the handle then selects one type
     * inside it. Every Factory method below reads this constant, so all of them depend on this
     * lookup succeeding.
     */
    public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TitlebarButtonOrderOtherButtonsType.class.getClassLoader(),
                    "talletix.system.s0FB4140E4B4CB73EAA737A398C848464")
            .resolveHandle("titlebarbuttonorderotherbuttonstype2e00type");

    /**
     * Holds only static forwarding methods. To add another input source, copy the same pattern:
     * pass this type, and pass either null or the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not tied to any input. The cast relies on the loader
         * returning an object of the requested type.
         */
        public static TitlebarButtonOrderOtherButtonsType newInstance() {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderOtherButtonsType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static TitlebarButtonOrderOtherButtonsType newInstance(final XmlOptions options) {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed XML is reported as XmlException.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * File and URL sources can also fail while being read, so these forms declare IOException
         * as well as XmlException.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * A byte stream leaves character decoding to the XML parser. The Reader form below instead
         * receives characters that are already decoded.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Takes a StAX reader that the caller has already positioned. Only XmlException is
         * declared for this source.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Reads from an existing DOM node instead of raw text, so no I/O exception is declared.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Same pattern for the WebLogic stream type, whose read failures appear as that library's
         * XMLStreamException.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(final weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (TitlebarButtonOrderOtherButtonsType)
                    XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Unlike the parse methods, returns a stream rather than a typed object: the loader wraps
         * xis with validation against this type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
            /* no instances */
        }
    }
}
