/*
 * Bundles a ContractRecord header, a boolean flag and a number flag, each created by the
 * constructor and exposed through a getter. compareTo ranks every pair of instances as equal.
 */
package app.packet;

import app.flags.BooleanFlag;
import app.flags.FlagBase;
import app.flags.NumberFlag;

public final class DetailRecord extends FlagBase
{
	public ContractRecord header;
	public BooleanFlag flag;
	public NumberFlag item;
	
	public DetailRecord()
	{
		header = new ContractRecord();
		flag = new BooleanFlag();
		item = new NumberFlag();
	}
	
	@Override
	public final int compareTo(Object o)
	{ return 0; }
	
	public final BooleanFlag getFlag()
	{ return flag; }
	
	public final ContractRecord getHeader()
	{ return header; }
	
	public final NumberFlag getItem()
	{ return item; }
}
