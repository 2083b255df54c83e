/*
 * Holds a vehicle's integer and calendar flags plus fixed-size arrays of four ticket slots and
 * seven rows. The scalar fields start null and the array elements start null, so callers must
 * assign them before use. The getters return the arrays themselves, not copies.
 */
package app.packet;

import app.flags.CalendarFlag;
import app.flags.Flag;
import app.flags.FlagBase;

public final class VehicleRecord extends FlagBase
{
	/**
	 * Left null until assigned, since the class declares no constructor that sets these fields.
	 */
	public IntFieldCopy owner;
	public Flag<Integer> serial;
	public Flag<Integer> model;
	public Flag<Integer> color;
	public Flag<Integer> year;
	public Flag<Integer> weight;
	public CalendarFlag engine;
	public CalendarFlag chassis;	
	/**
	 * Fixed at four entries, each null until filled.
	 */
	public TicketRecord[] slots = new TicketRecord[4];
	public IntFieldNullable[] rows = new IntFieldNullable[7];

	/**
	 * Builds a new IntFieldNullable from value through its copyFrom constructor; row must be 0 to
	 * 6, or the store throws ArrayIndexOutOfBoundsException.
	 */
	public final void setRow(int row, Flag<Integer> value)
	{ rows[row] = new IntFieldNullable(value); }

	@Override
	public final int compareTo(Object o)
	{ return 0; }

	public final IntFieldNullable[] getRows()
	{ return rows; }

	public final IntFieldCopy getOwner()
	{ return owner; }

	public final Flag<Integer> getYear()
	{ return year; }

	public final Flag<Integer> getSerial()
	{ return serial; }

	public final Flag<Integer> getModel()
	{ return model; }

	public final Flag<Integer> getWeight()
	{ return weight; }

	public final Flag<Integer> getColor()
	{ return color; }

	public final CalendarFlag getChassis()
	{ return chassis; }

	public final CalendarFlag getEngine()
	{ return engine; }

	public final TicketRecord[] getSlots()
	{ return slots; }
}
