/*
 * Binds, through Apache XmlBeans, an XML document whose root is a single RelatedOfferings element
 * to a typed Java view with a getter, a setter and an add-new method for that element. The static
 * type field is resolved once, when the interface initializes, from the compiled type system found
 * through the interface's own class loader. Every Factory method passes that type to the context
 * type loader, so created or parsed objects come back as this interface. Each Factory method has
 * an overload taking XmlOptions; the one without options passes null, which leaves the loader's
 * defaults in effect.
 */
package net.opengis.sosro.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one RelatedOfferings(@http://www.opengis.net/sosro/1.0) element.
 *
 * This is a complex type.
 */
public interface RelatedOfferingsDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedOfferingsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACAFC45C31D67591CE5CBA6759E2D9FF").resolveHandle("relatedofferingsa1bbdoctype");

    /**
     * Gets the "RelatedOfferings" element
     */
    net.opengis.sosro.x10.RelatedOfferingsType getRelatedOfferings();

    /**
     * Sets the "RelatedOfferings" element
     */
    void setRelatedOfferings(net.opengis.sosro.x10.RelatedOfferingsType relatedOfferings);

    /**
     * Appends and returns a new empty "RelatedOfferings" element
     */
    net.opengis.sosro.x10.RelatedOfferingsType addNewRelatedOfferings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static net.opengis.sosro.x10.RelatedOfferingsDocument newInstance() {
            // Builds an empty document of this type rather than parsing anything; the cast holds
            // because the loader instantiates the compiled class for
            // RelatedOfferingsDocument.type.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedOfferingsDocument.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument newInstance(XmlOptions options) {
            // The options are handed to the loader as given, so any creation settings they carry
            // apply to this one instance only.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().newInstance(RelatedOfferingsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(String xmlAsString) throws XmlException {
            // Parsing is checked against the document type, so text whose root element does not
            // fit it raises XmlException, just as malformed text does.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedOfferingsDocument.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse as the one-argument version, with the caller's options applied during the
            // parse.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedOfferingsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself; failures to open or read it surface as
            // IOException, separate from the XmlException raised for bad content.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(file, RelatedOfferingsDocument.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(file, RelatedOfferingsDocument.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so network or access failures come back as
            // IOException.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(u, RelatedOfferingsDocument.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(u, RelatedOfferingsDocument.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(InputStream is) throws XmlException, IOException {
            // Unlike the String form, reading can fail partway through the input, which is why
            // IOException is declared here.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(is, RelatedOfferingsDocument.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(is, RelatedOfferingsDocument.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so no byte encoding has to be
            // worked out from the input.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(r, RelatedOfferingsDocument.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // The options apply to this parse only, and the Reader is consumed as the document is
            // built.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(r, RelatedOfferingsDocument.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(XMLStreamReader sr) throws XmlException {
            // The StAX reader's events are consumed to build the document, so the reader is
            // advanced by this call.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(sr, RelatedOfferingsDocument.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(sr, RelatedOfferingsDocument.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM tree instead of from raw text.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(node, RelatedOfferingsDocument.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(node, RelatedOfferingsDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XmlBeans stream API; XMLStreamException reports failures of that
            // stream.
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xis, RelatedOfferingsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static net.opengis.sosro.x10.RelatedOfferingsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sosro.x10.RelatedOfferingsDocument) XmlBeans.getContextTypeLoader().parse(xis, RelatedOfferingsDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedOfferingsDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper as above, with the given options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedOfferingsDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
