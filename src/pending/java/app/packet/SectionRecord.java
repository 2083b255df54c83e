/*
 * Groups a HeaderSection and a BodySection, both created at construction. Only the body has a
 * getter, and compareTo ranks all instances equal.
 */
package app.packet;

import app.flags.FlagBase;

public final class SectionRecord extends FlagBase
{
	public HeaderSection header = new HeaderSection();
	public BodySection body = new BodySection();
	
	@Override
	public int compareTo(Object o)
	{ return 0; }
	
	public final BodySection getBody()
	{ return body; }
}
