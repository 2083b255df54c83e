/*
 * Groups static helpers for Android resources, views, dates, animation, coroutines and protobuf
 * messages, plus a ValueSupplier whose get reads an interval setting. The color-state-list loader
 * shares a weak, lock-guarded cache keyed by Resources and Theme. It tries that cache first, then
 * XML inflation, then the platform lookup. The other helpers are independent conversions, except
 * that playAnimatorsTogether changes the list it is given and updateParentOffset writes into the
 * drawable's state.
 */
package app.text;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.t0_2;

import com.google.protobuf.ByteString;

import app.functional.BinaryFunction;

import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceInfoProto;
import es.valsatra.motorcloud.apis.baseremoteapi.grpc.services.DeviceContextApi$DeviceSessionInfoProto;

import shape.CornerStyle;

import dispatch.ContinuationDispatch;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import viewsupport.ViewPropertyInfo;
import viewsupport.ViewCompat;

import measurement.MeasurementFlags;

import model.DeviceInfo;
import device.SessionInfo;

import app.service.TimeConstants;
import app.service.TypedProvider;
import app.service.ValueSupplier;

import params.CacheParams;

import support.CutCornerStyle;
import support.KotlinIntrinsics;
import support.MaterialShapeDrawable;
import support.RoundedCornerStyle;

import app.nfc.card.SmartCardUtils;

import result.Unit;

import continuations.Continuation;

import basecontinuation.ContinuationBase;

/**
 * Utility class with some extension functions
 */
public final class AppUtils implements ValueSupplier {
	/**
	 * Shared instance for callers that need the ValueSupplier implementation.
	 */
	public static final AppUtils instance = new AppUtils();

	public static CacheParams cache;

	/**
	 * Type 1 yields a cut corner; 0 and any other value yield rounded, so 2 or -1 also give
	 * rounded.
	 */
	public static CornerStyle newDelegate(int type) {
		if (type != 0) {
			return type != 1 ? new RoundedCornerStyle() : new CutCornerStyle();
		}
		return new RoundedCornerStyle();
	}

