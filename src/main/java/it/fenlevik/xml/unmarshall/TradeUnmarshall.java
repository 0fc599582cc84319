/*
 * Implemented by Start_Unmarshall, which reads trade.xml and reports parse failures as
 * JAXBException.
 */
package it.fenlevik.xml.unmarshall;

import javax.xml.bind.JAXBException;

import net.sollaren.reporting.Trades;

public interface TradeUnmarshall {
	
	public Trades unmarshallTrade() throws JAXBException;

}
