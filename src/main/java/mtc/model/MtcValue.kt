/*
 * Closed set of two value kinds, literal text or a variable code, constructed only in this module.
 */
package mtc.model

sealed class MtcValue {

    data class TextValue internal constructor(val value: String) : MtcValue()
    data class VarCode internal constructor(val code: String) : MtcValue()

}
