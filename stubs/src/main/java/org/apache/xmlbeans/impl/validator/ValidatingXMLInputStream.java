/*
 * Turns each source event into Validator calls. A start tag gives BEGIN, then one ATTR for each
 * attribute outside the xsi namespace, then ENDATTRS. Character data and whitespace collect in
 * pendingText and go out as one TEXT just before the next start or end tag, or are dropped when no
 * element or root is open. An end tag gives END. For a document type, openRoot sends a nameless
 * BEGIN and ENDATTRS at the first start event, and closeRoot sends the matching END at end of
 * document or end of input. The element stack answers namespace and xsi queries, and the name and
 * text fields hold the current event's values for the Event methods.
 */
package org.apache.xmlbeans.impl.validator;

import static org.apache.xmlbeans.impl.common.ValidatorListener.ATTR;
import static org.apache.xmlbeans.impl.common.ValidatorListener.BEGIN;
import static org.apache.xmlbeans.impl.common.ValidatorListener.END;
import static org.apache.xmlbeans.impl.common.ValidatorListener.ENDATTRS;
import static org.apache.xmlbeans.impl.common.ValidatorListener.TEXT;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.stream.Location;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.common.GenericXmlInputStream;
import org.apache.xmlbeans.impl.common.ValidatorListener;
import org.apache.xmlbeans.impl.common.XMLNameHelper;
import org.apache.xmlbeans.impl.common.XmlWhitespace;
import org.apache.xmlbeans.impl.schema.BuiltinSchemaTypeSystem;
import org.apache.xmlbeans.xml.stream.Attribute;
import org.apache.xmlbeans.xml.stream.AttributeIterator;
import org.apache.xmlbeans.xml.stream.CharacterData;
import org.apache.xmlbeans.xml.stream.StartElement;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Part of the stubs/ stand-in runtime: the shaded jar holds this class in place of XMLBeans 2.6.0's
 * class of the same name, which ran the values of all attributes of one start tag together before
 * checking them. It hands each event of the source stream on unchanged while a Validator checks it
 * against the schema type (the XmlOptions document type if set, else the document type of the root
 * element's name when none is given), builds no document, and throws XMLStreamValidationException
 * on the first invalid event. For a type that is not a document type, the stream's first element
 * (an object's own stream wraps it in xml-fragment) is the instance of that type.
 */
public final class ValidatingXMLInputStream extends GenericXmlInputStream implements ValidatorListener.Event {
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private final XMLInputStream source;
    private final Validator validator;
    private final Deque<StartElement> elements = new ArrayDeque<>();
    private final StringBuilder pendingText = new StringBuilder();
    private final List<XmlError> errors = new ArrayList<>();
    private final boolean document;
    private boolean rootOpen;
    private QName name;
    private String text;

    public ValidatingXMLInputStream(XMLInputStream source, SchemaTypeLoader loader, SchemaType type, XmlOptions options)
            throws XMLStreamException {
        this.source = source;
        SchemaType documentType = (SchemaType) XmlOptions.maskNull(options).get(XmlOptions.DOCUMENT_TYPE);
        SchemaType checked = documentType != null ? documentType : type != null ? type : rootType(source, loader);
        this.document = checked.isDocumentType();
        this.validator = new Validator(checked, null, loader, options, errors);
    }

    private static SchemaType rootType(XMLInputStream source, SchemaTypeLoader loader) throws XMLStreamException {
        XMLInputStream ahead = source.getSubStream();
        SchemaType type = ahead.skip(XMLEvent.START_ELEMENT)
                ? loader.findDocumentType(XMLNameHelper.getQName(ahead.next().getName())) : null;
        ahead.close();
        return type != null ? type : BuiltinSchemaTypeSystem.ST_ANY_TYPE;
    }

    @Override
    protected XMLEvent nextEvent() throws XMLStreamException {
        XMLEvent event = source.hasNext() ? source.next() : null;
        if (event == null) {
            closeRoot();
            return null;
        }
        switch (event.getType()) {
            case XMLEvent.START_DOCUMENT:
                openRoot();
                break;
            case XMLEvent.START_ELEMENT:
                openRoot();
                flushText();
                beginElement((StartElement) event);
                break;
            case XMLEvent.END_ELEMENT:
                flushText();
                elements.pop();
                validate(END);
                break;
            case XMLEvent.CHARACTER_DATA:
            case XMLEvent.SPACE:
                pendingText.append(((CharacterData) event).getContent());
                break;
            case XMLEvent.END_DOCUMENT:
                closeRoot();
                break;
            default:
                break;
        }
        return event;
    }

    private void openRoot() throws XMLStreamException {
        if (!rootOpen && document) {
            rootOpen = true;
            name = null;
            validate(BEGIN);
            validate(ENDATTRS);
        }
    }

    private void closeRoot() throws XMLStreamException {
        if (rootOpen) {
            flushText();
            rootOpen = false;
            validate(END);
        }
    }

    private void beginElement(StartElement element) throws XMLStreamException {
        elements.push(element);
        name = XMLNameHelper.getQName(element.getName());
        validate(BEGIN);
        for (AttributeIterator attributes = element.getAttributes(); attributes.hasNext(); ) {
            Attribute attribute = attributes.next();
            if (!XSI.equals(attribute.getName().getNamespaceUri())) {
                name = XMLNameHelper.getQName(attribute.getName());
                text = attribute.getValue();
                validate(ATTR);
            }
        }
        text = null;
        validate(ENDATTRS);
    }

    private void flushText() throws XMLStreamException {
        if (pendingText.length() > 0 && (rootOpen || !elements.isEmpty())) {
            text = pendingText.toString();
            validate(TEXT);
            text = null;
        }
        pendingText.setLength(0);
    }

    private void validate(int kind) throws XMLStreamException {
        validator.nextEvent(kind, this);
        if (!errors.isEmpty()) {
            throw new XMLStreamValidationException(errors.get(0));
        }
    }

    private String xsi(String localName) {
        Attribute attribute = elements.isEmpty() ? null : elements.peek().getAttributeByName(XMLNameHelper.forLNS(localName, XSI));
        return attribute == null ? null : attribute.getValue();
    }

    @Override
    public String getNamespaceForPrefix(String prefix) {
        return elements.isEmpty() ? null : elements.peek().getNamespaceUri(prefix);
    }

    @Override
    public XmlCursor getLocationAsCursor() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getXsiType() {
        return xsi("type");
    }

    @Override
    public String getXsiNil() {
        return xsi("nil");
    }

    @Override
    public String getXsiLoc() {
        return xsi("schemaLocation");
    }

    @Override
    public String getXsiNoLoc() {
        return xsi("noNamespaceSchemaLocation");
    }

    @Override
    public QName getName() {
        return name;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public String getText(int whitespaceRule) {
        return XmlWhitespace.collapse(text, whitespaceRule);
    }

    @Override
    public boolean textIsWhitespace() {
        return XmlWhitespace.isAllSpace(text);
    }
}
