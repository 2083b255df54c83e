/*
 * Wraps a Java Class so two wrappers are equal and hash alike exactly when their classes are.
 */
package app.support

class ClassReference(@JvmField val jClass: Class<*>) : JClassContainer {
	override fun equals(other: Any?) = other is ClassReference && jClass == other.jClass
	override fun hashCode() = jClass.hashCode()
	override fun toString() = jClass.toString() + " (Kotlin reflection is not available)"
	override fun getJClass(): Class<*> = jClass
}
