/*
 * Wraps another TypeAdapter so that JSON null is handled before the delegate sees it. Writing a
 * null value emits a JSON null, and reading a null token consumes it and returns null. Every other
 * value or token passes straight to the delegate.
 */
package app.json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public final class NullSafeAdapter extends TypeAdapter<Object>
{
	public final TypeAdapter delegate;
	
	public NullSafeAdapter(TypeAdapter delegate)
	{ this.delegate = delegate; }
	
	@Override
	public final void write(JsonWriter writer, Object value) throws IOException
	{
		if (value == null) { writer.nullValue(); } else
		{ delegate.write(writer, value); }
	}
	
	@Override
	public final Object read(JsonReader reader) throws IOException
	{
		switch (reader.peek())
		{
		case NULL: // null token
		{
			// The token must be consumed so the reader moves past it before returning.
			reader.nextNull();
			return null;
		}
		default:
		{ return delegate.read(reader); }
		}
	}
}
