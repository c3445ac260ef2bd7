/*
 * Gives typed access to an XML document whose root is a single TitlebarButtonOrder element holding
 * a TitlebarButtonOrderType value, built on the generic XmlObject API. The static type field
 * resolves this document's schema type once, when the interface is initialized, from a named type
 * system found through this interface's class loader. Every Factory method passes that same type
 * to XmlBeans' context type loader, which creates or parses the instance, so the schema type
 * decides the shape of the result. Once a document exists, getTitlebarButtonOrder,
 * setTitlebarButtonOrder and addNewTitlebarButtonOrder read, replace or create its root element.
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

/**
 * A document containing one TitlebarButtonOrder element.
 */
public interface TitlebarButtonOrderDocument extends XmlObject
{
	/**
	 * The lookup runs when the interface is initialized, which the first Factory call triggers by
	 * reading this field. Both the type system name and the handle must match a compiled type
	 * system, and a type inside it, that this class loader can see; otherwise no usable type is
	 * available to the factory methods.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				TitlebarButtonOrderDocument.class.getClassLoader(),
				"talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("titlebarbuttonorder3d66doctype");

	/**
	 * Gets the TitlebarButtonOrder element
	 */
	com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType getTitlebarButtonOrder();

	/**
	 * Sets the TitlebarButtonOrder element
	 */
	void setTitlebarButtonOrder(com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType titlebarButtonOrder);

	/**
	 * Appends and returns a new empty TitlebarButtonOrder element
	 */
	com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType addNewTitlebarButtonOrder();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document with default options. Its root element is absent at first, so
		 * getTitlebarButtonOrder returns null until setTitlebarButtonOrder or
		 * addNewTitlebarButtonOrder fills it.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument newInstance()
		{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, null); }
		
		/**
		 * Works like the no-argument form, which passes null here, but hands options to the loader
		 * so the caller can tune how the new instance is built.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument newInstance(XmlOptions options)
		{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, options); }
		
		/** @param xmlAsString the string value to parse */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(String xmlAsString)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, null); }
		
		/**
		 * Parses the whole string as XML and types the result as this document. Text that is not
		 * well-formed XML surfaces as XmlException, and options can change how parsing is done.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(String xmlAsString, XmlOptions options)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, options); }
		
		/** @param file the file from which to load an xml document */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(File file)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, null); }
		
		/**
		 * Reads the named file and parses it. IOException covers failures to read the file, and
		 * XmlException covers content that does not parse.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(File file, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, options); }
		
		/**
		 * Loads the document from the resource the URL points to, so reading can fail with
		 * IOException before any parsing starts.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(URL u)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, null); }
		
		/**
		 * URL form with options; passing null options gives the same result as the one-argument
		 * form.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(URL u, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, options); }
		
		/**
		 * Parses raw bytes, so the character encoding comes from the stream's content or its XML
		 * declaration rather than from the caller.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(InputStream is)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, null); }
		
		/**
		 * Byte-stream form that forwards options to the context type loader together with this
		 * document's type.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, options); }
		
		/**
		 * Parses characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(Reader r)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, null); }
		
		/**
		 * Reader form with options. Both IOException from the reader and XmlException from the
		 * content pass straight through to the caller.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(Reader r, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, options); }
		
		/**
		 * Builds the document from events pulled from a StAX reader. No IOException is declared
		 * because the reader handles its own input.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(XMLStreamReader sr)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, null); }
		
		/**
		 * StAX form with options, forwarded unchanged along with this document's type.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, options); }
		
		/**
		 * Builds the document from an in-memory DOM node rather than from text, and types the
		 * result with this document's schema type.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(Node node)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, null); }
		
		/**
		 * DOM form with options; null options behaves the same as the one-argument form.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(Node node, XmlOptions options)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, options); }
		
		/**
		 * Reads from a WebLogic XMLInputStream. Problems in the stream itself come back as
		 * XMLStreamException, kept separate from XmlException, which covers the content.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, null); }
		
		/**
		 * XMLInputStream form with options, passed to the loader along with this document's type.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, options); }
		
		/**
		 * Builds no document. It returns a stream that checks the events read through it against
		 * this document's type, so validation happens while the caller consumes the returned
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, null); }
		
		/**
		 * Validating-stream form that also passes options to the loader to configure the returned
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderDocument.type, options); }
		
		/**
		 * Because this is the only constructor of a final class and it is private, Factory can be
		 * used only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
