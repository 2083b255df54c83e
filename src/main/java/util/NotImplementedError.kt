package util

/**
 * An error is thrown to indicate that a statement or expression was reached that has not been implemented.
 */
public class NotImplementedError : Error {
    /**
     * Extends Error, so catch blocks for Exception will not intercept it.
     */
    constructor(): super("Not implemented")
}
