/*
 * Mutable Map.Entry holding a key and value in public fields, so direct field writes bypass
 * setValue.
 */
package app.reflect.bind;

import java.util.Map;

public final class SimpleEntry<K, V> implements Map.Entry<K, V> {
    public K key;
    public V value;

    public SimpleEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    public final K getKey() {
        return this.key;
    }

    public final V getValue() {
        return this.value;
    }

    /**
     * Returns the replaced value, as the Map.Entry contract requires.
     */
    public final V setValue(V newValue) {
        V oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }
}
