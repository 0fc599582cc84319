package net.sollaren.sollaren.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.sollaren.sollaren.common package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and local names in the element declarations below, or
     * the root elements would not be recognised.
     */
    private final static QName _SnapshotBaseline_QNAME = new QName(
                    "http://sollaren.net/sollaren/common", "snapshotBaseline");
    private final static QName _ExtraFields_QNAME = new QName(
                    "http://sollaren.net/sollaren/common", "extraFields");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: net.sollaren.sollaren.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SnapshotBaseline }
     * 
     */
    public SnapshotBaseline createSnapshotBaseline() {
        // Plain constructor with no initialisation; every field starts null, and list properties
        // are created lazily by their getters.
        return new SnapshotBaseline();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link BusinessDayAdjustmentsReference }
     * 
     */
    public BusinessDayAdjustmentsReference createBusinessDayAdjustmentsReference() {
        return new BusinessDayAdjustmentsReference();
    }

    /**
     * Create an instance of {@link ExtraFields }
     * 
     */
    public ExtraFields createExtraFields() {
        return new ExtraFields();
    }

    /**
     * Create an instance of {@link ReferencableTime }
     * 
     */
    public ReferencableTime createReferencableTime() {
        return new ReferencableTime();
    }

    /**
     * Create an instance of {@link DateRelativeTo }
     * 
     */
    public DateRelativeTo createDateRelativeTo() {
        return new DateRelativeTo();
    }

    /**
     * Create an instance of {@link ReferencableChar }
     * 
     */
    public ReferencableChar createReferencableChar() {
        return new ReferencableChar();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link ReferencableBinary }
     * 
     */
    public ReferencableBinary createReferencableBinary() {
        return new ReferencableBinary();
    }

    /**
     * Create an instance of {@link AdjustableOrRelativeDate }
     * 
     */
    public AdjustableOrRelativeDate createAdjustableOrRelativeDate() {
        return new AdjustableOrRelativeDate();
    }

    /**
     * Create an instance of {@link DateInterval }
     * 
     */
    public DateInterval createDateInterval() {
        return new DateInterval();
    }

    /**
     * Create an instance of {@link AdjustableDate }
     * 
     */
    public AdjustableDate createAdjustableDate() {
        return new AdjustableDate();
    }

    /**
     * Create an instance of {@link IdentifiedDate }
     * 
     */
    public IdentifiedDate createIdentifiedDate() {
        return new IdentifiedDate();
    }

    /**
     * Create an instance of {@link ReferencableDateTime }
     * 
     */
    public ReferencableDateTime createReferencableDateTime() {
        return new ReferencableDateTime();
    }

    /**
     * Create an instance of {@link RelativeDateOffset }
     * 
     */
    public RelativeDateOffset createRelativeDateOffset() {
        return new RelativeDateOffset();
    }

    /**
     * Create an instance of {@link BusinessCentersReference }
     * 
     */
    public BusinessCentersReference createBusinessCentersReference() {
        return new BusinessCentersReference();
    }

    /**
     * Create an instance of {@link ReferencableString }
     * 
     */
    public ReferencableString createReferencableString() {
        return new ReferencableString();
    }

    /**
     * Create an instance of {@link BusinessCenter }
     * 
     */
    public BusinessCenter createBusinessCenter() {
        return new BusinessCenter();
    }

    /**
     * Create an instance of {@link ReferencableInt }
     * 
     */
    public ReferencableInt createReferencableInt() {
        return new ReferencableInt();
    }

    /**
     * Create an instance of {@link SnapshotTimestamp }
     * 
     */
    public SnapshotTimestamp createSnapshotTimestamp() {
        return new SnapshotTimestamp();
    }

    /**
     * Create an instance of {@link Offset }
     * 
     */
    public Offset createOffset() {
        return new Offset();
    }

    /**
     * Create an instance of {@link ReferencableFloat }
     * 
     */
    public ReferencableFloat createReferencableFloat() {
        return new ReferencableFloat();
    }

    /**
     * Create an instance of {@link ReferencableLong }
     * 
     */
    public ReferencableLong createReferencableLong() {
        return new ReferencableLong();
    }

    /**
     * Create an instance of {@link IntradocumentReference }
     * 
     */
    public IntradocumentReference createIntradocumentReference() {
        // The href of the new reference is null until set, and the attribute is required, so it
        // must be set before marshalling.
        return new IntradocumentReference();
    }

    /**
     * Create an instance of {@link ReferencableXMLDocument }
     * 
     */
    public ReferencableXMLDocument createReferencableXMLDocument() {
        return new ReferencableXMLDocument();
    }

    /**
     * Create an instance of {@link BusinessCenters }
     * 
     */
    public BusinessCenters createBusinessCenters() {
        return new BusinessCenters();
    }

    /**
     * Create an instance of {@link StreetAddress }
     * 
     */
    public StreetAddress createStreetAddress() {
        return new StreetAddress();
    }

    /**
     * Create an instance of {@link ReferencableDate }
     * 
     */
    public ReferencableDate createReferencableDate() {
        return new ReferencableDate();
    }

    /**
     * Create an instance of {@link BusinessDayAdjustments }
     * 
     */
    public BusinessDayAdjustments createBusinessDayAdjustments() {
        return new BusinessDayAdjustments();
    }

    /**
     * Create an instance of {@link ReferencableDouble }
     * 
     */
    public ReferencableDouble createReferencableDouble() {
        return new ReferencableDouble();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SnapshotBaseline }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sollaren.net/sollaren/common", name = "snapshotBaseline")
    public JAXBElement<SnapshotBaseline> createSnapshotBaseline(SnapshotBaseline value) {
        // The scope is null, so the element is declared global and can be used as a document root.
        return new JAXBElement<SnapshotBaseline>(_SnapshotBaseline_QNAME,
                        SnapshotBaseline.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExtraFields }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://sollaren.net/sollaren/common", name = "extraFields")
    public JAXBElement<ExtraFields> createExtraFields(ExtraFields value) {
        // Same global element pattern as snapshotBaseline, under the extraFields name.
        return new JAXBElement<ExtraFields>(_ExtraFields_QNAME, ExtraFields.class,
                        null, value);
    }

}
