package app.io;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * The ByteBufferInputStream class wraps a byte buffer inside an
 * InputStream class. This is similar to the ByteArrayInputStream
 * class, but uses a byte buffer instead of a byte array.
 */
public final class ByteBufferInputStream extends InputStream
{
	public ByteBuffer buf;
	public int        mark;
	/**
	 * Shared zero-capacity buffer. On it, read returns -1 and skip returns 0 without changing any
	 * state.
	 */
	public final static ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0);

	public ByteBufferInputStream()
	{
		this.buf = ByteBufferInputStream.EMPTY_BUFFER;
		this.mark = 0;
	}

	@Override
	public final boolean markSupported()
	{
		return true; 
	}

	@Override
	public final synchronized void mark(int readLimit)
	{
		// readLimit is ignored, so the mark stays valid however many bytes are read afterwards.
		mark = buf.position();
	}

	/**
	 * Without a prior mark, this returns to position 0. The Buffer cast binds position(int) to the
	 * Buffer method, which exists on every Java version.
	 */
	@Override
	public final synchronized void reset() throws IOException
	{
		((Buffer) buf).position(mark);
	}

	// Reads and returns the next byte of data
	@Override
	public final int	read() throws IOException
	{
		int	result;

		if (buf.hasRemaining())
		{
			// The mask gives a value from 0 to 255, so a byte of -1 is not mistaken for end of
			// stream.
			result = buf.get() & 255;
		}
		else
		{
			result = -1;
		}
		return result;
	}

	@Override
	public final long	skip(long n) throws IOException
	{
		if (n <= 0L)
		{
			return 0L;
		}
		// Clamping to remaining keeps the int cast from overflowing. For example, n = 10 with 4
		// bytes left skips 4.
		int length = (n > buf.remaining()) ? buf.remaining() : (int)n;

		((Buffer) buf).position(buf.position() + length);
		return length;
	}

	@Override
	public final int	read(byte[] buffer, int off, int len) throws IOException
	{
		// At end of stream this returns -1, even when len is 0.
		if (buf.remaining() <= 0)
		{
			return -1;
		}
		else
		{
			// Gives a short read when fewer than len bytes remain.
			len = Math.min(len, buf.remaining());
			buf.get(buffer, off, len);
			return len;
		}
	}
}
