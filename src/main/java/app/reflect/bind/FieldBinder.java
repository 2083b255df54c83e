/*
 * Abstract factory whose bind method produces a BoundField accessor.
 */
package app.reflect.bind;

public abstract class FieldBinder {
    public abstract BoundField bind();
}
