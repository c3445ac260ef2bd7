/*
 * Defines the typed XML view of a page-flow event handler: the content of HandleEventType plus one
 * optional action value, which can be read and written as a plain String or as an XmlString. The
 * static type field binds the interface to a schema type, looked up by handle in a named type
 * system loaded through this interface's class loader. Every Factory method passes that same type
 * to the context type loader, so each instance it creates or parses is typed against it. Callers
 * get instances through Factory and then use the accessors, with isSetAction telling an absent
 * action from a present one.
 */
package com.bea.netuix.xbeans.netuix;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface HandlePageFlowEventType extends HandleEventType {
    /**
     * Every Factory method below uses this as its target type. Both the type-system name and the
     * handle must match a type system visible to this class loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HandlePageFlowEventType.class.getClassLoader(),
            "talletix.system.s0FB4140E4B4CB73EAA737A398C848464")
                    .resolveHandle("handlepagefloweventtypef744type");

    /**
     * Returns the action as Java text. Pair it with isSetAction to tell an action that is missing
     * from the XML apart from one that is present.
     */
    String getAction();

    /**
     * Schema-typed form of the same value, for callers that need the XmlString object itself
     * rather than its text, for example to validate it or to hand it to xsetAction on another
     * instance.
     */
    XmlString xgetAction();

    /**
     * True only when the action is present in the underlying XML. This lets a caller tell an
     * absent action from one set to empty text.
     */
    boolean isSetAction();

    /**
     * Writes the action from plain text. xsetAction below writes it from an XmlString value
     * instead.
     */
    void setAction(String action);

    void xsetAction(XmlString action);

    /**
     * Removes the action from the XML, after which isSetAction reports false. Setting empty text
     * instead would leave it present.
     */
    void unsetAction();

    /**
     * Static entry points for creating and parsing instances. Each passes
     * HandlePageFlowEventType.type to the context type loader and casts the result; each overload
     * without options passes null, so the loader applies its default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no action set, ready to be filled through the setters.
         */
        public static HandlePageFlowEventType newInstance() {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().newInstance(
                    HandlePageFlowEventType.type,
                    null);
        }

        public static HandlePageFlowEventType newInstance(XmlOptions options) {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().newInstance(
                    HandlePageFlowEventType.type,
                    options);
        }

        /**
         * Parses XML text as this type. Malformed XML, or content the loader cannot read as this
         * type, is reported as XmlException.
         */
        public static HandlePageFlowEventType parse(String xmlAsString)
                        throws XmlException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, HandlePageFlowEventType.type, null);
        }

        public static HandlePageFlowEventType parse(String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HandlePageFlowEventType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read a source before parsing, so a read
         * failure surfaces as IOException and a parse failure as XmlException.
         */
        public static HandlePageFlowEventType parse(File file)
                        throws XmlException, IOException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(file, HandlePageFlowEventType.type,
                    null);
        }

        public static HandlePageFlowEventType parse(File file, XmlOptions options)
                        throws XmlException, IOException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(file, HandlePageFlowEventType.type,
                    options);
        }

        public static HandlePageFlowEventType parse(URL u) throws XmlException, IOException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(u, HandlePageFlowEventType.type,
                    null);
        }

        public static HandlePageFlowEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(u, HandlePageFlowEventType.type,
                    options);
        }

        public static HandlePageFlowEventType parse(InputStream is) throws XmlException, IOException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(is, HandlePageFlowEventType.type,
                    null);
        }

        public static HandlePageFlowEventType parse(InputStream is, XmlOptions options)
                        throws XmlException, IOException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(is, HandlePageFlowEventType.type,
                    options);
        }

        public static HandlePageFlowEventType parse(Reader r) throws XmlException, IOException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(r, HandlePageFlowEventType.type,
                    null);
        }

        public static HandlePageFlowEventType parse(Reader r, XmlOptions options)
                        throws XmlException, IOException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(r, HandlePageFlowEventType.type,
                    options);
        }

        /**
         * Parses from an XMLStreamReader the caller already holds. Only XmlException is declared,
         * because this overload opens no source of its own.
         */
        public static HandlePageFlowEventType parse(XMLStreamReader sr)
                        throws XmlException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader()
                            .parse(sr, HandlePageFlowEventType.type, null);
        }

        public static HandlePageFlowEventType parse(XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(sr, HandlePageFlowEventType.type,
                    options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static HandlePageFlowEventType parse(Node node)
                        throws XmlException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader()
                            .parse(node, HandlePageFlowEventType.type, null);
        }

        public static HandlePageFlowEventType parse(Node node, XmlOptions options)
                        throws XmlException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(node, HandlePageFlowEventType.type,
                    options);
        }

        /**
         * Parses from a WebLogic XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static HandlePageFlowEventType parse(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader()
                            .parse(xis, HandlePageFlowEventType.type, null);
        }

        public static HandlePageFlowEventType parse(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return (HandlePageFlowEventType) XmlBeans.getContextTypeLoader().parse(xis, HandlePageFlowEventType.type,
                    options);
        }

        /**
         * Builds no instance. Instead it returns a stream around xis that checks the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlePageFlowEventType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlePageFlowEventType.type,
                    options);
        }

        /**
         * Private, so Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }
}
