/*
 * Maps status codes 1 to 4 to fixed names; every other code, including 0, gives the text "null"
 * rather than a null reference.
 */
package app.status;

public final class StatusMessages
{
	public StatusMessages()
	{
	}

	public static String statusName(int status)
	{
		String name;
		if (status == 1)
		{
			name = "Success";
		}
		else if (status == 2)
		{
			name = "CysaTraMetadataNotFound";
		}
		else if (status == 3)
		{
			name = "CysaTraCancelled";
		}
		else if (status == 4)
		{
			name = "CysaTraRemoved";
		}
		else
		{
			name = "null";
		}

		return name;
	}
}
