/*
 * Defines the typed XML view of a whole document whose root element holds a single portal event
 * handler of type HandlePortalEventType. The static type field ties the interface to a schema
 * type, looked up by handle in a named type system loaded through this interface's class loader.
 * Each Factory method hands that type to the context type loader to create or parse a document.
 * Parsing yields the document object; the handler inside it is then reached through
 * getHandlePortalEvent, replaced through setHandlePortalEvent, or built in place through
 * addNewHandlePortalEvent.
 */
package com.bea.netuix.xbeans.netuix;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface HandlePortalEventDocument extends XmlObject {
    /**
     * The document-level schema type that every Factory method below parses or creates against. It
     * is distinct from HandlePortalEventType.type, which describes only the handler inside the
     * document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HandlePortalEventDocument.class.getClassLoader(),
            "talletix.system.s0FB4140E4B4CB73EAA737A398C848464")
                    .resolveHandle("handleportaleventa26bdoctype");

    /**
     * Returns the root handler. A document made by Factory.newInstance holds no handler until one
     * is set or added.
     */
    HandlePortalEventType getHandlePortalEvent();

    /**
     * Puts the given handler in the root position. To build the handler directly inside this
     * document, use addNewHandlePortalEvent instead.
     */
    void setHandlePortalEvent(HandlePortalEventType handlePortalEvent);

    /**
     * Creates a new, empty handler as the root element and returns it. Changes made through the
     * returned object are changes to this document.
     */
    HandlePortalEventType addNewHandlePortalEvent();

    /**
     * Static entry points for documents. Each passes HandlePortalEventDocument.type to the context
     * type loader and casts the result; the overloads without options pass null, which leaves the
     * loader's defaults in force.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root handler. Typical use is newInstance followed by
         * addNewHandlePortalEvent, then filling in the returned handler.
         */
        public static HandlePortalEventDocument newInstance() {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HandlePortalEventDocument.type,
                    null);
        }

        public static HandlePortalEventDocument newInstance(XmlOptions options) {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().newInstance(
                    HandlePortalEventDocument.type,
                    options);
        }

        /**
         * Parses XML text as a whole document of this type. Malformed text, or text the loader
         * cannot read as this document type, is reported as XmlException.
         */
        public static HandlePortalEventDocument parse(String xmlAsString)
                        throws XmlException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HandlePortalEventDocument.type, null);
        }

        /**
         * Same parse with caller-supplied options in place of the defaults.
         */
        public static HandlePortalEventDocument parse(String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    HandlePortalEventDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read a source before parsing, so
         * IOException covers read failures and XmlException covers parse failures.
         */
        public static HandlePortalEventDocument parse(File file)
                        throws XmlException, IOException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandlePortalEventDocument.type,
                    null);
        }

        public static HandlePortalEventDocument parse(File file, XmlOptions options)
                        throws XmlException, IOException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(file, HandlePortalEventDocument.type,
                    options);
        }

        public static HandlePortalEventDocument parse(URL u) throws XmlException, IOException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(u, HandlePortalEventDocument.type,
                    null);
        }

        public static HandlePortalEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(u, HandlePortalEventDocument.type,
                    options);
        }

        public static HandlePortalEventDocument parse(InputStream is) throws XmlException, IOException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(is, HandlePortalEventDocument.type,
                    null);
        }

        public static HandlePortalEventDocument parse(InputStream is, XmlOptions options)
                        throws XmlException, IOException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(is, HandlePortalEventDocument.type,
                    options);
        }

        public static HandlePortalEventDocument parse(Reader r) throws XmlException, IOException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(r, HandlePortalEventDocument.type,
                    null);
        }

        public static HandlePortalEventDocument parse(Reader r, XmlOptions options)
                        throws XmlException, IOException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(r, HandlePortalEventDocument.type,
                    options);
        }

        /**
         * Parses from an XMLStreamReader the caller already holds. No source is opened here, so
         * only XmlException is declared.
         */
        public static HandlePortalEventDocument parse(XMLStreamReader sr)
                        throws XmlException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader()
                            .parse(sr, HandlePortalEventDocument.type, null);
        }

        public static HandlePortalEventDocument parse(XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(sr, HandlePortalEventDocument.type,
                    options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static HandlePortalEventDocument parse(Node node)
                        throws XmlException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader()
                            .parse(node, HandlePortalEventDocument.type, null);
        }

        public static HandlePortalEventDocument parse(Node node, XmlOptions options)
                        throws XmlException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(node, HandlePortalEventDocument.type,
                    options);
        }

        /**
         * Parses from a WebLogic XMLInputStream. Errors raised by that stream itself arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static HandlePortalEventDocument parse(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader()
                            .parse(xis, HandlePortalEventDocument.type, null);
        }

        public static HandlePortalEventDocument parse(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return (HandlePortalEventDocument) XmlBeans.getContextTypeLoader().parse(xis, HandlePortalEventDocument.type,
                    options);
        }

        /**
         * Builds no document. Instead it returns a stream around xis that checks the events read
         * through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlePortalEventDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlePortalEventDocument.type,
                    options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
