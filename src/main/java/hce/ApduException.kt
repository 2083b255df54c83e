/*
 * Carries either a plain reason or an underlying failure, such as a cipher error.
 */
package hce

/** A command the emulated card cannot complete; the handler answers it with an error status word. */
class ApduException : Exception {
    constructor(message: String) : super(message)
    constructor(cause: Throwable) : super(cause)
}
