package platform

import adapters.AdapterFactory
import app.random.RandomSource
import app.random.ThreadRandom
import app.random2.ThreadLocalRandomProvider

open class SdkAwareAdapterFactory : AdapterFactory() {

    /**
     * Final so subclasses cannot change which RandomSource is chosen for a given SDK level.
     */
    final override fun createAdapter(): RandomSource {
        // Below API 24 the fallback is used; an unknown SDK version counts as a recent one
        return if ((SdkVersion.sdkInt ?: Int.MAX_VALUE) < 24) {
            ThreadRandom()
        } else {
            ThreadLocalRandomProvider()
        }
    }
    object SdkVersion {
        // Read reflectively; null when the lookup fails or the value is not positive
        val sdkInt: Int? = run {
            val sdkIntFieldValue = try {
                val sdkIntClass = Class.forName("android.os.Build\$VERSION")
                val sdkIntField = sdkIntClass.getField("SDK_INT")
                // SDK_INT is a static field, so no receiver instance is passed.
                sdkIntField.get(null)
            } catch (e: Throwable) {
                null
            }

            sdkIntFieldValue
                .let { it as? Int }
                ?.takeIf { it > 0 }
        }
    }
}
