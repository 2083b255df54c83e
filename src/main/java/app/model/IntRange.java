/*
 * Serializable pair of a lifeLimit and a renewThresholdInSec, both boxed and null when built with
 * the empty constructor.
 */
package app.model;

import java.io.Serializable;

public final class IntRange implements Serializable
{
	public Integer lifeLimit;
	public Integer renewThresholdInSec;

	public IntRange(Integer lifeLimit, Integer renewThresholdInSec)
	{
		this.lifeLimit = lifeLimit;
		this.renewThresholdInSec = renewThresholdInSec;
	}

	public IntRange()
	{
	}
};
