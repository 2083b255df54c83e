/*
 * Maps keys to values without holding the keys strongly: each key is wrapped in a WeakKey
 * registered with this map's reference queue, and wrapped keys match by identity hash and
 * reference equality, not by equals. Before most operations purgeStaleEntries drains the queue and
 * drops entries whose keys the collector has cleared. keySet and entrySet return unmodifiable
 * snapshots with the keys unwrapped, while values returns the backing map's live view.
 */
package app.io;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Map whose keys are held through weak references and compared by
 * identity. Entries whose keys have been garbage collected are purged
 * whenever the map is operated on.
 */

public final class WeakKeyMap<K, V> implements Map<K, V>
{
    public HashMap map;
    /**
     * Every WeakKey made here, including those built only for lookups, is registered with this
     * queue.
     */
    public final ReferenceQueue<K> queue;

    /**
     * Removes entries whose keys have been garbage collected.
     */
    public synchronized void purgeStaleEntries()
    {
	Reference keyRef = this.queue.poll();
	while (keyRef != null)
	    {
		// The polled reference is the same object stored as the key, so HashMap finds it by its
		// stored hash and identity even though get() now returns null.
		this.map.remove((WeakKey)keyRef);
		keyRef = this.queue.poll();
	    }
    }

	@Override
    public final void clear()
    {
	this.map.clear();
	this.purgeStaleEntries();
    }

	@Override
    public final boolean containsKey(Object key)
    {
	this.purgeStaleEntries();
	// A fresh WeakKey wraps the argument; it matches a stored key only when both refer to the same
	// object, so an equal but distinct key misses.
	return this.map.containsKey(new WeakKey(key));
    }

	@Override
    public final boolean containsValue(Object value)
    {
	this.purgeStaleEntries();
	return this.map.containsValue(value);
    }

	@Override
    public final Set<Map.Entry<K,V>>	entrySet()
    {
	this.purgeStaleEntries();
	Set temp = new HashSet();
	Iterator entries = this.map.entrySet().iterator();
	while (entries.hasNext())
	    {
		Map.Entry entry = (Map.Entry)entries.next();
		Object key = ((WeakKey)entry.getKey()).get();
		Object value = entry.getValue();
		WeakKeyMapEntry translated = new WeakKeyMapEntry(key, value);
		temp.add(translated);
	    }
	return Collections.unmodifiableSet((Set<Map.Entry<K,V>>) temp);
    }

	@Override
    public final V		get(Object key)
    {
	this.purgeStaleEntries();
	return (V) this.map.get(new WeakKey(key));
    }

	@Override
    public final int		hashCode()
    {
	this.purgeStaleEntries();
	return this.map.hashCode();
    }

	@Override
    public final boolean	isEmpty()
    {
	this.purgeStaleEntries();
	return this.map.isEmpty();
    }

	@Override
    public final Set<K>		keySet()
    {
	this.purgeStaleEntries();
	Set keys = new HashSet();
	Iterator weakRefs = this.map.keySet().iterator();
	while (weakRefs.hasNext())
	    {
		WeakKey wk = (WeakKey)weakRefs.next();
		Object key = wk.get();
		keys.add(key);
	    }
	return Collections.unmodifiableSet((Set<K>) keys);
    }

	@Override
    public final V		put(K key, V value)
    {
	this.purgeStaleEntries();
	return (V) this.map.put(new WeakKey(key), value);
    }

	@Override
    public final void       putAll(Map other)
    {
	throw new UnsupportedOperationException();
    }

	@Override
    public final V		remove(Object key)
    {
	this.purgeStaleEntries();
	return (V) this.map.remove(new WeakKey(key));
    }

	@Override
    public final int		size()
    {
	this.purgeStaleEntries();
	return this.map.size();
    }

	@Override
    public final Collection<V>	values()
    {
	this.purgeStaleEntries();
	// Unlike keySet and entrySet, this is the backing map's live collection, so removing through
	// it removes entries from this map.
	return this.map.values();
    }

	@Override
    public final boolean	equals(Object other)
    {
	WeakKeyMap om = (WeakKeyMap)other;
	return this.map.equals(om.map);
    }

    public WeakKeyMap()
    {
	this.queue = new ReferenceQueue();
	this.map = new HashMap();
    }

    public final class WeakKey extends WeakReference<K>
    {
	public WeakKey(Object referent)
	{
	    super((K) referent, WeakKeyMap.this.queue);
	    // The hash is the referent's identity hash taken now, so it stays the same after the
	    // referent is cleared; a null referent gives 0.
	    this.hash = System.identityHashCode(referent);
	}

	@Override
	public final boolean		equals(Object obj)
	{
	    boolean result;
	    if (this == obj)
		{
		    result = true;
		}
	    else
		{
		    WeakKey ref = (WeakKey)obj;
		    Object oValue = ref.get();
		    Object tValue = this.get();
		    result = tValue == oValue;
		}
	    return result;
	}

	@Override
	public final int		hashCode()
	{
	    return this.hash;
	}

	public int hash;
    }

}
