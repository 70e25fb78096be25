/*
 * Declares the XmlBeans binding for the OfferingContext content type, which holds two child
 * elements, Role and RelatedOffering, each typed as the GML ReferenceType and reached through get,
 * set and addNew methods. OfferingContextDocument and OfferingContextPropertyType both expose
 * their OfferingContext element as this interface. A tree is therefore built from the outside in,
 * with addNewRole and addNewRelatedOffering attaching references to a context that already exists.
 * Standalone instances come from the nested Factory, which hands the static type to the thread
 * context type loader for creation, parsing or validation and casts the result back.
 */
package net.opengis.sosro.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OfferingContextType.
 */
public interface OfferingContextType extends XmlObject
{
    /**
     * Built like the document interface's type field, from the same type system name but a
     * different handle, so both bindings come from one loaded type system; resolution happens
     * once, on first use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OfferingContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACAFC45C31D67591CE5CBA6759E2D9FF").resolveHandle("offeringcontexttype74fctype");
    
    /**
     * Gets the "Role" element
     */
    ReferenceType getRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(ReferenceType role);
    
    /**
     * Appends and returns a new empty "Role" element
     */
    ReferenceType addNewRole();
    
    /**
     * Gets the "RelatedOffering" element
     */
    ReferenceType getRelatedOffering();
    
    /**
     * Sets the "RelatedOffering" element
     */
    void setRelatedOffering(ReferenceType relatedOffering);
    
    /**
     * Appends and returns a new empty "RelatedOffering" element
     */
    ReferenceType addNewRelatedOffering();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a standalone OfferingContextType with no Role or RelatedOffering yet; inside a
         * document, addNewOfferingContext on OfferingContextDocument yields one that is already
         * attached.
         */
        public static net.opengis.sosro.x10.OfferingContextType newInstance() {
          return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosro.x10.OfferingContextType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader in place of null.
         */
        public static net.opengis.sosro.x10.OfferingContextType newInstance( XmlOptions options ) {
          return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosro.x10.OfferingContextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosro.x10.OfferingContextType parse( String xmlAsString ) throws XmlException {
            // Parsed through the context type loader against this type and then cast, so the text
            // is bound as an OfferingContextType rather than as a whole document; syntax errors
            // raise XmlException.
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosro.x10.OfferingContextType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosro.x10.OfferingContextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextType parse( File file ) throws XmlException, IOException {
            // Adds IOException to the throws clause because the file itself must be read.
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosro.x10.OfferingContextType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosro.x10.OfferingContextType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextType parse( URL u ) throws XmlException, IOException {
            // Fetching the URL's content may fail with IOException before any XML is seen.
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosro.x10.OfferingContextType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosro.x10.OfferingContextType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextType parse( InputStream is ) throws XmlException, IOException {
            // Byte stream input; as with the other inputs, the no-options form is the options form
            // called with null.
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosro.x10.OfferingContextType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosro.x10.OfferingContextType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextType parse( Reader r ) throws XmlException, IOException {
            // Reader input, paired with the options overload below like every other input kind.
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosro.x10.OfferingContextType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosro.x10.OfferingContextType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller created, which is why only XmlException is
         * declared.
         */
        public static net.opengis.sosro.x10.OfferingContextType parse( XMLStreamReader sr ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosro.x10.OfferingContextType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosro.x10.OfferingContextType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type.
         */
        public static net.opengis.sosro.x10.OfferingContextType parse( Node node ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosro.x10.OfferingContextType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextType parse( Node node, XmlOptions options ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosro.x10.OfferingContextType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream; stream-level problems arrive as XMLStreamException.
         */
        public static net.opengis.sosro.x10.OfferingContextType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosro.x10.OfferingContextType.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (net.opengis.sosro.x10.OfferingContextType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosro.x10.OfferingContextType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against OfferingContextType while the caller
         * reads them, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosro.x10.OfferingContextType.type, null );
        }
        
        /**
         * Options form of the validating wrapper, forwarded to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosro.x10.OfferingContextType.type, options );
        }
        
        /**
         * Blocks instances, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
