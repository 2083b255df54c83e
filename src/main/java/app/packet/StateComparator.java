/*
 * Orders two instances by comparing their OperatorMapper and CategoryMapper parts and counting
 * which side wins more of the two comparisons.
 */
package app.packet;

import app.flags.FlagBase;
import java.util.ArrayList;
import java.util.Iterator;

public final class StateComparator extends FlagBase
{
	public OperatorMapper primary;
	public CategoryMapper secondary;

	// Compares field by field; the side with more greater results wins.
	public final int compareTo(Object other)
	{
		ArrayList results = new ArrayList();
		StateComparator that = (StateComparator) other;
		results.add(Integer.valueOf(this.primary.compareTo(that.primary)));
		results.add(Integer.valueOf(this.secondary.compareTo(that.secondary)));

		int greater = 0;
		int less = 0;
		Iterator iterator = results.iterator();

		while (iterator.hasNext())
		{
			Integer result = (Integer) iterator.next();
			if (result.intValue() > 0)
			{
				++greater;
			}
			else if (result.intValue() < 0)
			{
				++less;
			}
		}

		byte outcome;
		// All ties give 0; otherwise more greater results give 1, and anything else gives -1,
		// including a split such as one greater and one less.
		if (greater == 0 && less == 0)
		{
			outcome = 0;
		}
		else if (greater > less)
		{
			outcome = 1;
		}
		else
		{
			outcome = -1;
		}

		return outcome;
	}

	public StateComparator()
	{
		this.primary = new OperatorMapper();
		this.secondary = new CategoryMapper();
	}
}
