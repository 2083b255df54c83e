/*
 * Abstract suspending sink; a subclass handles each value in accept, which may suspend.
 */
package sequence

abstract class Consumer<T> {

    abstract suspend fun accept(value: T)

}
