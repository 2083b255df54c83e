package app.io;

import java.io.ByteArrayInputStream;

/**
 * EmptyByteArrayStream class does exactly what its name says.
 */

public final class EmptyByteArrayStream extends ByteArrayInputStream
{
	public EmptyByteArrayStream()
	{
		// Every read returns -1 at once, and available() returns 0.
		super(new byte[0]);
	}
}
