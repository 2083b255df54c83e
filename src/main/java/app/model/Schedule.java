package app.model;

import java.io.Serializable;

/**
 * All fields are boxed and remain null after the empty constructor.
 */
public final class Schedule implements Serializable
{
	public Integer id;
	public Long    start;
	public Long    end;
	public Integer count;

	public Schedule(Integer id, Long start, Long end, Integer count)
	{
		this.id = id;
		this.start = start;
		this.end = end;
		this.count = count;
	}

	public Schedule()
	{
	}
};