	/**
	 * Resolves a ColorStateList in three stages: a cache hit that is valid for the current
	 * configuration and theme, then XML inflation for non-color values (whose result is cached),
	 * and finally the platform Api23 lookup when nothing was inflated.
	 */
	public static ColorStateList loadColorStateList(Context context, int id) {
		ColorStateList cached;
		Object contextLock = contextsupport.ContextSupport.LOCK;
		Resources resources = context.getResources();
		Resources.Theme theme = context.getTheme();
		ThreadLocal<TypedValue> threadLocal = rescompat.ResourcesHelper.TYPED_VALUE;
		rescompat.ResourcesHelper.CacheKey key = new rescompat.ResourcesHelper.CacheKey(resources, theme);
		Object cacheLock = rescompat.ResourcesHelper.CACHE_LOCK;
		// The cache is a shared WeakHashMap, so reads and writes both hold CACHE_LOCK; the lock is
		// released during inflation, so XML parsing does not block other threads.
		synchronized (cacheLock) {
			cached = null;
			SparseArray<rescompat.ResourcesHelper.CacheEntry> sparseArray = rescompat.ResourcesHelper.COLOR_STATE_CACHE.get(key);
			if (sparseArray != null && sparseArray.size() > 0) {
				rescompat.ResourcesHelper.CacheEntry entry = sparseArray.get(id);
				if (entry != null) {
					// a cached entry is only valid for the same configuration and theme
					if (entry.configuration.equals(resources.getConfiguration())
							&& (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
						cached = entry.value;
					} else {
						// A stale entry is evicted so the next lookup inflates afresh; a null
						// theme matches only an entry stored with hash 0.
						sparseArray.remove(id);
					}
				}
			}
		}
		if (cached == null) {
			ThreadLocal<TypedValue> threadLocal2 = rescompat.ResourcesHelper.TYPED_VALUE;
			// One TypedValue is reused per thread and created lazily the first time a thread
			// reaches this point.
			TypedValue typedValue = threadLocal2.get();
			if (typedValue == null) {
				typedValue = new TypedValue();
				threadLocal2.set(typedValue);
			}
			// Passing true resolves references, so typedValue describes the final value rather
			// than an intermediate reference.
			resources.getValue(id, typedValue, true);
			boolean isColor = true;
			// Value types from 28 to 31 are treated as a color (isColor) and skip XML parsing;
			// every other type is parsed as an XML state list.
			if (typedValue.type < 28 || typedValue.type > 31) {
				isColor = false;
			}
			ColorStateList inflated = null;
			if (!isColor) {
				XmlResourceParser xml = resources.getXml(id);
				// Any parse failure is swallowed and leaves inflated null, which sends the call to
				// the platform fallback below.
				try {
					inflated = rescompat.ColorStateListInflater.createFromXml(resources, xml, theme);
				} catch (Exception unused) {
				}
			}
			if (inflated != null) {
				synchronized (cacheLock) {
					WeakHashMap<rescompat.ResourcesHelper.CacheKey, SparseArray<rescompat.ResourcesHelper.CacheEntry>> weakHashMap = rescompat.ResourcesHelper.COLOR_STATE_CACHE;
					SparseArray<rescompat.ResourcesHelper.CacheEntry> sparseArray2 = weakHashMap.get(key);
					if (sparseArray2 == null) {
						sparseArray2 = new SparseArray<>();
						weakHashMap.put(key, sparseArray2);
					}
					// The entry records the configuration and theme used, which the validity check
					// above compares on later calls.
					sparseArray2.append(id, new rescompat.ResourcesHelper.CacheEntry(inflated, key.resources.getConfiguration(), theme));
				}
				return inflated;
			}
			// Reached for color values and for failed inflation; this result is not cached.
			return rescompat.ResourcesHelper.Api23.getColorStateList(resources, id, theme);
		}
		return cached;
	}

	/**
	 * Builds a US-locale pattern from two style codes from 0 to 3, and time styles 0 and 1 both
	 * include the zone. For example (2, 3) gives "MMM d, yyyy h:mm a", and any other code throws
	 * IllegalArgumentException.
	 */
	public static DateFormat createDateFormat(int dateStyle, int timeStyle) {
		String pattern;
		StringBuilder datePart;
		StringBuilder builder = new StringBuilder();
		if (dateStyle == 0) {
			datePart = builder.append("EEEE, MMMM d, yyyy");
		} else if (dateStyle == 1) {
			datePart = builder.append("MMMM d, yyyy");
		} else if (dateStyle == 2) {
			datePart = builder.append("MMM d, yyyy");
		} else if (dateStyle == 3) {
			datePart = builder.append("M/d/yy");
		} else {
			throw new IllegalArgumentException(androidx.activity.c_2.a("Unknown DateFormat style: ", dateStyle));
		}
		StringBuilder timePart = datePart.append(" ");
		if (timeStyle == 0 || timeStyle == 1) {
			timePart.append("h:mm:ss a z");
		} else if (timeStyle == 2) {
			timePart.append("h:mm:ss a");
		} else if (timeStyle == 3) {
			timePart.append("h:mm a");
		} else {
			throw new IllegalArgumentException(androidx.activity.c_2.a("Unknown DateFormat style: ", timeStyle));
		}
		pattern = builder.toString();
		return new SimpleDateFormat(pattern, Locale.US);
	}

	/**
	 * Makes the set last as long as its latest-ending member. With animators at delay 100 ms for
	 * 200 ms and delay 0 for 250 ms, the latest end is 300, so a 300 ms no-op animator is added.
	 * The list must be mutable, and the caller's list keeps the added animator at index 0.
	 */
	public static void playAnimatorsTogether(AnimatorSet animatorSet, List<Animator> list) {
		long totalDuration = 0;
		for (int i = 0; i < list.size(); i++) {
			Animator animator = list.get(i);
			totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
		}
		Animator padding = ValueAnimator.ofInt(new int[]{0, 0});
		padding.setDuration(totalDuration);
		list.add(0, padding);
		animatorSet.playTogether(list);
	}

	/**
	 * Sums the elevation of every View ancestor up to the first non-View parent, but only when the
	 * drawable has an enabled elevation overlay. updateElevation runs only when the sum differs
	 * from the stored parentElevation, so repeated calls on an unchanged hierarchy do nothing
	 * further.
	 */
	public static void updateParentOffset(View view, MaterialShapeDrawable materialShapeDrawable) {
		float elevation;
		if (!(materialShapeDrawable.state.overlay != null && materialShapeDrawable.state.overlay.enabled)) {
			return;
		}
		float totalElevation = 0.0f;
		for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
			View parentView = (View) parent;
			WeakHashMap<View, ViewPropertyInfo> weakHashMap = ViewCompat.VIEW_PROPERTY_MAP;
			elevation = ViewCompat.Api21.getElevation(parentView);
			totalElevation += elevation;
		}
		if (materialShapeDrawable.state.parentElevation != totalElevation) {
			materialShapeDrawable.state.parentElevation = totalElevation;
			materialShapeDrawable.updateElevation();
		}
	}


	/**
	 * The completion must be a ContinuationBase because the failure path casts it; the created
	 * coroutine is resumed with Unit to start it.
	 */
	public static void invokeWithErrorReporting(BinaryFunction block, Object resourceId,
            Continuation intent) {
        // starts the block as a coroutine; a failure is passed to the completion and rethrown
        try {
            ContinuationDispatch.resumeCancellable(SmartCardUtils.intercepted(SmartCardUtils.createCoroutine(block, resourceId, intent)), Unit.INSTANCE, null);
        } catch (Throwable th) {
        	Object exception = SmartCardUtils.createFailure(th);
        	((ContinuationBase) intent).resumeWith(exception);
            throw th;
        }
    }

