package app.json;

/**
 * Base of the JSON tree values.
 */
public abstract class JsonElement
{
}
