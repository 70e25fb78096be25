package net.opengis.sosro.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OfferingContextPropertyType.
 */
public interface OfferingContextPropertyType extends XmlObject
{
    /**
     * Resolved once from the type system that this interface's class loader can see; the handle
     * must exist in that compiled system. The type carries one OfferingContext element plus
     * optional xlink attributes and the nilReason and remoteSchema attributes. Each attribute has
     * three sets of accessors. The plain getter and setter use Java values. The xget and xset pair
     * use the typed XML value. isSet and unset test for the attribute and remove it, so an absent
     * attribute can be told apart from a present one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OfferingContextPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACAFC45C31D67591CE5CBA6759E2D9FF").resolveHandle("offeringcontextpropertytyped827type");
    
    /**
     * Gets the "OfferingContext" element
     */
    net.opengis.sosro.x10.OfferingContextType getOfferingContext();
    
    /**
     * Sets the "OfferingContext" element
     */
    void setOfferingContext(net.opengis.sosro.x10.OfferingContextType offeringContext);
    
    /**
     * Appends and returns a new empty "OfferingContext" element
     */
    net.opengis.sosro.x10.OfferingContextType addNewOfferingContext();
    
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
    
    public static final class Factory
    {
        public static net.opengis.sosro.x10.OfferingContextPropertyType newInstance() {
          // Built through the context type loader, which depends on the thread's context class
          // loader and not on the loader used for type; both must resolve the same schema classes.
          // The instance starts with no element and no attributes set.
          return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosro.x10.OfferingContextPropertyType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType newInstance( XmlOptions options ) {
          // Null options give the same result as the no-argument form; non-null options apply only
          // to this instance.
          return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosro.x10.OfferingContextPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( String xmlAsString ) throws XmlException {
            // The text is parsed into a tree typed by the type above, with no full schema
            // validation, so run validate afterwards when the attribute values or the element must
            // conform. Bad XML raises XmlException.
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosro.x10.OfferingContextPropertyType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // The options here control parsing of this one input only.
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosro.x10.OfferingContextPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( File file ) throws XmlException, IOException {
            // Two failure kinds are possible: IOException when the file cannot be read, and
            // XmlException when its content is not acceptable XML.
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosro.x10.OfferingContextPropertyType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosro.x10.OfferingContextPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( URL u ) throws XmlException, IOException {
            // The content is fetched from the URL before parsing, so network or access errors
            // arrive as IOException.
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosro.x10.OfferingContextPropertyType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosro.x10.OfferingContextPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( InputStream is ) throws XmlException, IOException {
            // From bytes the parser detects the character encoding itself, using the XML
            // declaration.
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosro.x10.OfferingContextPropertyType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosro.x10.OfferingContextPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( Reader r ) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration is not used to decode them.
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosro.x10.OfferingContextPropertyType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosro.x10.OfferingContextPropertyType.type, options );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( XMLStreamReader sr ) throws XmlException {
            // Builds the tree from a javax.xml.stream reader positioned by the caller, and reads
            // events from that point.
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosro.x10.OfferingContextPropertyType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosro.x10.OfferingContextPropertyType.type, options );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( Node node ) throws XmlException {
            // Takes its content from an existing DOM node instead of from text.
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosro.x10.OfferingContextPropertyType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( Node node, XmlOptions options ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosro.x10.OfferingContextPropertyType.type, options );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Belongs to the XmlBeans XMLInputStream API, not javax.xml.stream; errors raised by
            // the stream itself come back as XMLStreamException.
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosro.x10.OfferingContextPropertyType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (net.opengis.sosro.x10.OfferingContextPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosro.x10.OfferingContextPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no tree. It returns a stream that checks events against this type while the
          // caller reads them, so problems appear during reading, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosro.x10.OfferingContextPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as above, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosro.x10.OfferingContextPropertyType.type, options );
        }
        
        /**
         * Blocks construction, since the class only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
