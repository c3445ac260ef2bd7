/*
 * Binds a schema complex type whose content is one optional html element, of type HtmlType, and
 * supplies a nested Factory that creates or parses instances of it. Because the element is
 * optional, isSetHtml tests whether it is present and unsetHtml clears it. addNewHtml creates an
 * empty html element in place and returns it for filling, while setHtml puts in a value the caller
 * already has. The type field resolves from the same named type system as the mutator definition
 * types, through this interface's class loader, and every Factory method builds its result for
 * that type.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

/**
 * This is a complex type.
 */
public interface RenderDependenciesType extends XmlObject
{
    /**
     * Loaded and resolved a single time, during interface initialization; any failure is thrown on
     * the first read of type, which every Factory method does.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RenderDependenciesType.class.getClassLoader(), "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("renderdependenciestypead7atype");
    
    /**
     * Gets the "html" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType getHtml();
    
    /**
     * True if has "html" element
     */
    boolean isSetHtml();
    
    /**
     * Sets the "html" element
     */
    void setHtml(com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType html);
    
    /**
     * Appends and returns a new empty "html" element
     */
    com.bea.netuix.servlets.controls.application.laf.xbeans.HtmlType addNewHtml();
    
    /**
     * Unsets the "html" element
     */
    void unsetHtml();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no html element, so isSetHtml on it is false until one is
         * added or set; the loader's defaults apply because the options are null.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType newInstance() {
          // The loader hands back a general XmlObject built for RenderDependenciesType.type, and
          // the cast narrows it to this interface.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, null );
        }
        
        /**
         * Creates the same empty instance, with the caller's XmlOptions forwarded; a null argument
         * matches the no-argument form.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as a whole document of this type; malformed XML raises XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, null );
        }
        
        /**
         * Each parse overload pairs a null-options call with one that passes the caller's
         * XmlOptions through unchanged.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses the file; reading failures raise IOException and malformed content raises
          // XmlException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it; errors while fetching arrive as IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so decoding the characters is left to the XML parser.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, so the charset the caller chose when
          // creating it governs how the text is read.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the instance from StAX events read through sr; this source declares no
          // IOException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Converts an existing DOM node into an instance without parsing any text.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, null );
        }
        
        /**
         * DOM conversion with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Reads from an XMLInputStream event stream, whose own failures are declared as
          // XMLStreamException.
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, null );
        }
        
        /**
         * Event-stream parse with caller-supplied options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType parse(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis with validation against this schema type, rather than
          // an instance; the caller reads events from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, null );
        }
        
        /**
         * Same wrapper, with the caller's XmlOptions forwarded in place of null.
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, weblogic.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.RenderDependenciesType.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
