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
 * An XML RelatedOfferingsPropertyType(@http://www.opengis.net/sosro/1.0).
 *
 * This is a complex type.
 */
public interface RelatedOfferingsPropertyType extends XmlObject {
    /**
     * The schema type of this type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RelatedOfferingsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACAFC45C31D67591CE5CBA6759E2D9FF").resolveHandle("relatedofferingspropertytype595ctype");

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
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new instance has no relatedOfferings child and none of the optional attributes, so
         * every isSet method reports false until its setter runs. Enumerated attributes such as
         * type, show and actuate are set through their Enum values or their xml forms.
         */
        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType newInstance() {
            // Same loader rule as the other factories: the context class loader must see the same
            // compiled schema that resolved type, or the cast throws ClassCastException.
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().newInstance(RelatedOfferingsPropertyType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType newInstance(XmlOptions options) {
            // Null options give the same result as the overload without options.
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().newInstance(RelatedOfferingsPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(String xmlAsString) throws XmlException {
            // The target is this property type rather than a document type, so the parsed content
            // is typed as RelatedOfferingsPropertyType. Input that does not parse is reported as
            // XmlException.
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedOfferingsPropertyType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are passed through unchanged. Null behaves like the single-argument form.
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RelatedOfferingsPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(File file) throws XmlException, IOException {
            // A failure to read the file raises IOException, while bad content raises
            // XmlException. Callers that need to tell the two apart must catch them separately.
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(file, RelatedOfferingsPropertyType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(file, RelatedOfferingsPropertyType.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and access errors appear as
            // IOException before any XML is examined.
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(u, RelatedOfferingsPropertyType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(u, RelatedOfferingsPropertyType.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, and the parser works out the character encoding from
            // the XML itself.
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(is, RelatedOfferingsPropertyType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(is, RelatedOfferingsPropertyType.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(Reader r) throws XmlException, IOException {
            // The reader already supplies characters, so any encoding declared inside the XML does
            // not change how the text is decoded.
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(r, RelatedOfferingsPropertyType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(r, RelatedOfferingsPropertyType.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, so reading errors from the StAX reader are
            // reported through it.
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(sr, RelatedOfferingsPropertyType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(sr, RelatedOfferingsPropertyType.type, options);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(Node node) throws XmlException {
            // The DOM node is read as the source, and the result is a separate XmlObject rather
            // than a view of the node.
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(node, RelatedOfferingsPropertyType.type, null);
        }

        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(node, RelatedOfferingsPropertyType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API, and otherwise the same as the other
            // parse overloads.
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(xis, RelatedOfferingsPropertyType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static net.opengis.sosro.x10.RelatedOfferingsPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.sosro.x10.RelatedOfferingsPropertyType) XmlBeans.getContextTypeLoader().parse(xis, RelatedOfferingsPropertyType.type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against this property type while they are
            // read. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedOfferingsPropertyType.type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated*/
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RelatedOfferingsPropertyType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
