package app.json;

import com.google.gson.JsonParseException;

/**
 * Thrown when parsing fails. Each constructor only forwards to JsonParseException.
 */
public final class JsonParseFailure extends JsonParseException
{
	public JsonParseFailure(String message)
	{ super(message); }
	
	public JsonParseFailure(Throwable cause)
	{ super(cause); }
	
	public JsonParseFailure(String message, Throwable cause)
	{ super(message, cause); }
}
