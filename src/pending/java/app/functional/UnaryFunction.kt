package app.functional

import util.Computation

/**
 * Single-argument computation whose apply returns the same R as Computation<R>.
 */
interface UnaryFunction<P1, R> : Computation<R> {
    fun apply(p: P1) : R
}