	/**
	 * Copies the id byte arrays into ByteStrings and fixes the operating system to Android, the
	 * tamper status to "" and the apns token to empty bytes. Nullable strings are replaced by ""
	 * because generated protobuf setters reject null.
	 */
	public static  DeviceContextApi$DeviceInfoProto toDeviceInfoProto(DeviceInfo $this$toDeviceInfoProto) {
        KotlinIntrinsics.checkParameterNotNull($this$toDeviceInfoProto, "<this>");
        DeviceContextApi$DeviceInfoProto.Builder builder =DeviceContextApi$DeviceInfoProto.newBuilder()
                .setDeviceId(ByteString.copyFrom($this$toDeviceInfoProto.deviceId))
                .setAppInstanceId(ByteString.copyFrom($this$toDeviceInfoProto.appInstanceId))
                .setOperatingSystem(DeviceContextApi$DeviceInfoProto.OperatingSystem.Android)
                .setOsVersion($this$toDeviceInfoProto.osVersion)
                .setDeviceMaker($this$toDeviceInfoProto.deviceMaker)
                .setDeviceModel($this$toDeviceInfoProto.deviceModel)
                .setTamperStatus("")
                .setDeviceLocale($this$toDeviceInfoProto.deviceLocale)
                .setAppLocale($this$toDeviceInfoProto.appLocale)
                .setFcmToken($this$toDeviceInfoProto.fcmToken == null ? "" : $this$toDeviceInfoProto.fcmToken);
        DeviceContextApi$DeviceSessionInfoProto sessionData;
        SessionInfo session = $this$toDeviceInfoProto.session;
        if (session != null) {
            DeviceContextApi$DeviceSessionInfoProto.Builder $this$invoke$iv = DeviceContextApi$DeviceSessionInfoProto.newBuilder();
            $this$invoke$iv.setSessionId(session.sessionId == null ? "" : session.sessionId);
            $this$invoke$iv.setSessionTag(session.sessionTag == null ? "" : session.sessionTag);
            $this$invoke$iv.setSystemVersionAccess(session.systemVersionAccess);
            $this$invoke$iv.setExpiration(session.expiration);
            $this$invoke$iv.setSessionRefresh(session.sessionRefresh == null ? "" : session.sessionRefresh);
            DeviceContextApi$DeviceSessionInfoProto msg = $this$invoke$iv.build();
            KotlinIntrinsics.checkExpressionNotNull(msg, "newBuilder()\n        .se\u2026h ?: \"\")\n        .build()");
            sessionData = msg;
        } else {
            // Without a session, the session message's default instance is set, so the field is
            // still filled.
            sessionData = DeviceContextApi$DeviceSessionInfoProto.getDefaultInstance();
        }
        builder.setSessionInfo(sessionData);
        builder.setVersionCode($this$toDeviceInfoProto.versionCode);
        ByteString variant = ByteString.EMPTY;
        
        builder.setApnsToken(variant);
        builder.setAppVersionName($this$toDeviceInfoProto.appVersionName != null ? $this$toDeviceInfoProto.appVersionName : "");
        DeviceContextApi$DeviceInfoProto build = builder.build();
        KotlinIntrinsics.checkExpressionNotNull(build, "newBuilder()\n        .se\u2026e ?: \"\")\n        .build()");
        return build;
    }


		@Override
	public Object get() {
		TypedProvider<Long> flag = TimeConstants.LONG_FLAG;
		return MeasurementFlags.PROVIDER.get().getIntervalSetting();
	}

		public static Drawable getDrawable(Context context, int id) {
			return t0_2.d().f(context, id);
		}

		/**
		 * Checks if the given MotionEvent is from the given source
		 */
		public static boolean isFromSource(MotionEvent motionEvent, int source) {
			// True only when every bit of source is set in the event's source: a mask of 0b0110
			// fails for an event that has only 0b0100.
			return (motionEvent.getSource() & source) == source;
		}

		/**
		 * Decodes the original ZigZag-encoded value
		 */
		public static int decodeZigZag(int value) {
			// Even inputs give non-negative results and odd inputs give negative ones: 4 gives 2,
			// 3 gives -2 and 1 gives -1. The unsigned shift keeps the sign bit from spreading
			// before the XOR.
			return -(value & 1) ^ (value >>> 1);
		}

		/**
		 * Decodes the original ZigZag-encoded value
		 */
		public static long decodeZigZagLong(long value) {
			// Same mapping on 64 bits; for example 5L gives -3.
			return -(value & 1L) ^ (value >>> 1);
		}
}
