/*
 * Gives typed access to a titlebar button order: an optional OtherButtons child of
 * TitlebarButtonOrderOtherButtonsType and an ordered, repeatable list of NamedButton children of
 * TitlebarButtonOrderButtonType. isSetOtherButtons tells whether the optional child is present,
 * and unsetOtherButtons removes it. The NamedButton methods address that list by zero-based index
 * in document order, and insertNewNamedButton(i) moves the element at i and all later ones back
 * one place; with three buttons, inserting at 1 leaves the old second button at index 2. The
 * static type field and the Factory methods resolve this type and pass it to XmlBeans' context
 * type loader.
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
 * An XML titlebarButtonOrderType.
 */
public interface TitlebarButtonOrderType extends XmlObject
{
	/**
	 * Resolved from the same type system name that the document and OtherButtons interfaces use,
	 * under this type's own handle. The lookup runs on first access, which any Factory call
	 * triggers.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(
				TitlebarButtonOrderType.class.getClassLoader(),
				"talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("titlebarbuttonordertype91d0type");

	/**
	 * Gets the OtherButtons element
	 */
	com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType getOtherButtons();

	/**
	 * True if has OtherButtons element
	 */
	boolean isSetOtherButtons();

	/**
	 * Sets the OtherButtons element
	 */
	void setOtherButtons(com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType otherButtons);

	/**
	 * Appends and returns a new empty OtherButtons element
	 */
	com.bea.netuix.xbeans.netuix.TitlebarButtonOrderOtherButtonsType addNewOtherButtons();

	/**
	 * Unsets the OtherButtons element
	 */
	void unsetOtherButtons();

	/**
	 * Gets array of all NamedButton elements
	 */
	com.bea.netuix.xbeans.netuix.TitlebarButtonOrderButtonType[] getNamedButtonArray();

	/**
	 * Gets ith NamedButton element
	 */
	com.bea.netuix.xbeans.netuix.TitlebarButtonOrderButtonType getNamedButtonArray(int i);

	/**
	 * Returns number of NamedButton elements
	 */
	int sizeOfNamedButtonArray();

	/**
	 * Sets array of all NamedButton elements
	 */
	void setNamedButtonArray(com.bea.netuix.xbeans.netuix.TitlebarButtonOrderButtonType[] namedButtonArray);

	/**
	 * Sets ith NamedButton element
	 */
	void setNamedButtonArray(int i, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderButtonType namedButton);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith NamedButton element
	 */
	com.bea.netuix.xbeans.netuix.TitlebarButtonOrderButtonType insertNewNamedButton(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last NamedButton element
	 */
	com.bea.netuix.xbeans.netuix.TitlebarButtonOrderButtonType addNewNamedButton();

	/**
	 * Removes the ith NamedButton element
	 */
	void removeNamedButton(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty value: isSetOtherButtons is false and sizeOfNamedButtonArray is zero
		 * until children are added with addNewOtherButtons or addNewNamedButton.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType newInstance()
		{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, null); }
		
		/**
		 * Same as the no-argument form, which passes null, with the caller's options handed to the
		 * loader.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType newInstance(XmlOptions options)
		{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, options); }
		
		/** @param xmlAsString the string value to parse */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(String xmlAsString)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, null); }
		
		/**
		 * Parses the string as XML typed by this schema type. Text that does not parse fails with
		 * XmlException before any accessor can be used.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(String xmlAsString, XmlOptions options)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, options); }
		
		/** @param file the file from which to load an xml document */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(File file)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, null); }
		
		/**
		 * Reads a file and parses it. IOException reports read failures and XmlException reports
		 * content that does not parse.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(File file, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, options); }
		
		/**
		 * Fetches the content behind the URL first, so access failures come back as IOException
		 * before parsing begins.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(URL u)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, null); }
		
		/**
		 * URL form whose options go to the loader; null gives the defaults used by the
		 * one-argument form.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(URL u, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, options); }
		
		/**
		 * Parses bytes, so the encoding is detected from the content and its XML declaration
		 * rather than supplied by the caller.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(InputStream is)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, null); }
		
		/**
		 * Byte-stream form with options, forwarded along with this type to the context type
		 * loader.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(InputStream is, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, options); }
		
		/**
		 * Parses characters that are already decoded, so the encoding declared in the text does
		 * not change how it is read.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(Reader r)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, null); }
		
		/**
		 * Reader form with options. Reader and parser exceptions propagate unchanged to the
		 * caller.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(Reader r, XmlOptions options)
			throws XmlException, IOException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, options); }
		
		/**
		 * Builds the value from StAX events. No IOException is declared because the reader deals
		 * with its own source.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(XMLStreamReader sr)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, null); }
		
		/**
		 * StAX form with options for the loader.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(XMLStreamReader sr, XmlOptions options)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, options); }
		
		/**
		 * Builds the value from an in-memory DOM node rather than from text. The NamedButton order
		 * in the result follows the node's child order.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(Node node)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, null); }
		
		/**
		 * DOM form with options; null options matches the one-argument form.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(Node node, XmlOptions options)
			throws XmlException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, options); }
		
		/**
		 * Parses a WebLogic XMLInputStream. Faults in the stream throw XMLStreamException, and bad
		 * content throws XmlException.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, null); }
		
		/**
		 * XMLInputStream form with options for the loader.
		 */
		public static com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType parse(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{ return (com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, options); }
		
		/**
		 * Produces no value. It returns a stream that checks events against this type as the
		 * caller reads them, so errors show up during consumption rather than at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
			throws XmlException, XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, null); }
		
		/**
		 * Validating-stream form that passes options to configure the returned stream's checks.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
			throws XmlException, XMLStreamException
			{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.TitlebarButtonOrderType.type, options); }
		
		/**
		 * As the only constructor of a final class and a private one, it leaves the static methods
		 * as the only way to use Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
