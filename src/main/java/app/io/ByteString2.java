/*
 * Stores text as a UTF-8 byte array plus a count of valid bytes, decoding to a String only when a
 * character view is needed and caching it in value. Ordering, hashing and equality work directly
 * on the first count bytes, so they never decode. A StringCodec chosen once when the class loads
 * does both conversions.
 */
package app.io;

import org.apache.avro.io.BinaryData;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * Character sequence stored as UTF-8 bytes; the decoded string is
 * cached on first use.
 */
public final class ByteString2 implements Comparable, CharSequence
{
    public static final byte EMPTY_BYTES[] = new byte[0];
    public static final Charset UTF_8;
    public static final StringCodec CODEC;
    public byte VALUE[];
    /**
     * Number of leading bytes of VALUE that belong to the text; every method here ignores bytes
     * past it.
     */
    public int count;
    public String value;

    public ByteString2()
    {
	this.VALUE = ByteString2.EMPTY_BYTES;
    }

	/**
	 * The CharSequence methods go through toString, so indexes count UTF-16 chars, not bytes: for
	 * the text é, count is 2 but length() returns 1.
	 */
	@Override
    public final char	charAt(int index)
    {
	return this.toString().charAt(index);
    }

	@Override
    public final int        length()
    {
	return this.toString().length();
    }

	@Override
    public final CharSequence subSequence(int start, int end)
    {
	return this.toString().subSequence(start, end);
    }

	@Override
    public final int    compareTo(Object obj)
    {
	final ByteString2 another = (ByteString2)obj;
	int result = BinaryData.compareBytes(this.VALUE, 0, this.count, another.VALUE, 0, another.count);
	return result;
    }

	@Override
    public final int    hashCode()
    {
	int hc = 0;
	for (int i = 0; i < this.count; ++i)
	    {
		// Bytes are sign-extended, so a byte 0xA9 adds -87; for non-ASCII text the result
		// therefore differs from String.hashCode of the same text.
		int next = this.VALUE[i];
		hc *= 31;
		hc += next;
	    }
	return hc;
    }

	@Override
    public final boolean    equals(Object obj)
    {
	boolean result;
	if (this == obj)
	    {
		result = true;
	    }
	else if (!(obj instanceof ByteString2))
	    {
		result = false;
	    }
	else
	    {
		ByteString2 com = (ByteString2)obj;
		result = this.count == com.count;
		if (result)
		    {
			for (int i = 0; i < this.count && result; ++i)
			    {
				result = this.VALUE[i] == com.VALUE[i];
			    }
		    }
	    }
	return result;
    }

	@Override
    public final String toString()
    {
	String result;
	if (this.count == 0)
	    {
		result = "";
	    }
	else
	    {
		if (this.value == null)
		    {
			// Decoded at most once per instance; later calls return the cache, so VALUE must stay
			// unchanged after the first decode.
			this.value = CODEC.decode(this.VALUE, this.count);
		    }
		result = this.value;
	    }
	return result;
    }

    public ByteString2(String value)
    {
	this.VALUE = ByteString2.EMPTY_BYTES;
	byte temp[] = CODEC.encode(value);
	this.VALUE = temp;
	this.count = temp.length;
	this.value = value;
    }

    public ByteString2(ByteString2 bs2)
    {
	this.VALUE = ByteString2.EMPTY_BYTES;
	this.count = bs2.count;
	byte localB[] = bs2.VALUE;
	// Copies exactly count bytes into a new array, so the copy shares no storage with bs2, though
	// the cached String is shared.
	this.VALUE = new byte[bs2.count];
	System.arraycopy(localB, 0, this.VALUE, 0, this.count);
	this.value = bs2.value;
    }

    public ByteString2(byte value[])
    {
	// The array is kept as given, not copied, and count covers all of it.
	this.VALUE = value;
	this.count = value.length;
    }

    static 
    {
	UTF_8 = Charset.forName("UTF-8");
	if (System.getProperty("java.version").startsWith("1.6."))
	    {
		CODEC = new StringCodec() 
		{
		    public final byte[]	encode(String s)
		    {
			try
			    {
				return s.getBytes("UTF-8");
			    }
			catch (UnsupportedEncodingException e)
			    {
				throw new RuntimeException(e);
			    }
		    }

		    public final String	decode(byte b[], int number)
		    {
			try
			    {
				return new String(b, 0, number, "UTF-8");
			    }
			catch (UnsupportedEncodingException e)
			    {
				throw new RuntimeException(e);
			    }
		    }
		};
	    }
	else
	    {
		CODEC = new StringCodec() 
		{
		    public final byte[]	encode(String s)
		    {
			return s.getBytes(ByteString2.UTF_8);
		    }

		    public final String	decode(byte b[], int number)
		    {
			return new String(b, 0, number, ByteString2.UTF_8);
		    }
		};
	    }
    }

    public static abstract class StringCodec
    {
	public abstract byte[]	encode(String s);

	public abstract String	decode(byte b[], int number);
    }
}
