/*
 * Declares a single method through which implementers produce a JsonElement of themselves.
 */
package app.json;

public interface ElementProvider<T>
{
	public JsonElement toElement(); 
}
