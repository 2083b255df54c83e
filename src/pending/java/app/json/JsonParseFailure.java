package app.json;

import app.errors.JsonException;

/**
 * Thrown when parsing fails. Each constructor only forwards to JsonException.
 */
public final class JsonParseFailure extends JsonException
{
	public JsonParseFailure(String message)
	{ super(message); }
	
	public JsonParseFailure(Throwable cause)
	{ super(cause); }
	
	public JsonParseFailure(String message, Throwable cause)
	{ super(message, cause); }
}
