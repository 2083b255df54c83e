/*
 * Defines the two-way contract for writing a value of type T to a Gson token stream and reading it
 * back.
 */
package app.json;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class TypeAdapter<T>
{
	public abstract void write(JsonWriter out, T value) throws IOException;
	
	public abstract T read(JsonReader in) throws IOException;
}
