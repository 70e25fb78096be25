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
 * An XML RelatedOfferingsType(@http://www.opengis.net/sosro/1.0).
 *
 * This is a complex type.
 */
public interface RelatedOfferingsType extends XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedOfferingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACAFC45C31D67591CE5CBA6759E2D9FF").resolveHandle("relatedofferingstypefb31type");

    /**
     * Gets array of all "relatedOffering" elements
     */
    net.opengis.sosro.x10.RelatedOfferingsType.RelatedOffering[] getRelatedOfferingArray();

    /**
     * Gets ith "relatedOffering" element
     */
    net.opengis.sosro.x10.RelatedOfferingsType.RelatedOffering getRelatedOfferingArray(int i);

    /**
     * Returns number of "relatedOffering" element
     */
    int sizeOfRelatedOfferingArray();

    /**
     * Sets array of all "relatedOffering" element
     */
    void setRelatedOfferingArray(net.opengis.sosro.x10.RelatedOfferingsType.RelatedOffering[] relatedOfferingArray);

    /**
     * Sets ith "relatedOffering" element
     */
    void setRelatedOfferingArray(int i, net.opengis.sosro.x10.RelatedOfferingsType.RelatedOffering relatedOffering);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedOffering" element
     */
    net.opengis.sosro.x10.RelatedOfferingsType.RelatedOffering insertNewRelatedOffering(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relatedOffering" element
     */
    net.opengis.sosro.x10.RelatedOfferingsType.RelatedOffering addNewRelatedOffering();

    /**
     * Removes the ith "relatedOffering" element
     */
    void removeRelatedOffering(int i);

    /**
     * An XML relatedOffering(@http://www.opengis.net/sosro/1.0).
     *
     * This is a complex type.
     */
    public interface RelatedOffering extends XmlObject {
        /**
         * The schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedOffering.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACAFC45C31D67591CE5CBA6759E2D9FF").resolveHandle("relatedoffering09eeelemtype");

        /**
         * Gets the "offeringContext" element
         */
        net.opengis.sosro.x10.OfferingContextType getOfferingContext();

        /**
         * Sets the "offeringContext" element
         */
        void setOfferingContext(net.opengis.sosro.x10.OfferingContextType offeringContext);

        /**
         * Appends and returns a new empty "offeringContext" element
         */
        net.opengis.sosro.x10.OfferingContextType addNewOfferingContext();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The nested element type offers creation only, with no parse methods. Instances
             * normally come from addNewRelatedOffering or insertNewRelatedOffering on a parent
             * RelatedOfferingsType.
             */
            public static net.opengis.sosro.x10.RelatedOfferingsType.RelatedOffering newInstance() {
                // RelatedOffering.type comes from the same compiled schema handle as the outer
                // type. Both must be visible to the context class loader, or the cast fails with
                // ClassCastException.
                return (net.opengis.sosro.x10.RelatedOfferingsType.RelatedOffering) XmlBeans.getContextTypeLoader().newInstance(RelatedOffering.type, null);
            }

            public static net.opengis.sosro.x10.RelatedOfferingsType.RelatedOffering newInstance(XmlOptions options) {
                // Null options behave like the overload without options.
                return (net.opengis.sosro.x10.RelatedOfferingsType.RelatedOffering) XmlBeans.getContextTypeLoader().newInstance(RelatedOffering.type, options);
            }

            /**
             * Private so that RelatedOffering.Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A fresh instance holds zero relatedOffering elements, so sizeOfRelatedOfferingArray
         * returns 0. The indexed get, set, insert-beyond-end and remove calls have no valid index
         * until an element is added.
         */
        public static net.opengis.sosro.x10.RelatedOfferingsType newInstance() {
            // The context class loader must resolve the same compiled schema as type. Otherwise
            // the returned object is not this interface and the cast throws ClassCastException.
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().newInstance(RelatedOfferingsType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType newInstance(XmlOptions options) {
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().newInstance(RelatedOfferingsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosro.x10.RelatedOfferingsType parse(String xmlAsString) throws XmlException {
            // The string is parsed with this type as the target. Any number of relatedOffering
            // children, including none, can appear in the result, and unparseable input raises
            // XmlException.
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedOfferingsType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Null options give the same result as the single-argument form.
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedOfferingsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosro.x10.RelatedOfferingsType parse(File file) throws XmlException, IOException {
            // Read failures raise IOException, while content errors raise XmlException.
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(file, RelatedOfferingsType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(file, RelatedOfferingsType.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL, so network or access problems surface as IOException.
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(u, RelatedOfferingsType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(u, RelatedOfferingsType.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(InputStream is) throws XmlException, IOException {
            // The parser takes the encoding from the XML bytes themselves.
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(is, RelatedOfferingsType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(is, RelatedOfferingsType.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(Reader r) throws XmlException, IOException {
            // The reader supplies decoded characters, so any encoding declaration in the XML does
            // not change how the text is decoded.
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(r, RelatedOfferingsType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(r, RelatedOfferingsType.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so StAX reading errors come back through it.
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(sr, RelatedOfferingsType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(sr, RelatedOfferingsType.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(Node node) throws XmlException {
            // The DOM node is read as the source tree for this type.
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(node, RelatedOfferingsType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(node, RelatedOfferingsType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static net.opengis.sosro.x10.RelatedOfferingsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(xis, RelatedOfferingsType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static net.opengis.sosro.x10.RelatedOfferingsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sosro.x10.RelatedOfferingsType) XmlBeans.getContextTypeLoader().parse(xis, RelatedOfferingsType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this type as they pass. No object is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedOfferingsType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedOfferingsType.type, options);
        }

        /**
         * Private so that the class is used only through its static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
