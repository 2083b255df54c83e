/*
 * Gives each thread its own java.util.Random, created lazily on that thread's first access.
 */
package app.random

import java.util.Random

internal class ThreadRandom : RandomBase() {
    internal class RandomStorage : ThreadLocal<Random>() {
        override fun initialValue(): Random = Random()
    }

    val storage: RandomStorage = RandomStorage()
    override val random: Random
        get() = storage.get()
}
