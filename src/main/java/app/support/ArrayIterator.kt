/*
 * Read-only iterator over an array: next() turns an out-of-range read into NoSuchElementException
 * and rolls the index back, so hasNext stays correct.
 */
package app.support

import java.util.NoSuchElementException

class ArrayIterator<T>(val array: Array<T>) : MutableIterator<T> {
	var index: Int = 0
	override fun hasNext() = index < array.size
	override fun next(): T {
		try {
			return array[index++]
		} catch (exception: ArrayIndexOutOfBoundsException) {
			index--
			throw NoSuchElementException(exception.message)
		}
	}

	override fun remove() = throw UnsupportedOperationException("Operation is not supported for read-only collection")
}
