package util

/**
 * Holds either a value of type [T] or a [Failure] that wraps a [Throwable].
 */
@JvmInline
public value class Result<out T> internal constructor(
    internal val value: Any?
) : java.io.Serializable {
    internal companion object {
        /**
         * Returns the wrapped exception only when value holds a Failure; any other value,
         * including null, gives null.
         */
        public fun exceptionOrNull(value: Any?): Throwable? =
            when (value) {
                is Failure -> value.exception
                else -> null
            }
    }

    internal class Failure(public val exception: Throwable) : java.io.Serializable {
        override fun toString(): String = "Failure($exception)"
        override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception
        override fun hashCode(): Int = exception.hashCode()
    }
}
