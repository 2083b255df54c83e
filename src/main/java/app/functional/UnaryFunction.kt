package app.functional

/**
 * Single-argument computation whose apply returns the same R as Function<R>.
 */
interface UnaryFunction<P1, R> : Function<R> {
    fun apply(p: P1) : R
}
