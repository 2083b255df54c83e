/*
 * Declares a single method through which implementers report an int count.
 */
package app.json;

public interface CountProvider
{
    public int count();
}
