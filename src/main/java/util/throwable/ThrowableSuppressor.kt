/*
 * Adds one throwable to another's suppressed list through reflection and supplies a RandomSource.
 * AddSuppressedHolder's companion looks up Throwable's addSuppressed(Throwable) once, when it
 * first initializes, and caches the method in a static field. addSuppressed reads that field and
 * does nothing if no such method was found.
 */
package util.throwable

import app.random.RandomSource
import app.random.ThreadRandom
import java.lang.reflect.Method

internal open class ThrowableSuppressor {

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // When the lookup found nothing, ?.invoke skips the call.
        AddSuppressedHolder.addSuppressedMethod?.invoke(cause, exception)
    }

    /**
     * Returns a new ThreadRandom on each call; the method is open so subclasses can supply another
     * source.
     */
    open fun createDelegate(): RandomSource = ThreadRandom()

    class AddSuppressedHolder {
        companion object {
            @JvmField
            val addSuppressedMethod: Method?

            init {
                val throwableMethods = Throwable::class.java.methods
                var method: Method? = null

                // Takes the first public method named addSuppressed whose single parameter is
                // Throwable.
                for (m in throwableMethods) {
                    if (m.name != "addSuppressed" ||
                        m.parameterTypes.size != 1 ||
                        m.parameterTypes[0] != Throwable::class.java
                    ) {
                        continue
                    }

                    method = m
                    break
                }

                addSuppressedMethod = method

                var getSuppressedMethod: Method? = null

                for (m in throwableMethods) {
                    if (m.name != "getSuppressed") {
                        continue
                    }

                    getSuppressedMethod = m
                    break
                }
            }
        }
    }
}
