/*
 * Pairs an activation-state converter with an operator flag and orders records by a majority vote
 * over these two comparisons. It also declares a contract status enum with its own code lookup
 * table.
 */
package app.packet;

import app.flags.FlagBase;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ContractRecord extends FlagBase
{
	public ActivationStateConverter terms;
	public OperatorMapper operator;
	@SuppressWarnings("serial")
	@Override
	public int compareTo(Object o)
	{
		int code = 0;
		int bigger = 0;
		int smaller = 0;
		// Gathers one vote per field; o must be a ContractRecord, or the cast throws
		// ClassCastException.
		List<Integer> results = new ArrayList<Integer>()
		{{
			ContractRecord other = (ContractRecord) o;
			add(terms.compareTo(other.terms));
			add(operator.compareTo(other.operator));
		}};
		for (int v : results)
		{
			if (v > 0)
			{ ++bigger; }
			else if (v < 0)
			{ ++smaller; }
		}
		// With two votes, terms +1 and operator -1 tie and give -1, while terms +1 and operator 0
		// give 1.
		if ((bigger != 0) || (smaller != 0))
		{ code = bigger > smaller ? 1 : -1; }
		return code;
	}
	public final ActivationStateConverter getTerms()
	{ return terms; }
	/**
	 * Gives each instance its own new flags, so no record shares state with another.
	 */
	public ContractRecord()
	{
		terms = new ActivationStateConverter();
		operator = new OperatorMapper();
	}
	/**
	 * Keeps both arguments by reference, so changes made through them show up here; a null terms
	 * or operator makes compareTo throw NullPointerException.
	 */
	public ContractRecord(ActivationStateConverter state, OperatorMapper operator)
	{
		terms = state;
		this.operator = operator;
	}
	public enum ContractStatus
	{
		Actiu(0),
		Anulat(1),
		Bloqueig_sistema(2),
		Bloqueig_agent(3),
		Bloqueig_usuari(4);
		public int code;
		private ContractStatus(int code)
		{ this.code = code; }
		/**
		 * Keyed by the boxed int code 0 to 4 and filled once, when the enum loads.
		 */
		public static final HashMap BY_CODE = new HashMap();		  
		static
		{ for (ContractStatus value : ContractStatus.values()) { BY_CODE.put(value.code, value); } }
	}
}
