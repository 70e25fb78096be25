/*
 * Tests the XMLBeans bindings for the sosro 1.0 schema by building RelatedOfferings and
 * OfferingContext documents in memory, writing them out, parsing them back from many kinds of
 * source, editing their lists, and checking both validation results and parse failures. Most tests
 * start from twoOfferings, which builds a fresh document, and read results back through href. The
 * errors helper gathers validation messages so that assertion failures can show them. A
 * TemporaryFolder rule gives each test its own directory for file-based parsing, and the tests
 * share nothing beyond constants.
 */
package net.opengis.sosro.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/**
 * The XMLInputStream API, used here for streaming and validating streams, is deprecated in
 * XMLBeans.
 */
@SuppressWarnings("deprecation")
public class RelatedOfferingsTest {
    /**
     * Target namespace of every sosro element and type; expected QNames and the root-element regex
     * are built from it.
     */
    private static final String NS = "http://www.opengis.net/sosro/1.0";

    /**
     * JUnit creates a new folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Returns a new document on each call, so tests that change it affect no other test; entry 0
     * points to urn:test:a and entry 1 to urn:test:b.
     */
    private static RelatedOfferingsDocument twoOfferings() {
        RelatedOfferingsDocument doc = RelatedOfferingsDocument.Factory.newInstance();
        RelatedOfferingsType offerings = doc.addNewRelatedOfferings();
        for (String id : new String[] {"urn:test:a", "urn:test:b"}) {
            OfferingContextType context = offerings.addNewRelatedOffering().addNewOfferingContext();
            // Role is required by the schema, as validationReportsSchemaBreaks shows, so setting
            // it keeps this document valid.
            context.addNewRole().setHref("urn:test:role");
            context.addNewRelatedOffering().setHref(id);
        }
        return doc;
    }

    /**
     * Follows list, then entry i, then context, then relatedOffering; an out-of-range i throws,
     * and an entry without a context yields a null and a NullPointerException.
     */
    private static String href(RelatedOfferingsDocument doc, int i) {
        return doc.getRelatedOfferings().getRelatedOfferingArray(i).getOfferingContext().getRelatedOffering().getHref();
    }

