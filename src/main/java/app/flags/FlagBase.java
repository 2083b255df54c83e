/*
 * Common base for flags: a name plus raw Comparable ordering.
 */
package app.flags;

public abstract class FlagBase implements Comparable {
    public String name;
}
