/*
 * Declares one method that reads a Number from a Gson JsonReader stream.
 */
package app.json;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public interface NumberReader
{
	 public Number readNumber(JsonReader in) throws IOException;
}
