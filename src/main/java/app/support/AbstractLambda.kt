/*
 * Base for function objects that report a fixed arity and print their first generic interface.
 */
package app.support

import java.io.Serializable

abstract class AbstractLambda<R>(@JvmField val arity: Int)  :  ArityFunction<R>, Serializable {
	final override fun getArity() = arity
	final override fun toString(): String = javaClass.genericInterfaces[0].toString().removePrefix("kotlin.jvm.functions.")
}
