/*
 * Tests Start_Unmarshall, which reads trade.xml from the working directory, through its main
 * method and its unmarshallTrade method. The writeTrades and trade helpers build that file from
 * raw strings. Each test writes or deletes the file first, so the result does not depend on test
 * order, but tests that use the file cannot run at the same time.
 */
package net.sollaren.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBException;
import javax.xml.stream.XMLStreamException;

import org.junit.Test;

import it.fenlevik.xml.unmarshall.TradeUnmarshall;

public class StartUnmarshallTest {

    /**
     * This is a relative path, so it resolves against the working directory of the test run.
     */
    static final File TRADE_XML = new File("trade.xml");

    static void writeTrades(String trades) throws IOException {
        // Inserts the trades text unescaped inside root, default0, result, tradegroup and trades,
        // all in the reporting namespace.
        Files.write(TRADE_XML.toPath(), ("<root xmlns=\"http://www.sollaren.net/reporting\"><default0><result>"
                + "<tradegroup><trades>" + trades + "</trades></tradegroup></result></default0></root>")
                .getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds a trade with no tradeDate or quantity, and the values are not XML-escaped.
     */
    static String trade(String entity, String portfolio, long tradeId) {
        return "<trade><entity>" + entity + "</entity><portfolio>" + portfolio + "</portfolio><tradeId>"
                + tradeId + "</tradeId></trade>";
    }

    @Test
    public void mainPrintsEntityPortfolioAndTradeIdOfEachTrade() throws Exception {
        // The middle trade has no portfolio, so main prints null for it, and the assertion also
        // checks that document order is kept.
        writeTrades(trade("NORTH BANK", "EQUITY DESK", 7) + "<trade><entity>EAST</entity><tradeId>9</tradeId></trade>"
                + trade("SOUTH FUNDS", "FX SWAPS", 8));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Sends System.out to a buffer, and the finally block restores it even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Start_Unmarshall.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        String n = System.lineSeparator();
        // Each trade prints entity, portfolio and tradeId on their own lines and then a blank
        // line, using the platform line separator.
        assertEquals("NORTH BANK" + n + "EQUITY DESK" + n + "7" + n + n + "EAST" + n + "null" + n + "9" + n + n
                + "SOUTH FUNDS" + n + "FX SWAPS" + n + "8" + n + n, out.toString("UTF-8"));
    }

    @Test
    public void mainPrintsTheFailureAndReturnsWithoutTradeXml() throws Exception {
        // With no file, main returns normally and only writes the failure, beginning with the
        // JAXBException class name, to standard error.
        Files.deleteIfExists(TRADE_XML.toPath());
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        System.setErr(new PrintStream(err, true, "UTF-8"));
        try {
            Start_Unmarshall.main(new String[0]);
        } finally {
            System.setErr(stderr);
        }
        assertTrue(err.toString("UTF-8").startsWith(JAXBException.class.getName()));
    }

    @Test
    public void unmarshallTradeReturnsTheTradesOfTradeXml() throws Exception {
        writeTrades(trade("NORTH BANK", "RATES DESK", 100231));
        // Calls through the TradeUnmarshall interface, so this also checks that Start_Unmarshall
        // implements it.
        TradeUnmarshall reader = new Start_Unmarshall();
        Trades trades = reader.unmarshallTrade();
        assertEquals(1, trades.getTrade().size());
        assertEquals(Long.valueOf(100231), trades.getTrade().get(0).getTradeId().getValue());
    }

    @Test
    public void unmarshallTradeThrowsJAXBExceptionForMalformedOrMissingFile() throws Exception {
        // The file ends after the opening tags, so the parse must fail as a JAXBException.
        Files.write(TRADE_XML.toPath(), "<root xmlns=\"http://www.sollaren.net/reporting\"><default0>"
                .getBytes(StandardCharsets.UTF_8));
        try {
            new Start_Unmarshall().unmarshallTrade();
            fail("a malformed trade.xml was read");
        } catch (JAXBException expected) {
        }
        Files.delete(TRADE_XML.toPath());
        try {
            new Start_Unmarshall().unmarshallTrade();
            fail("a missing trade.xml was read");
        } catch (JAXBException expected) {
            // A missing file surfaces as a JAXBException whose cause is an XMLStreamException.
            assertTrue(expected.getCause() instanceof XMLStreamException);
        }
    }

    @Test
    public void bindingKeepsTheReportingNamespaceAndEachStringsWhitespaceRule() throws Exception {
        // The portfolio element is set to no namespace, so it does not match and is left unbound.
        writeTrades("<trade><entity>\tNORTH\nBANK </entity><kindOfOption>  Call\n\tAmerican </kindOfOption>"
                + "<portfolio xmlns=\"\">EQUITY DESK</portfolio></trade>");
        Trade trade = new Start_Unmarshall().unmarshallTrade().getTrade().get(0);
        assertNull(trade.getPortfolio());
        // Tab and newline become spaces while the leading and trailing spaces stay, so entity
        // replaces whitespace without collapsing it.
        assertEquals(" NORTH BANK ", trade.getEntity().getValue());
        // Runs of whitespace are trimmed and merged into single spaces, so kindOfOption collapses
        // whitespace.
        assertEquals("Call American", trade.getKindOfOption().getValue());
    }
}
