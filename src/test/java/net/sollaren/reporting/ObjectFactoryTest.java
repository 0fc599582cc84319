/*
 * Tests that a report built from the reporting ObjectFactory, marshalled to trade.xml, reads back
 * through Start_Unmarshall with its values intact. A second test round-trips the common package's
 * snapshotBaseline element through JAXB and checks its element name and namespace. The first test
 * writes the same trade.xml that StartUnmarshallTest writes and deletes, so the two classes share
 * that file.
 */
package net.sollaren.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import net.sollaren.sollaren.common.SnapshotBaseline;

public class ObjectFactoryTest {

    @Test
    public void aReportBuiltWithTheFactoryReadsBackThroughTheProgram() throws Exception {
        // Builds the chain Root, Default0, Result, Tradegroup, Trades, Trade, which is the same
        // nesting that StartUnmarshallTest.writeTrades writes by hand.
        ObjectFactory factory = new ObjectFactory();
        Trade trade = factory.createTrade();
        trade.setEntity(factory.createTradeEntity("NORTH BANK"));
        trade.setPortfolio(factory.createTradePortfolio("EQUITY DESK"));
        // 4200000000 is above the int maximum of 2147483647, so this checks that tradeId keeps its
        // full long value through the file.
        trade.setTradeId(factory.createTradeTradeId(4200000000L));
        trade.setTradeDate(factory.createTradeTradeDate(
                DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-02")));
        trade.setQuantity(factory.createTradeQuantity(1500.5));
        Trades trades = factory.createTrades();
        trades.getTrade().add(trade);
        Tradegroup group = factory.createTradegroup();
        group.setTrades(trades);
        Result result = factory.createResult();
        result.getTradegroup().add(group);
        Default0 default0 = factory.createDefault0();
        default0.setResult(result);
        Root root = factory.createRoot();
        root.getDefault0().add(default0);

        Marshaller marshaller = JAXBContext.newInstance(Root.class).createMarshaller();
        // createRoot(root) wraps the Root in its element before marshalling. The output overwrites
        // whatever trade.xml a previous test left behind.
        marshaller.marshal(factory.createRoot(root), StartUnmarshallTest.TRADE_XML);

        List<Trade> read = new Start_Unmarshall().unmarshallTrade().getTrade();
        assertEquals(1, read.size());
        assertEquals("NORTH BANK", read.get(0).getEntity().getValue());
        assertEquals("EQUITY DESK", read.get(0).getPortfolio().getValue());
        assertEquals(Long.valueOf(4200000000L), read.get(0).getTradeId().getValue());
        // toXMLFormat gives back the date-only form 2026-11-02, so this checks that no time or
        // zone was added on the way through.
        assertEquals("2026-11-02", read.get(0).getTradeDate().getValue().toXMLFormat());
        assertEquals(Double.valueOf(1500.5), read.get(0).getQuantity().getValue());
    }

    @Test
    public void theCommonSnapshotBaselineElementReadsBack() throws Exception {
        net.sollaren.sollaren.common.ObjectFactory factory = new net.sollaren.sollaren.common.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance("net.sollaren.sollaren.common");
        StringWriter xml = new StringWriter();
        // The inner createSnapshotBaseline() makes the empty object, and the outer overload wraps
        // it as a named element so it can be marshalled.
        context.createMarshaller().marshal(factory.createSnapshotBaseline(factory.createSnapshotBaseline()), xml);

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("snapshotBaseline", read.getName().getLocalPart());
        // This namespace is the common one, which differs from the reporting namespace that
        // trade.xml uses.
        assertEquals("http://sollaren.net/sollaren/common", read.getName().getNamespaceURI());
        assertTrue(read.getValue() instanceof SnapshotBaseline);
    }
}
