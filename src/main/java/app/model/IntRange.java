package app.model;

import java.io.Serializable;

public final class IntRange implements Serializable
{
	public Integer minimum;
	public Integer maximum;

	/**
	 * The bounds are stored as given, in any order, and either may be null.
	 */
	public IntRange(Integer minimum, Integer maximum)
	{
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public IntRange()
	{
	}
};
