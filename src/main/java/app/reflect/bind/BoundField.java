/*
 * Abstract accessor for one reflected Field; writeValue takes no argument and may also throw
 * IOException.
 */
package app.reflect.bind;

import java.io.IOException;
import java.lang.reflect.Field;

public abstract class BoundField {
    public abstract Field getField();
    public abstract Object readValue() throws IllegalAccessException;
    public abstract void writeValue() throws IllegalAccessException, IOException;
}
