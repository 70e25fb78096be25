/*
 * Declares the XmlBeans binding for an XML document whose root element is OfferingContext, with
 * its content bound as OfferingContextType. The static type field is resolved once from a compiled
 * type system. Every method of the nested Factory hands that type to the thread context type
 * loader, which creates, parses or validates, and the result is cast back to this interface. A
 * document is either built with newInstance followed by addNewOfferingContext or
 * setOfferingContext, or parsed from one of eight input kinds, each offered with and without
 * XmlOptions.
 */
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
 * An XML document whose content is the "OfferingContext" element.
 */
public interface OfferingContextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * named in the first argument through this interface's own class loader and looking up the
     * handle given second. Every Factory method below hands this same SchemaType to the loader, so
     * creation and parsing depend on that type system being reachable from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(OfferingContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sACAFC45C31D67591CE5CBA6759E2D9FF").resolveHandle("offeringcontext3326doctype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the caller then fills it
         * through addNewOfferingContext or setOfferingContext.
         */
        public static net.opengis.sosro.x10.OfferingContextDocument newInstance() {
          return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosro.x10.OfferingContextDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged
         * instead of null.
         */
        public static net.opengis.sosro.x10.OfferingContextDocument newInstance( XmlOptions options ) {
          return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sosro.x10.OfferingContextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sosro.x10.OfferingContextDocument parse( String xmlAsString ) throws XmlException {
            // The loader doing the work is the thread context loader from XmlBeans, not the class
            // loader used for the type field; the result is cast to this interface, and text that
            // does not parse surfaces as XmlException.
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosro.x10.OfferingContextDocument.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sosro.x10.OfferingContextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextDocument parse( File file ) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for content that does not parse.
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosro.x10.OfferingContextDocument.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sosro.x10.OfferingContextDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextDocument parse( URL u ) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network or access failures come back
            // as IOException.
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosro.x10.OfferingContextDocument.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sosro.x10.OfferingContextDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextDocument parse( InputStream is ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosro.x10.OfferingContextDocument.type, null );
        }
        
        /**
         * Every input kind here has a pair like this one: the form without options passes null so
         * defaults apply, and the form with options forwards them; eight kinds make sixteen parse
         * overloads.
         */
        public static net.opengis.sosro.x10.OfferingContextDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sosro.x10.OfferingContextDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sosro.x10.OfferingContextDocument parse( Reader r ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosro.x10.OfferingContextDocument.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sosro.x10.OfferingContextDocument.type, options );
        }
        
        /**
         * A StAX reader is already open when passed in, which is why this pair declares only
         * XmlException and no IOException.
         */
        public static net.opengis.sosro.x10.OfferingContextDocument parse( XMLStreamReader sr ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosro.x10.OfferingContextDocument.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sosro.x10.OfferingContextDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static net.opengis.sosro.x10.OfferingContextDocument parse( Node node ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosro.x10.OfferingContextDocument.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sosro.x10.OfferingContextDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static net.opengis.sosro.x10.OfferingContextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosro.x10.OfferingContextDocument.type, null );
        }
        
        public static net.opengis.sosro.x10.OfferingContextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (net.opengis.sosro.x10.OfferingContextDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sosro.x10.OfferingContextDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks it against this document type as
         * it is read, instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosro.x10.OfferingContextDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sosro.x10.OfferingContextDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
