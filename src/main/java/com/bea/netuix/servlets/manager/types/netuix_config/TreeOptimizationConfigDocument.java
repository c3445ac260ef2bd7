/*
 * Maps a document holding a tree-optimization configuration element to typed Java interfaces. That
 * element carries one optional boolean, optimizeFirstRequest. The outer interface gets, replaces
 * or adds the single configuration element. The nested TreeOptimizationConfig interface reads and
 * writes the flag as a Java boolean or as XmlBoolean, and can test whether it is present or remove
 * it. Both levels resolve their schema types from one type system name under different handles.
 * The outer Factory creates, parses or wraps whole inputs, while the nested Factory only creates
 * empty elements. To build a configuration in code, create the document, call
 * addNewTreeOptimizationConfig, then call setOptimizeFirstRequest on the returned element.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlBoolean;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

public interface TreeOptimizationConfigDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, through this interface's class loader. Every
     * outer Factory method reads it to tell the loader which document type to produce.
     */
    public static final SchemaType type =
            (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    TreeOptimizationConfigDocument.class.getClassLoader(),
                    "talletix.system.s0FB4140E4B4CB73EAA737A398C848464")
            .resolveHandle("treeoptimizationconfig77e9doctype");

    /**
     * Returns the configuration element. A document created empty has none until
     * setTreeOptimizationConfig or addNewTreeOptimizationConfig is called.
     */
    public TreeOptimizationConfig getTreeOptimizationConfig();

    /**
     * Puts the given element in the document's single configuration slot.
     */
    public void setTreeOptimizationConfig(final TreeOptimizationConfig treeOptimizationConfig);

    /**
     * Creates, attaches and returns an empty configuration element. This is the usual first step
     * after an empty newInstance, before setting the flag.
     */
    public TreeOptimizationConfig addNewTreeOptimizationConfig();

    /**
     * Typed view of the configuration element itself. Its only content is the optimizeFirstRequest
     * flag.
     */
    public interface TreeOptimizationConfig extends XmlObject {
        /**
         * Element-level type, from the same type system name as the document type but resolved by
         * its own handle. The nested Factory uses it.
         */
        public static final SchemaType type =
                (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        TreeOptimizationConfig.class.getClassLoader(),
                        "talletix.system.s0FB4140E4B4CB73EAA737A398C848464")
                .resolveHandle("treeoptimizationconfig603aelemtype");

        /**
         * Primitive getter. A Java boolean has no absent state, so check isSetOptimizeFirstRequest
         * first when absence must differ from false.
         */
        public boolean getOptimizeFirstRequest();

        /**
         * Same flag as a schema-typed XmlBoolean, for callers working with the XML value rather
         * than a Java boolean.
         */
        public XmlBoolean xgetOptimizeFirstRequest();

        /**
         * True only while the flag is present in the XML, whatever its value.
         */
        public boolean isSetOptimizeFirstRequest();

        /**
         * Stores the flag from a Java boolean, so it is present afterwards.
         */
        public void setOptimizeFirstRequest(final boolean optimizeFirstRequest);

        /**
         * Alternative setter that takes an XmlBoolean for the same stored flag.
         */
        public void xsetOptimizeFirstRequest(final XmlBoolean optimizeFirstRequest);

        /**
         * Removes the flag, so isSetOptimizeFirstRequest turns false.
         */
        public void unsetOptimizeFirstRequest();

        /**
         * Creation only, without parse methods. Elements from parsed input are reached through the
         * document's getter.
         */
        public static final class Factory {
            public static TreeOptimizationConfig newInstance() {
                return (TreeOptimizationConfig)
                        XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfig.type, null);
            }

            public static TreeOptimizationConfig newInstance(final XmlOptions options) {
                return (TreeOptimizationConfig)
                        XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfig.type, options);
            }

            /**
             * Private, so this holder of static methods cannot be instantiated.
             */
            private Factory() {
                /* no instances */
            }
        }
    }

    /**
     * Outer factory. Its overloads differ only in the input source and in whether the caller's
     * XmlOptions or null is forwarded.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no configuration element yet.
         */
        public static TreeOptimizationConfigDocument newInstance() {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument newInstance(final XmlOptions options) {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().newInstance(TreeOptimizationConfigDocument.type, options);
        }

        /**
         * Parses the full string as this document type. Malformed XML is reported as XmlException.
         */
        public static TreeOptimizationConfigDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, TreeOptimizationConfigDocument.type, options);
        }

        /**
         * File and URL inputs may fail while being read, so IOException is declared next to
         * XmlException.
         */
        public static TreeOptimizationConfigDocument parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(file, TreeOptimizationConfigDocument.type, options);
        }

        public static TreeOptimizationConfigDocument parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(u, TreeOptimizationConfigDocument.type, options);
        }

        /**
         * Stream input. Byte streams leave character decoding to the parser, unlike the Reader
         * forms that follow.
         */
        public static TreeOptimizationConfigDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(is, TreeOptimizationConfigDocument.type, options);
        }

        public static TreeOptimizationConfigDocument parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(r, TreeOptimizationConfigDocument.type, options);
        }

        /**
         * StAX reader input, which declares only XmlException.
         */
        public static TreeOptimizationConfigDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, TreeOptimizationConfigDocument.type, options);
        }

        /**
         * Starts from an already parsed DOM node, so no I/O exception is declared.
         */
        public static TreeOptimizationConfigDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(node, TreeOptimizationConfigDocument.type, options);
        }

        /**
         * WebLogic stream input, whose read errors appear as XMLStreamException.
         */
        public static TreeOptimizationConfigDocument parse(final weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TreeOptimizationConfigDocument.type, null);
        }

        public static TreeOptimizationConfigDocument parse(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return (TreeOptimizationConfigDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, TreeOptimizationConfigDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a parsed document: xis is checked against this
         * document type as it is consumed.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeOptimizationConfigDocument.type, null);
        }

        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(final weblogic.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, weblogic.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TreeOptimizationConfigDocument.type, options);
        }

        /**
         * Private, so Factory is reachable only through its static methods.
         */
        private Factory() {
            /* no instances */
        }
    }
}
