/*
 * Immutable key and value pair used for the snapshot entries that WeakKeyMap.entrySet returns;
 * setValue always throws UnsupportedOperationException.
 */
package app.io;

import java.util.Map;

public final class WeakKeyMapEntry implements Map.Entry
{
	@Override
    public final Object		getKey()
    {
	return this.key;
    }

	@Override
    public final Object		getValue()
    {
	return this.value;
    }

	@Override
    public final Object		setValue(Object obj)
    {
	throw new UnsupportedOperationException();
    }

    public WeakKeyMapEntry(Object key, Object value)
    {
	this.key = key;
	this.value = value;
    }

    public final Object key;
    public final Object value;
}
