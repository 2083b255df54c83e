/*
 * Hard-coded version 1.7.0, compared and hashed through one packed integer.
 */
package util

internal class Version : Comparable<Version> {

    internal val major: Int
    internal val minor: Int
    internal val patch: Int

    internal val encoded: Int

    companion object {
        /**
         * Shared instance of the built-in version.
         */
        internal val current = Version()
    }

    override fun compareTo(other: Version): Int = this.encoded - other.encoded
    override fun equals(other: Any?): Boolean = other is Version && this.encoded == other.encoded
    override fun hashCode(): Int = encoded

    override fun toString(): String = "$major.$minor.$patch"

    init {
        this.major = 1
        this.minor = 7
        this.patch = 0

        // Each part must fit in a byte so the packed fields cannot overlap.
        require(
            major in 0..255
                    && minor in 0..255
                    && patch in 0..255
        ) { "Version components are out of range: $major.$minor.$patch" }

        // 1.7.0 packs to 65536 + 1792 + 0 = 67328, so subtraction orders by major, then minor,
        // then patch.
        encoded = 0 or (this.major shl 16) or (this.minor shl 8) or this.patch
    }

}
