/*
 * Two-argument computation whose apply returns the same R that Function<R> names.
 */
package app.functional

interface BinaryFunction<P1, P2, R> : Function<R> {
    fun apply(p1: P1, p2: P2) : R
}
