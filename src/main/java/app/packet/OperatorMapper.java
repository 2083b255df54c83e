/*
 * Reads an integer flag as an Operator, a class of named constants rather than an enum, so any
 * code can still produce an instance. Two static tables are built when the class loads: BY_INDEX
 * holds copies of the constants and BY_CODE holds the constants themselves. initLabels then sets
 * each BY_CODE label from the copy under the same key. mapValue looks a code up in BY_CODE and
 * builds a fresh placeholder for any code not listed. Operators compare and hash by code and label
 * together.
 */
package app.packet;

import app.flags.EnumIntFlag;
import app.flags.Flag;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class OperatorMapper extends EnumIntFlag
{
	public OperatorMapper()
	{}
	
	public OperatorMapper(Flag<Integer> value)
	{ copyFrom(value); }

	@Override
	public final Class getEnumClass()
	{ return Operator.class; }
	
	/**
	 * Reports enabled whatever value the flag holds.
	 */
	@Override
	public final boolean isEnabled()
	{ return true; }
	
	// Unknown codes map to a placeholder operator labelled "-"
	@Override
	public final Object mapValue(Integer number)
	{
		// The lookup and the placeholder both take their code from the argument.
		// It must be non-null, or unboxing throws.
		Operator operator = (Operator) Operator.BY_CODE.get(number.intValue());
		// For example, code 6 is not listed, so each call returns a new Operator(6, "-"); any two
		// of these are equal by code and label.
		return operator == null ? new Operator(number.intValue(), "-") : operator;
	}
	
	/**
	 * Mutable: code and label are public fields, and initLabels rewrites the labels.
	 */
	public static final class Operator
	{
		// Default
		public static Operator BUIT = new Operator(0, "Buit");
		public static Operator TMB =  new Operator(1, "TMB");
		public static Operator TB = new Operator(2, "TB");
		public static Operator FGC = new Operator(3, "FGC");
		public static Operator AMB4 = new Operator(4, "AMB4");
		public static Operator ATM = new Operator(5, "ATM");		
		public static Operator RENFE = new Operator(8, "RENFE");
		/**
		 * The codes are sparse and out of numeric order (8, 100, 17, 101), so lookups go through
		 * the maps and not an array index.
		 */
		public static Operator TRAM = new Operator(100, "TRAM");
		public static Operator TUSGAL = new Operator(17, "TUSGAL");
		public static Operator AMB = new Operator(101, "AMB");
		
		public int code;
		public String label;
		
		/**
		 * Filled through the copy constructor, so its entries are separate objects that equal the
		 * constants.
		 */
		public static final HashMap BY_INDEX = new HashMap();
		/**
		 * Holds the constant objects themselves; mapValue returns these, so every caller shares
		 * the same instances.
		 */
		public static final HashMap BY_CODE = new HashMap();
		
		/**
		 * Static initializers run in textual order, so the constants and both maps already exist
		 * here; if the maps were declared after this block, initLabels would find them null.
		 */
		static
		{
			BY_INDEX.put(0, new Operator(BUIT));
			BY_INDEX.put(TMB.code, new Operator(TMB));
			BY_INDEX.put(TB.code, new Operator(TB));
			BY_INDEX.put(FGC.code, new Operator(FGC));
			BY_INDEX.put(AMB4.code, new Operator(AMB4));
			BY_INDEX.put(ATM.code, new Operator(ATM));
			BY_INDEX.put(RENFE.code, new Operator(RENFE));
			BY_INDEX.put(TRAM.code, new Operator(TRAM));
			BY_INDEX.put(TUSGAL.code, new Operator(TUSGAL));
			BY_INDEX.put(AMB.code, new Operator(AMB));
			// Must run after BY_INDEX is filled, since initLabels reads labels back from it by
			// key.
			initLabels();
		}
		
		public Operator(int code, String label)
		{
			this.code = code;
			this.label = label;
		}
		
		/**
		 * Copies code and label into a separate object that equals the source.
		 */
		public Operator(Operator operator)
		{
			this.code = operator.code;
			this.label = operator.label;
		}
		
		/**
		 * Puts every constant into BY_CODE, then overwrites each label with the label of the
		 * BY_INDEX copy under the same key. A BY_CODE key with no BY_INDEX entry would make the
		 * lookup null and throw NullPointerException.
		 */
		public static void initLabels()
		{
			BY_CODE.put(BUIT.code, BUIT);
			BY_CODE.put(TMB.code, TMB);
			BY_CODE.put(TB.code, TB);
			BY_CODE.put(FGC.code, FGC);
			BY_CODE.put(AMB4.code, AMB4);
			BY_CODE.put(ATM.code, ATM);
			BY_CODE.put(RENFE.code, RENFE);
			BY_CODE.put(TRAM.code, TRAM);
			BY_CODE.put(TUSGAL.code, TUSGAL);
			BY_CODE.put(AMB.code, AMB);
			
			 // Label value code matching
			for (Map.Entry<Object, Object> entry : (Set<Map.Entry<Object, Object>>) BY_CODE.entrySet())
			{ ((Operator) entry.getValue()).label = ((Operator) BY_INDEX.get(entry.getKey())).label; }
		}
		
		@Override
		public final boolean equals(Object obj)
		{
			if (this == obj) { return true; }
			if ((obj == null) || (getClass() != obj.getClass())) { return false; }
			Operator other = (Operator) obj;
			// Code and label must both match, so two placeholders made for the same unknown code
			// are equal.
			return (code == other.code) && Objects.equals(label, other.label);
		}
		
		@Override
		public final int hashCode()
		{ return Objects.hash(code, label); }
		
		/**
		 * Prints only the label, so an unlisted code prints as "-".
		 */
		@Override
		public final String toString()
		{ return label; }
	}
}
