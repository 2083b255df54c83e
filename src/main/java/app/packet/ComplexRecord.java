/*
 * Groups an integer id, a DetailRecord and two SessionSettings into one record. Each field is
 * created at construction and exposed through a getter. compareTo ranks every pair of instances as
 * equal.
 */
package app.packet;

import app.flags.Flag;
import app.flags.FlagBase;

public final class ComplexRecord extends FlagBase
{
	public Flag<Integer> id = new Flag<Integer>();
	public DetailRecord detail = new DetailRecord();
	public SessionSettings primary = new SessionSettings();
	public SessionSettings secondary = new SessionSettings();
	
	@Override
	public int compareTo(Object o)
	{ return 0; }
	
	public final SessionSettings getSecondary()
	{ return secondary; }
	
	public final SessionSettings getPrimary()
	{ return primary; }
	
	public final DetailRecord getDetail()
	{ return detail; }
	
	public final Flag<Integer> getId()
	{ return id; }
}
