/*
 * Array helpers that copy a collection into an array even when its size changes during iteration,
 * plus a remote-config loader and a continuation that ignores its task. Both copy helpers take
 * size() as a first guess. They grow the array by about half when the iterator yields more and
 * trim it when it yields fewer.
 */
package app.support

import android.content.Context
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import java.lang.reflect.Array as ReflectArray
import java.util.Objects
import java.util.concurrent.TimeUnit

class CollectionArrays : Continuation<Any?, Any> {
	companion object {
		val EMPTY_ARRAY = arrayOfNulls<Any>(0)
		val INSTANCE = CollectionArrays()
		val OTHER_INSTANCE = CollectionArrays()

		@JvmStatic
		fun loadRemoteConfig(application: Context): FirebaseRemoteConfig {
			val remoteConfig = FirebaseRemoteConfig.getInstance()
			// A true CONFIG_STALE flag allows an immediate fetch (interval 0); otherwise fetches
			// are throttled to one per 12 hours, which is 43200 seconds.
			val settings =
				FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(if (application.getSharedPreferences("tmobilitatwus.prefs", Context.MODE_PRIVATE)
						.getBoolean("CONFIG_STALE", false)
				) 0 else TimeUnit.HOURS.toSeconds(
					12
				)).build()
			// The settings call is not awaited, so the instance may be returned before the
			// settings apply.
			remoteConfig.setConfigSettingsAsync(settings)
			return remoteConfig
		}

		@JvmStatic
		fun toObjectArray(collection: Collection<*>): Array<Any?> {
			val size = collection.size
			if (size != 0) {
				val iterator = collection.iterator()
				if (iterator.hasNext()) {
					var result = arrayOfNulls<Any>(size)
					var i = 0
					while (true) {
						val next = i + 1
						result[i] = iterator.next()
						if (next >= result.size) {
							if (!iterator.hasNext()) return result
							// grow by roughly half, capped near the maximum array size
							var newSize = next * 3 + 1 ushr 1
							if (newSize <= next) {
								if (next >= 2147483645) throw OutOfMemoryError()
								newSize = 2147483645
							}
							result = result.copyOf(newSize)
						} else if (!iterator.hasNext()) {
							return result.copyOf(next)
						}
						i = next
					}
				}
			}
			// Empty or already-exhausted input returns the shared empty array, not a new one.
			return EMPTY_ARRAY
		}

		@JvmStatic
		fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
			Objects.requireNonNull(array)
			val size = collection.size
			if (size == 0) { //collection is empty
				if (array.isNotEmpty()) array[0] = null
			} else {
				val iterator = collection.iterator()
				if (iterator.hasNext()) {
					@Suppress("UNCHECKED_CAST")
					var result: Array<Any?> = if (size <= array.size) array else
						ReflectArray.newInstance(array.javaClass.componentType, size) as Array<Any?>
					var i = 0
					while (true) {
						val next = i + 1
						result[i] = iterator.next()
						if (next >= result.size) {
							if (!iterator.hasNext()) return result
							// grow by roughly half, capped near the maximum array size
							var newSize = next * 3 + 1 ushr 1
							if (newSize <= next) {
								if (next >= 2147483645) throw OutOfMemoryError()
								newSize = 2147483645
							}
							result = result.copyOf(newSize)
						} else if (!iterator.hasNext()) {
							// When the caller's array had room, the slot after the last element is
							// set to null to mark the end, as Collection.toArray(T[]) does.
							if (result === array) {
								array[next] = null
								return array
							}
							return result.copyOf(next)
						}
						i = next
					}
				}
				if (array.isNotEmpty()) array[0] = null
			}
			return array
		}
	}

	/**
	 * Ignores the task and always yields -1.
	 */
	override fun then(task: Task<Any?>): Any = -1
}
