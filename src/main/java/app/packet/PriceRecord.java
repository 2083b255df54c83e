/*
 * Groups a DataSettings summary, a PairSettings detail and a TripleIntRecord extra, each created
 * at construction and exposed by a getter. compareTo ranks all instances equal.
 */
package app.packet;

import app.flags.FlagBase;

public final class PriceRecord extends FlagBase
{
	public DataSettings summary = new DataSettings();
	public PairSettings detail = new PairSettings();
	public TripleIntRecord extra = new TripleIntRecord();
	
	@Override
	public int compareTo(Object o)
	{ return 0; }
	
	public final TripleIntRecord getExtra()
	{ return extra; }
	
	public final DataSettings getSummary()
	{ return summary; }
	
	public final PairSettings getDetail()
	{ return detail; }
}
