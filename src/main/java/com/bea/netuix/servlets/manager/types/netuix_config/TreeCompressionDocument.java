/*
 * Maps a document that holds a tree-compression element with an optional boolean enable value to
 * typed Java interfaces. The outer document interface reads, replaces or adds that single element.
 * The nested TreeCompression interface reads and writes enable either as a Java boolean or as
 * XmlBoolean, and can test for its presence or remove it. Both levels resolve their schema types
 * from the same type system under different handles, and each level has its own Factory. Only the
 * document-level Factory parses input; the element-level one only creates empty instances. A
 * typical read parses through TreeCompressionDocument.Factory, calls getTreeCompression, then
 * checks isSetEnable before getEnable.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

public interface TreeCompressionDocument extends XmlObject {
    /**
     * Document-level schema type, resolved once when the interface is initialized. The outer
     * Factory passes it to every loader call.
     */
    public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TreeCompressionDocument.class.getClassLoader(),
                    "talletix.system.s0FB4140E4B4CB73EAA737A398C848464")
            .resolveHandle("treecompressione8addoctype");

    /**
     * Returns the contained element. On an empty document from Factory.newInstance there is
     * nothing to return until setTreeCompression or addNewTreeCompression has been called.
     */
    public TreeCompression getTreeCompression();

    public void setTreeCompression(final TreeCompression treeCompression);

    /**
     * Creates an empty element, attaches it to this document and returns it. A fresh document
     * needs this call before any enable value can be set on it.
     */
    public TreeCompression addNewTreeCompression();

    /**
     * Typed view of the element itself, exposing only its enable value.
     */
    public interface TreeCompression extends XmlObject {
        /**
         * Element-level type, from the same type system name as the document but a different
         * handle. The nested Factory below uses it.
         */
        public static final SchemaType type =
                (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TreeCompression.class.getClassLoader(),
                        "talletix.system.s0FB4140E4B4CB73EAA737A398C848464")
                .resolveHandle("treecompressionb3baelemtype");

        /**
         * Primitive getter. A Java boolean cannot express absence, so call isSetEnable first when
         * a missing value must be told apart from false.
         */
        public boolean getEnable();

        /**
         * Returns the same value as a schema-typed XmlBoolean, for callers that need XML-level
         * access rather than a Java boolean.
         */
        public XmlBoolean xgetEnable();

        /**
         * True only while the enable value is present in the XML.
         */
        public boolean isSetEnable();

        public void setEnable(final boolean enable);

        /**
         * Second way to store the same value, taking an XmlBoolean instead of a Java boolean.
         */
        public void xsetEnable(final XmlBoolean enable);

        /**
         * Removes the value, after which isSetEnable reports false.
         */
        public void unsetEnable();

        /**
         * Offers creation only, with no parse methods. Parsed elements are reached through the
         * document, and attached ones through addNewTreeCompression.
         */
        public static final class Factory {
            public static TreeCompression newInstance() {
                return (TreeCompression)
                        XmlBeans.getContextTypeLoader().newInstance(TreeCompression.type, null);
            }

            public static TreeCompression newInstance(final XmlOptions options) {
                return (TreeCompression)
                        XmlBeans.getContextTypeLoader().newInstance(TreeCompression.type, options);
            }

            /**
             * Private, so the nested Factory is only a holder of static methods.
             */
            private Factory() {
                /* no instances */
            }
        }
    }

    /**
     * Document-level factory. It creates empty documents or parses complete XML inputs as this
     * document type.
     */
    public static final class Factory {
        public static TreeCompressionDocument newInstance() {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument newInstance(final XmlOptions options) {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TreeCompressionDocument.type, options);
        }

        /**
         * Parses the whole string. Malformed XML surfaces as XmlException.
         */
        public static TreeCompressionDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeCompressionDocument.type, options);
        }

        /**
         * Reading a file or URL can fail before parsing starts, so these forms add IOException.
         */
        public static TreeCompressionDocument parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TreeCompressionDocument.type, options);
        }

        public static TreeCompressionDocument parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TreeCompressionDocument.type, options);
        }

        /**
         * Byte and character stream forms follow. A byte stream leaves decoding to the parser; a
         * Reader supplies characters that are already decoded.
         */
        public static TreeCompressionDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TreeCompressionDocument.type, options);
        }

        public static TreeCompressionDocument parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TreeCompressionDocument.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static TreeCompressionDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TreeCompressionDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TreeCompressionDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TreeCompressionDocument.type, options);
        }

        /**
         * WebLogic stream source; its read failures appear as XMLStreamException.
         */
        public static TreeCompressionDocument parse(final weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TreeCompressionDocument.type, null);
        }

        public static TreeCompressionDocument parse(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (TreeCompressionDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TreeCompressionDocument.type, options);
        }

        /**
         * Returns a stream, not a document: xis is wrapped with validation against this document
         * type.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeCompressionDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeCompressionDocument.type, options);
        }

        /**
         * Private, so the outer Factory cannot be instantiated either.
         */
        private Factory() {
            /* no instances */
        }
    }
}
