/*
 * Function type that also reports how many parameters it takes.
 */
package app.support

interface ArityFunction<R> : Function<R> {
	fun getArity(): Int
}
