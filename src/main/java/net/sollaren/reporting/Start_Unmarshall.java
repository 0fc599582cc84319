package net.sollaren.reporting;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import it.fenlevik.xml.unmarshall.TradeUnmarshall;

/**
 * Command-line reader that parses trade.xml from the working directory and prints entity,
 * portfolio and trade id for each trade.
 */
public class Start_Unmarshall implements TradeUnmarshall {

    public Trades unmarshallTrade() throws JAXBException {

	    // The context is built from Root alone, and it reaches the other bound classes through
	    // their field types.
	    JAXBContext jc = JAXBContext.newInstance(Root.class);

	    Unmarshaller unmarshaller = jc.createUnmarshaller();

	    

	    // The path is relative, so it resolves against the directory the JVM was started in.
	    File xml = new File("trade.xml");

	    // DTDs are disabled so that no external entities are resolved
	    XMLInputFactory xif = XMLInputFactory.newFactory();
	    // This has to be set before the reader is created, because the factory applies it only to
	    // readers made afterwards.
	    xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
	    XMLStreamReader reader;
	    try {
	        reader = xif.createXMLStreamReader(new StreamSource(xml));
	    } catch (XMLStreamException xmlStreamException) {
	        throw new JAXBException(xmlStreamException.getMessage(), xmlStreamException);
	    }

	    // This cast assumes the root element comes back wrapped in a JAXBElement; a bare Root
	    // would fail with ClassCastException.
	    JAXBElement<Root> jaxbElement = (JAXBElement<Root>) unmarshaller.unmarshal(reader);

	    Root root = jaxbElement.getValue();

	    // Only the first default0 and the first tradegroup are read. Empty lists throw
	    // IndexOutOfBoundsException, a missing result throws NullPointerException, and a missing
	    // trades element is returned as null.
	    return root.getDefault0().get(0).getResult().getTradegroup().get(0).getTrades();
    }

    public static void main(String[] args) {

	try {

	    Trades trades = new Start_Unmarshall().unmarshallTrade();

	    // A missing entity, portfolio or tradeId element is printed as null, like a nil one.
	    for(int i=0;i<trades.getTrade().size();i++){

		    	System.out.println(trades.getTrade().get(i).getEntity() == null ? null : trades.getTrade().get(i).getEntity().getValue());

		    	

			    System.out.println(trades.getTrade().get(i).getPortfolio() == null ? null : trades.getTrade().get(i).getPortfolio().getValue());

			    

			    System.out.println(trades.getTrade().get(i).getTradeId() == null ? null : trades.getTrade().get(i).getTradeId().getValue());

			   

			    // Prints a blank line to separate one trade's three values from the next.
			    System.out.println();

	    }

	  

	} catch (JAXBException jaxbException) {

	    // Failures are only printed, so the program still exits normally after a parse error.
	    jaxbException.printStackTrace();

	}
	    

    }
}
