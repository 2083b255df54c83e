/*
 * Computes a value once, on the first read of V, and caches it behind double-checked locking.
 */
package util

import java.io.Serializable

/**
 * Sentinel separating "not computed" from a computed null.
 */
private object UninitializedValue

internal class SynchronizedLazy<T>(private var initializer: (()-> T)?): Serializable {
    @Volatile
    private var value: Any? = UninitializedValue
    private val lock: Any = this

    internal val V: T
        get() {
            // Fast path reads the volatile field without taking the lock.
            val v1 = value
            @Suppress("UNCHECKED_CAST")
            if (v1 !== UninitializedValue) return v1 as T

            return synchronized(lock) {
                // Checked again under the lock, as another thread may have finished first.
                val v2 = value
                if (v2 !== UninitializedValue) {
                    @Suppress("UNCHECKED_CAST")
                    v2 as T
                } else {
                    val now = initializer!!()
                    value = now
                    // Released after one call, which drops whatever the initializer captured.
                    initializer = null
                    now
                }
            }
        }

    override fun toString(): String =
        if (value !== UninitializedValue) "${this.V}" else "Lazy value not initialized yet."
}
