/*
 * Defines the typed XML view of a portal event handler: the content of HandleEventType plus an
 * ordered list of FilterEventType children and one optional event value whose schema type is the
 * nested Event string type. The static type field binds the interface to a schema type, looked up
 * by handle in a named type system loaded through this interface's class loader; the nested Event
 * type is looked up the same way in the same type system. Factory creates and parses whole
 * handlers against that type, while Event.Factory builds standalone Event values that can be
 * passed to xsetEvent.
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

public interface HandlePortalEventType extends HandleEventType {
    /**
     * Target type for every method in the outer Factory. The type-system name and the handle must
     * both match a type system visible to this class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HandlePortalEventType.class.getClassLoader(),
            "talletix.system.s0FB4140E4B4CB73EAA737A398C848464")
                    .resolveHandle("handleportaleventtypeb055type");

    /**
     * Returns the filter event children in document order. The indexed methods below address the
     * same children by the same positions, from 0 to sizeOfFilterEventArray() - 1.
     */
    FilterEventType[] getFilterEventArray();

    FilterEventType getFilterEventArray(int index);

    int sizeOfFilterEventArray();

    /**
     * Replaces the whole list of filter events with the given array, so afterwards the list has
     * exactly the array's length.
     */
    void setFilterEventArray(FilterEventType[] filterEventArray);

    /**
     * Overwrites the filter event at one existing position without changing the length of the
     * list.
     */
    void setFilterEventArray(int index, FilterEventType filterEvent);

    /**
     * Creates an empty filter event at index and shifts the later ones up by one. For example,
     * with three filters, insertNewFilterEvent(1) puts the new one at 1 and moves the old second
     * and third to 2 and 3.
     */
    FilterEventType insertNewFilterEvent(int index);

    /**
     * Appends an empty filter event at the end and returns it for filling in. After the call it
     * sits at position sizeOfFilterEventArray() - 1.
     */
    FilterEventType addNewFilterEvent();

    /**
     * Removes the filter event at index, and the later ones move down by one. In a forward loop
     * over indexes, a removal therefore skips the element that slides into the removed slot;
     * looping from the last index down avoids this.
     */
    void removeFilterEvent(int index);

    /**
     * Returns the event as text. Use isSetEvent to learn whether the event is present at all.
     */
    String getEvent();

    /**
     * Returns the event as an Event, the string subtype declared below, rather than as plain text.
     */
    HandlePortalEventType.Event xgetEvent();

    boolean isSetEvent();

    /**
     * Writes the event from plain text. xsetEvent writes it from a typed Event value instead.
     */
    void setEvent(String event);

    /**
     * Sets the event from an Event value, such as one built through Event.Factory.newValue.
     */
    void xsetEvent(HandlePortalEventType.Event event);

    /**
     * Removes the event from the XML, after which isSetEvent reports false.
     */
    void unsetEvent();

    /**
     * Static entry points for handlers. Each passes HandlePortalEventType.type to the context type
     * loader and casts the result; the overloads without options pass null, so the loader's
     * defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty handler with no filter events and no event set.
         */
        public static HandlePortalEventType newInstance() {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().newInstance(
                    HandlePortalEventType.type,
                    null);
        }

        public static HandlePortalEventType newInstance(XmlOptions options) {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().newInstance(
                    HandlePortalEventType.type,
                    options);
        }

        /**
         * Parses XML text as this handler type. Malformed text, or text the loader cannot read as
         * this type, is reported as XmlException.
         */
        public static HandlePortalEventType parse(String xmlAsString)
                        throws XmlException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, HandlePortalEventType.type, null);
        }

        public static HandlePortalEventType parse(String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HandlePortalEventType.type,
                    options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read a source before parsing, so
         * IOException reports read failures and XmlException reports parse failures.
         */
        public static HandlePortalEventType parse(File file) throws XmlException, IOException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(file, HandlePortalEventType.type, null);
        }

        public static HandlePortalEventType parse(File file, XmlOptions options)
                        throws XmlException, IOException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(file, HandlePortalEventType.type,
                    options);
        }

        public static HandlePortalEventType parse(URL u) throws XmlException, IOException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(u, HandlePortalEventType.type, null);
        }

        public static HandlePortalEventType parse(URL u, XmlOptions options)
                        throws XmlException, IOException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(u, HandlePortalEventType.type, options);
        }

        public static HandlePortalEventType parse(InputStream is)
                        throws XmlException, IOException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(is, HandlePortalEventType.type, null);
        }

        public static HandlePortalEventType parse(InputStream is, XmlOptions options)
                        throws XmlException, IOException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(is, HandlePortalEventType.type,
                    options);
        }

        public static HandlePortalEventType parse(Reader r) throws XmlException, IOException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(r, HandlePortalEventType.type, null);
        }

        public static HandlePortalEventType parse(Reader r, XmlOptions options)
                        throws XmlException, IOException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(r, HandlePortalEventType.type, options);
        }

        /**
         * Parses from a StAX reader the caller already holds. No source is opened here, so only
         * XmlException is declared.
         */
        public static HandlePortalEventType parse(XMLStreamReader sr)
                        throws XmlException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader()
                            .parse(sr, HandlePortalEventType.type, null);
        }

        public static HandlePortalEventType parse(XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(sr, HandlePortalEventType.type,
                    options);
        }

        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static HandlePortalEventType parse(Node node)
                        throws XmlException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader()
                            .parse(node, HandlePortalEventType.type, null);
        }

        public static HandlePortalEventType parse(Node node, XmlOptions options)
                        throws XmlException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(node, HandlePortalEventType.type,
                    options);
        }

        /**
         * Parses from a WebLogic XMLInputStream. Errors from that stream itself arrive as
         * XMLStreamException.
         */
        public static HandlePortalEventType parse(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader()
                            .parse(xis, HandlePortalEventType.type, null);
        }

        public static HandlePortalEventType parse(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return (HandlePortalEventType) XmlBeans.getContextTypeLoader().parse(xis, HandlePortalEventType.type,
                    options);
        }

        /**
         * Builds no handler. Instead it returns a stream around xis that checks the events read
         * through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlePortalEventType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HandlePortalEventType.type, options);
        }

        /**
         * Private, so the Factory class is used only for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Schema-typed string for the event value. As a subtype of XmlString it still holds text, but
     * it carries its own schema type, resolved from the same type system as the enclosing handler.
     */
    public interface Event extends XmlString {
        /**
         * Looked up through Event's own class loader with the same type-system name as the outer
         * type field, so both types must come from that one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HandlePortalEventType.Event.class.getClassLoader(),
                "talletix.system.s0FB4140E4B4CB73EAA737A398C848464").resolveHandle("eventa757attrtype");

        public static final class Factory {
            /**
             * Converts obj into an Event through the type's own newValue. The result stands alone
             * and becomes part of a handler only when passed to xsetEvent.
             */
            public static Event newValue(Object obj) {
                return (Event) Event.type.newValue(obj);
            }

            /**
             * Creates an empty Event value through the context type loader, with default options.
             */
            public static Event newInstance() {
                return (Event) XmlBeans.getContextTypeLoader().newInstance(HandlePortalEventType.Event.type, null);
            }

            /**
             * Same creation with caller-supplied options.
             */
            public static Event newInstance(XmlOptions options) {
                return (Event) XmlBeans.getContextTypeLoader().newInstance(HandlePortalEventType.Event.type, options);
            }

            /**
             * Private, so Event.Factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
