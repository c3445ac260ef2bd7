/*
 * Binds a schema complex type that holds a repeating list of mutatorDefinition elements, each a
 * MutatorDefinitionType, and supplies a nested Factory that creates or parses whole lists. Items
 * are addressed by zero-based index. New items are created empty inside the list and handed back
 * for the caller to fill, rather than built apart and attached. For example, with three items,
 * inserting at index 1 places the new empty item there and moves the former items 1 and 2 to
 * indexes 2 and 3. The type field resolves from the same named type system as
 * MutatorDefinitionType, through this interface's class loader, and every Factory method builds
 * its result for that type.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * An XML mutatorDefinitionsType.
 *
 * This is a complex type.
 */
public interface MutatorDefinitionsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; an error while loading the type system or
     * resolving the handle is thrown on the first read of type, which every Factory method
     * performs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MutatorDefinitionsType.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("mutatordefinitionstypee48ftype");
    
    /**
     * Gets array of all "mutatorDefinition" elements
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType[] getMutatorDefinitionArray();
    
    /**
     * Gets ith "mutatorDefinition" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType getMutatorDefinitionArray(int i);
    
    /**
     * Returns number of "mutatorDefinition" element
     */
    int sizeOfMutatorDefinitionArray();
    
    /**
     * Sets array of all "mutatorDefinition" element
     */
    void setMutatorDefinitionArray(com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType[] mutatorDefinitionArray);
    
    /**
     * Sets ith "mutatorDefinition" element
     */
    void setMutatorDefinitionArray(int i, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType mutatorDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mutatorDefinition" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType insertNewMutatorDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mutatorDefinition" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionType addNewMutatorDefinition();
    
    /**
     * Removes the ith "mutatorDefinition" element
     */
    void removeMutatorDefinition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with no mutatorDefinition items, so sizeOfMutatorDefinitionArray
         * on it returns 0 until items are added; null options select the loader's defaults.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType newInstance() {
          // The context type loader returns a general XmlObject built for
          // MutatorDefinitionsType.type, which the cast narrows to this interface.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, null );
        }
        
        /**
         * Creates the same empty list, but the caller's XmlOptions go to the loader; null here
         * matches the no-argument form.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType newInstance(XmlOptions options) {
          // Only the options argument differs from the no-argument form above.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a complete document of this type, including all nested
          // mutatorDefinition items; malformed XML raises XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, null );
        }
        
        /**
         * Every parse overload comes in this pair: one passes null options, and the other forwards
         * the caller's XmlOptions unchanged.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses the file's contents; reading failures raise IOException and malformed XML
          // raises XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it; fetch errors come back as
          // IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving character decoding to the XML parser rather than
          // to the caller.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, null );
        }
        
        /**
         * Stream parse with options; as in every overload here, the options object is handed to
         * the loader untouched.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters from the Reader, whose charset was fixed when the caller created it,
          // so an encoding declared inside the XML does not change how the text is decoded.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads StAX events from sr to build the list; no IOException is declared for this
          // source.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node and its subtree into a list instance without parsing any
          // text.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, null );
        }
        
        /**
         * DOM conversion with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Builds the list from an XMLInputStream event stream; failures of that stream surface
          // as XMLStreamException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Builds no instance; instead it returns a stream wrapping xis with validation against
          // this schema type, and the caller then reads events from that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, null );
        }
        
        /**
         * The same wrapper, with the caller's XmlOptions passed on in place of null.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.MutatorDefinitionsType.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so outside code can only call its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
