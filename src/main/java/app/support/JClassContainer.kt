package app.support

/**
 * Something that stands for a Java class.
 */
interface JClassContainer {
	fun getJClass(): Class<*>
}