    /**
     * The listener list is filled during validate and stays empty when the object is valid.
     */
    private static List<XmlError> errors(XmlObject o) {
        List<XmlError> errors = new ArrayList<XmlError>();
        o.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    /**
     * A validating stream checks content only as events are read, so every event must be consumed
     * to surface all errors.
     */
    private static void drain(XMLInputStream in) throws Exception {
        while (in.hasNext()) {
            in.next();
        }
    }

    @Test
    public void buildsAndWritesADocument() {
        RelatedOfferingsDocument doc = twoOfferings();
        String xml = doc.xmlText();
        // Accepts either a prefixed or a default namespace declaration on the root, since xmlText
        // may choose either form.
        assertTrue(xml, xml.matches("<(\\w+:)?RelatedOfferings xmlns(:\\w+)?=\"" + NS + "\">.*"));
        assertTrue(xml, xml.contains("href=\"urn:test:a\"") && xml.contains("href=\"urn:test:b\""));
        assertTrue(doc.validate());
    }

    @Test
    public void parsesFromEverySource() throws Exception {
        RelatedOfferingsDocument doc = twoOfferings();
        String xml = doc.xmlText();
        File file = tmp.newFile("offerings.xml");
        doc.save(file);
        // Strips whitespace-only text on load; parses with and without options both have to give
        // the same content.
        XmlOptions options = new XmlOptions().setLoadStripWhitespace();
        List<RelatedOfferingsDocument> parsed = new ArrayList<RelatedOfferingsDocument>();
        parsed.add(RelatedOfferingsDocument.Factory.parse(xml));
        parsed.add(RelatedOfferingsDocument.Factory.parse(xml, options));
        parsed.add(RelatedOfferingsDocument.Factory.parse(file));
        parsed.add(RelatedOfferingsDocument.Factory.parse(file.toURI().toURL(), options));
        parsed.add(RelatedOfferingsDocument.Factory.parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
        parsed.add(RelatedOfferingsDocument.Factory.parse(new StringReader(xml), options));
        parsed.add(RelatedOfferingsDocument.Factory.parse(doc.newXMLStreamReader()));
        parsed.add(RelatedOfferingsDocument.Factory.parse(doc.getDomNode(), options));
        parsed.add(RelatedOfferingsDocument.Factory.parse(doc.newXMLInputStream()));
        // Checking the count and index 1 catches both a lost second entry and reordered entries.
        for (RelatedOfferingsDocument p : parsed) {
            assertEquals(2, p.getRelatedOfferings().sizeOfRelatedOfferingArray());
            assertEquals("urn:test:b", href(p, 1));
        }
    }

    @Test
    public void editsTheRelatedOfferingList() {
        RelatedOfferingsDocument doc = twoOfferings();
        RelatedOfferingsType list = doc.getRelatedOfferings();
        // Inserting at 0 shifts the originals, so urn:test:a moves from index 0 to 1; the new
        // entry lacks a Role, and validity is not checked afterwards.
        list.insertNewRelatedOffering(0).addNewOfferingContext().addNewRelatedOffering().setHref("urn:test:first");
        assertEquals(3, list.sizeOfRelatedOfferingArray());
        assertEquals("urn:test:a", href(doc, 1));

        // The value of index 0 is copied into index 2, replacing urn:test:b, so the list reads
        // first, a, first.
        list.setRelatedOfferingArray(2, list.getRelatedOfferingArray(0));
        assertEquals("urn:test:first", href(doc, 2));

        // Removing index 0 leaves a, first.
        list.removeRelatedOffering(0);
        assertEquals(2, list.sizeOfRelatedOfferingArray());
        assertEquals("urn:test:a", href(doc, 0));

        // Entries from a separate document; setting the whole array replaces the list with just
        // urn:test:b.
        RelatedOfferingsType.RelatedOffering[] all = twoOfferings().getRelatedOfferings().getRelatedOfferingArray();
        list.setRelatedOfferingArray(new RelatedOfferingsType.RelatedOffering[] {all[1]});
        assertEquals(1, list.getRelatedOfferingArray().length);
        assertEquals("urn:test:b", href(doc, 0));
    }

    @Test
    public void buildsAndParsesOfferingContexts() throws Exception {
        OfferingContextDocument doc = OfferingContextDocument.Factory.newInstance();
        OfferingContextType context = doc.addNewOfferingContext();
        context.addNewRole().setHref("urn:test:role");
        ReferenceType offering = ReferenceType.Factory.newInstance();
        offering.setHref("urn:test:offering");
        // The standalone reference is copied into the context as its RelatedOffering element.
        context.setRelatedOffering(offering);

        OfferingContextDocument parsed = OfferingContextDocument.Factory.parse(doc.xmlText());
        assertEquals("urn:test:offering", parsed.getOfferingContext().getRelatedOffering().getHref());

        // Parses the type from its xml-fragment text; copying RelatedOffering into Role gives both
        // elements the same href, which stays valid.
        OfferingContextType alone = OfferingContextType.Factory.parse(context.xmlText());
        alone.setRole(alone.getRelatedOffering());
        assertEquals("urn:test:offering", alone.getRole().getHref());
        assertTrue(alone.validate());
    }

    @Test
    public void propertyTypesCarryTheirElementAndAttributes() throws Exception {
        RelatedOfferingsPropertyType property = RelatedOfferingsPropertyType.Factory.newInstance();
        property.setRelatedOfferings(twoOfferings().getRelatedOfferings());
        property.setHref("urn:test:list");
        property.setShow(ShowType.EMBED);
        property.setNilReason("withheld");
        XmlAnyURI schema = XmlAnyURI.Factory.newValue("http://example.org/sosro.xsd");
        // Sets the attribute through its typed XmlAnyURI value instead of a plain string.
        property.xsetRemoteSchema(schema);
        // Title was never set, so its attribute must be absent.
        assertFalse(property.isSetTitle());

        RelatedOfferingsPropertyType parsed = RelatedOfferingsPropertyType.Factory.parse(property.xmlText());
        assertEquals(2, parsed.getRelatedOfferings().sizeOfRelatedOfferingArray());
        // xgetHref returns the typed value, read here through getStringValue.
        assertEquals("urn:test:list", parsed.xgetHref().getStringValue());
        assertEquals(ShowType.EMBED, parsed.getShow());
        assertEquals("withheld", parsed.getNilReason());
        assertEquals("http://example.org/sosro.xsd", parsed.getRemoteSchema());
        assertTrue(parsed.validate());
        // Unsetting show removes only that attribute; href must survive.
        parsed.unsetShow();
        assertFalse(parsed.isSetShow());
        assertTrue(parsed.isSetHref());

        OfferingContextPropertyType context = OfferingContextPropertyType.Factory.newInstance();
        context.addNewOfferingContext().addNewRole().setHref("urn:test:role");
        // Type and title must survive a text round trip along with the nested Role.
        context.setType(TypeType.SIMPLE);
        context.setTitle("parent");
        OfferingContextPropertyType copy = OfferingContextPropertyType.Factory.parse(context.xmlText());
        assertEquals(TypeType.SIMPLE, copy.getType());
        assertEquals("parent", copy.getTitle());
        assertEquals("urn:test:role", copy.getOfferingContext().getRole().getHref());
    }

    @Test
    public void validationReportsSchemaBreaks() throws Exception {
        // An OfferingContext with RelatedOffering but no Role must fail, and the error text must
        // name Role.
        OfferingContextDocument noRole = OfferingContextDocument.Factory.newInstance();
        noRole.addNewOfferingContext().addNewRelatedOffering().setHref("urn:test:offering");
        assertFalse(noRole.validate());
        String noRoleErrors = errors(noRole).toString();
        assertTrue(noRoleErrors, noRoleErrors.contains("Role"));

        // The valid document must pass through the validating stream without an exception before
        // the invalid one is tried.
        drain(RelatedOfferingsDocument.Factory.newValidatingXMLInputStream(twoOfferings().newXMLInputStream()));
        try {
            drain(OfferingContextDocument.Factory.newValidatingXMLInputStream(noRole.newXMLInputStream()));
            fail("a missing Role passed the validating stream");
        } catch (org.apache.xmlbeans.XMLStreamValidationException expected) {
            assertTrue(expected.getMessage().contains("Role"));
        }
    }

    // A wrong namespace, element or type name in the schema leaves a type null and breaks its Factory.
    @Test
    public void everyInterfaceResolvesItsSchemaType() {
        assertEquals(new QName(NS, "RelatedOfferings"), RelatedOfferingsDocument.type.getDocumentElementName());
        assertEquals(new QName(NS, "OfferingContext"), OfferingContextDocument.type.getDocumentElementName());
        assertEquals(new QName(NS, "RelatedOfferingsType"), RelatedOfferingsType.type.getName());
        assertEquals(new QName(NS, "OfferingContextType"), OfferingContextType.type.getName());
        assertEquals(new QName(NS, "RelatedOfferingsPropertyType"), RelatedOfferingsPropertyType.type.getName());
        assertEquals(new QName(NS, "OfferingContextPropertyType"), OfferingContextPropertyType.type.getName());
        assertNotNull(RelatedOfferingsType.RelatedOffering.type);
        // The anonymous nested type must be the very type the schema gives the relatedOffering
        // element.
        assertEquals(RelatedOfferingsType.RelatedOffering.type,
                RelatedOfferingsType.type.getElementProperty(new QName(NS, "relatedOffering")).getType());
        assertNotNull(RelatedOfferingsType.RelatedOffering.Factory.newInstance());
    }

    @Test
    public void requiredElementsAndAttributeValueSets() throws Exception {
        RelatedOfferingsDocument empty = twoOfferings();
        // Appends an empty entry that lacks the required offeringContext, so the errors must name
        // that element.
        empty.getRelatedOfferings().addNewRelatedOffering();
        String emptyErrors = errors(empty).toString();
        assertTrue(emptyErrors, emptyErrors.contains("offeringContext"));

        // Empty Role and RelatedOffering elements are enough here, as the valid case below shows,
        // so only the attributes under test decide validity.
        String element = "<sos:OfferingContext xmlns:sos='" + NS + "'><sos:Role/><sos:RelatedOffering/></sos:OfferingContext>";
        // The test expects each of these attribute values to fall outside what the schema allows,
        // so each parse must fail validation.
        String[] bad = {"xlink:show='sideways'", "xlink:actuate='later'", "xlink:type='extended'", "xlink:role=''"};
        for (String attribute : bad) {
            // An xml-fragment root lets the property type's attributes and content be parsed
            // without a document element.
            OfferingContextPropertyType property = OfferingContextPropertyType.Factory.parse(
                    "<xml-fragment xmlns:xlink='http://www.w3.org/1999/xlink' " + attribute + ">" + element + "</xml-fragment>");
            assertFalse(attribute, property.validate());
        }
        // Allowed values for show, actuate and nilReason; passing the errors as the message shows
        // why validation failed, if it does.
        OfferingContextPropertyType good = OfferingContextPropertyType.Factory.parse(
                "<xml-fragment xmlns:xlink='http://www.w3.org/1999/xlink' xlink:show='new' xlink:actuate='onRequest' nilReason='other:hidden'>" + element + "</xml-fragment>");
        assertTrue(errors(good).toString(), good.validate());
        assertEquals("other:hidden", good.getNilReason());
    }

    @Test
    public void parseErrors() throws Exception {
        // An unclosed start tag, a root without the namespace, and a root that is the wrong sosro
        // element: each must throw XmlException.
        String[] wrong = {"<sos:RelatedOfferings xmlns:sos='" + NS + "'>", "<RelatedOfferings/>",
            "<sos:OfferingContext xmlns:sos='" + NS + "'/>"};
        for (String xml : wrong) {
            try {
                RelatedOfferingsDocument.Factory.parse(xml);
                fail(xml);
            } catch (XmlException expected) {
                // malformed, or another root element
            }
        }
        try {
            // A missing file fails with an IOException when it is opened, before any XML is read.
            RelatedOfferingsDocument.Factory.parse(new File(tmp.getRoot(), "missing.xml"));
            fail("missing file parsed");
        } catch (IOException expected) {
            // no such file
        }
    }
}
