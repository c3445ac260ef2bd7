/*
 * Represents the content of an OtherButtons element as a schema-typed XmlObject with no accessors
 * of its own, so its contents are reached only through the generic XmlObject API.
 * TitlebarButtonOrderType returns and accepts this type for its optional OtherButtons child. The
 * static type field resolves the schema type from the same named type system as the related
 * titlebar button order types. The Factory methods hand that type to XmlBeans' context type loader
 * to create or parse standalone values.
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
 * An XML titlebarButtonOrderOtherButtonsType.
 */
public interface TitlebarButtonOrderOtherButtonsType extends XmlObject
{
	/**
	 * Uses the same type system name as the other titlebar button order interfaces but a handle
	 * specific to this type. The lookup runs at interface initialization, which the first Factory
	 * call triggers by reading this field.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				TitlebarButtonOrderOtherButtonsType.class.getClassLoader(),
				"talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("titlebarbuttonorderotherbuttonstypeb041type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty value that is not attached to any document. To put content under a
		 * TitlebarButtonOrderType, pass a value to setOtherButtons, or call addNewOtherButtons
		 * there to create one in place.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType newInstance()
		{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, null); }
		
		/**
		 * Same as the no-argument form, which passes null, except that the caller's options reach
		 * the loader.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType newInstance(XmlOptions options)
		{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, options); }
		
		/** @param xmlAsString the string value to parse */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(String xmlAsString)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, null); }
		
		/**
		 * Parses the string as XML typed by this interface's schema type. Malformed text fails
		 * with XmlException, and the options can alter parsing.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(String xmlAsString, XmlOptions options)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, options); }
		
		/** @param file the file from which to load an xml document */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(File file)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, null); }
		
		/**
		 * Reads and parses a file. A read failure throws IOException; content that does not parse
		 * throws XmlException.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(File file, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, options); }
		
		/**
		 * Fetches the content behind the URL before parsing, so network or file access errors
		 * arrive as IOException.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(URL u)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, null); }
		
		/**
		 * URL form that forwards options to the loader, where null means defaults.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(URL u, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, options); }
		
		/**
		 * Parses bytes, leaving character decoding to the XML content and its declaration.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(InputStream is)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, null); }
		
		/**
		 * Byte-stream form with options, passed on unchanged with this type.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, options); }
		
		/**
		 * Parses already decoded characters; the declared encoding in the text has no effect on
		 * decoding.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(Reader r)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, null); }
		
		/**
		 * Reader form with options; exceptions from the reader and from parsing reach the caller
		 * unchanged.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(Reader r, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, options); }
		
		/**
		 * Builds the value from events pulled from a StAX reader. There is no IOException because
		 * the reader owns its input.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(XMLStreamReader sr)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, null); }
		
		/**
		 * StAX form with options for the loader.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, options); }
		
		/**
		 * Builds the value from a DOM node instead of from text, typed by this interface's schema
		 * type.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(Node node)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, null); }
		
		/**
		 * DOM form with options, where null options means the same as the one-argument form.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(Node node, XmlOptions options)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, options); }
		
		/**
		 * Parses a WebLogic XMLInputStream. Stream faults throw XMLStreamException, and bad
		 * content throws XmlException.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, null); }
		
		/**
		 * XMLInputStream form with options for the loader.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, options); }
		
		/**
		 * Returns a wrapping stream instead of a value. Events read through it are checked against
		 * this type while the caller consumes it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, null); }
		
		/**
		 * Validating-stream form whose options reach the loader's validation setup.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType.type, options); }
		
		/**
		 * Because the class is final and this private constructor is its only one, Factory is used
		 * only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
