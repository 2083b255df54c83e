/*
 * Supplies random Ints through a default source that forwards every call to one implementation,
 * built once by the factory when the companion initializes.
 */
package app.random

import java.io.Serializable

internal abstract class RandomSource {

    /**
     * Returns the next random 32-bit signed Int.
     */
    abstract fun nextInt(): Int

    internal companion object {
        val DEFAULT = DefaultRandomSource()

        val IMPL: app.random.RandomSource = util.throwable.RandomFactory.instance.create()
    }

    internal class DefaultRandomSource : app.random.RandomSource(), Serializable {
        override fun nextInt(): Int {
            return IMPL.nextInt()
        }
    }
}
