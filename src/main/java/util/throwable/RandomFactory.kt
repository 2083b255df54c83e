/*
 * Hands out RandomSource instances made by a ThrowableSuppressor, with one shared factory kept in
 * the companion.
 */
package util.throwable

import app.random.RandomSource

/**
 * Makes the platform's default RandomSource through the platform helpers.
 */
internal class RandomFactory(private val platform: ThrowableSuppressor) {

    fun create(): RandomSource = platform.createDelegate()

    companion object {
        val instance = RandomFactory(ThrowableSuppressor())
    }
}
