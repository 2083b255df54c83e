package app.packet;

import app.flags.FlagBase;

public final class SyncSnapshot extends FlagBase
{
	public PairRecord    options = new PairRecord();
	public ContractRecord profile;

	public final boolean  isComplete()
	{
		ContractRecord contract = this.profile;
		// Throws NullPointerException if profile has been set to null. Because && short-circuits,
		// options is checked only when both profile parts are empty.
		return contract.operator.isNull() && contract.terms.isNull() && this.options.isEmpty();
	}

	public final int      compareTo(Object obj)
	{
		return 0;
	}

	public SyncSnapshot()
	{
		this.profile = new ContractRecord();
	}

	public final PairRecord getOptions()
	{
		return this.options;
	}

	public final ContractRecord getProfile()
	{
		return this.profile;
	}
}
