/*
 * Gives RandomBase the calling thread's own ThreadLocalRandom instance on every access.
 */
package app.random2

import app.random.RandomBase
import java.util.Random
import java.util.concurrent.ThreadLocalRandom

class ThreadLocalRandomProvider : RandomBase() {
    override val random: Random
        get() = ThreadLocalRandom.current()
}
