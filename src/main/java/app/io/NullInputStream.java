package app.io;

import java.io.IOException;
import java.io.InputStream;

/**
 * Input stream without usable data: every read fails, except a
 * zero-length read, which returns 0.
 */
public final class NullInputStream extends InputStream
{
	@Override
	public final int	read(byte buffer[], int off, int len) throws IOException
	{
		if (len != 0)
		{
			// throw null raises a NullPointerException, so callers get an unchecked exception
			// rather than an IOException.
			throw null;
		}
		return 0;
	}

	@Override
	public final int	read() throws IOException
	{
		throw null;
	}

	public NullInputStream() { }
}
