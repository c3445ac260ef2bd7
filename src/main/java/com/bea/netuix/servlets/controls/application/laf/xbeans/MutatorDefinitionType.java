/*
 * Binds a schema complex type with two string properties, name and class, to a typed XmlBeans
 * object, and supplies a nested Factory that creates or parses instances of it. The static type
 * field is resolved once, and every Factory method hands it to the context type loader, so each
 * result is built for that schema type and then cast to this interface. Each property can be read
 * and written either as a plain String or as an XmlString. A String-returning method named
 * getClass could not coexist with Object.getClass, so the class property is reached through
 * getClass1 and its siblings.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * An XML mutatorDefinitionType.
 *
 * This is a complex type.
 */
public interface MutatorDefinitionType extends XmlObject
{
    /**
     * Loads the named type system through this interface's own class loader and resolves the
     * handle to the schema type for this interface. This runs once, during interface
     * initialization, so a failure here is thrown the first time type is read, including from any
     * Factory method.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MutatorDefinitionType.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("mutatordefinitiontyped18atype");
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    com.bea.xml.XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(com.bea.xml.XmlString name);
    
    /**
     * Gets the "class" value
     */
    java.lang.String getClass1();
    
    /**
     * Gets (as xml) the "class" value
     */
    com.bea.xml.XmlString xgetClass1();
    
    /**
     * Sets the "class" value
     */
    void setClass1(java.lang.String class1);
    
    /**
     * Sets (as xml) the "class" value
     */
    void xsetClass1(com.bea.xml.XmlString class1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type through the context type loader, with
         * no properties set; the null options mean the loader's defaults apply.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType newInstance() {
          // The loader's declared return type is the general XmlObject; because it was asked for
          // MutatorDefinitionType.type, the cast only narrows the result to this interface.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * behaves exactly like newInstance(), which passes null itself.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType newInstance(XmlOptions options) {
          // The options object goes to the loader unchanged; this method reads nothing from it.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the entire string as an XML document of this type; malformed XML raises
          // XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, null );
        }
        
        /**
         * Options form of the string parse; each parse overload below pairs a null-options call
         * with one that forwards the caller's XmlOptions unchanged.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; a failure to read raises IOException, while
          // malformed content raises XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, null );
        }
        
        /**
         * Same file parse, with caller-chosen options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Opens the URL and parses the document it serves; errors while fetching arrive as
          // IOException and malformed XML as XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, null );
        }
        
        /**
         * URL parse with caller-chosen options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream and leaves character decoding to the XML parser,
          // unlike the Reader overload, whose input is already characters.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters supplied by the Reader; decoding has already happened, so the caller
          // must have opened the Reader with the right charset.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX events read through sr; unlike the file, URL, stream and
          // reader forms, it declares no IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node into an instance of this type, so no text is parsed;
          // only XmlException is declared.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Reads from an XMLInputStream of XML events; problems in that event stream are declared
          // as XMLStreamException alongside XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, null );
        }
        
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Builds no instance; instead it returns a stream that wraps xis with validation against
          // this schema type, and the caller then reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, null );
        }
        
        /**
         * Same validating wrapper, forwarding the caller's XmlOptions instead of null.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so its methods can be used only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
