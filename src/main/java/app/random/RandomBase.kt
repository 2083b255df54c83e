package app.random

/**
 * A RandomSource that draws from a java.util.Random supplied by the subclass.
 */
internal abstract class RandomBase : RandomSource() {
    abstract val random: java.util.Random

    override fun nextInt(): Int = random.nextInt()
}
