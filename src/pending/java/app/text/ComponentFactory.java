/*
 * Gathers mapping and factory callbacks in one class. It turns a device log into a log entity with
 * Base64-encoded ids, supplies a count setting, and reports a Context's target SDK version. It
 * also lazily builds one shared AnalyticsConnector from a dependency container and tags views with
 * a lifecycle owner. The connector lives in a static field, so the first successful createInstance
 * fixes its configuration for all later calls.
 */
package app.text;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import analytics.AnalyticsConnector;
import analytics.DataCollectionHandler;

import androidx.lifecycle.LifecycleOwner;

import appinstance.AppInstance;

import cat.atm.cartera.R;

import checks.Checks;

import components.DependencyContainer;
import components.InstanceFactory;
import components.ScopedContainer;

import devicelog.DeviceLog;

import events.EventSubscriber;

import java.util.Objects;

import measurement.MeasurementClient;
import measurement.MeasurementFlags;

import app.service.TimeConstants;
import app.service.TypedProvider;
import app.service.ValueSupplier;

import support.KotlinIntrinsics;

import logs.LogEntity;

import app.libversion.LibraryVersionComponents;

public final class ComponentFactory implements LibraryVersionComponents.VersionExtractor, InstanceFactory, ValueSupplier{

    public static final ComponentFactory instance = new ComponentFactory();
	public static final ComponentFactory dataInstance = new ComponentFactory();
	public static final ComponentFactory sessionInstance = new ComponentFactory();
	/**
	* Creates a log entity from a device log
	*/

	public final static logs.LogEntity toWbData(devicelog.DeviceLog $this$toWbData) {
	    KotlinIntrinsics.checkParameterNotNull($this$toWbData, "<this>");
	    // Base64 flag 0 is the default mode, which inserts line breaks into long output;
	    // versionCode is passed boxed.
	    return new LogEntity($this$toWbData.id, Base64.encodeToString($this$toWbData.androidId, 0), Base64.encodeToString($this$toWbData.appInstanceId, 0), $this$toWbData.mobileDate, $this$toWbData.serverDate, $this$toWbData.logLevel, $this$toWbData.cause, $this$toWbData.message, $this$toWbData.stackTrace, Integer.valueOf($this$toWbData.versionCode), $this$toWbData.userId);
	}


	@Override
    public Object get() {
        TypedProvider<Long> flag = TimeConstants.LONG_FLAG;
        // The cast narrows the setting to int before boxing, so the returned Object is an Integer.
        return (int) MeasurementFlags.PROVIDER.get().getCountSetting();
    }


    @Override
    public String extract(Object context) {
        ApplicationInfo applicationInfo = ((Context)context).getApplicationInfo();
        // The argument must be a Context. Without ApplicationInfo an empty string is returned;
        // otherwise the number comes back as text, such as "34".
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }


	@Override
	public final Object createInstance(DependencyContainer dependencies) {
		// The container must be a ScopedContainer, and it must hold the app, Context and
		// EventSubscriber, else requireNonNull throws.
		ScopedContainer container = (ScopedContainer) dependencies;
		AppInstance app = container.get(AppInstance.class);
		Context context = container.get(Context.class);
		EventSubscriber subscriber = container.get(EventSubscriber.class);
		Objects.requireNonNull(app,"null reference");
		Objects.requireNonNull(context,"null reference");
		Objects.requireNonNull(subscriber,"null reference");
		Checks.checkNotNull(context.getApplicationContext());
		// Double-checked locking on the class ensures only one connector is built even when
		// threads race; later calls return it unchanged.
		if (AnalyticsConnector.instance == null) {
			synchronized (AnalyticsConnector.class) {
				if (AnalyticsConnector.instance == null) {
					Bundle bundle = new Bundle(1);
					// Only the default app subscribes the data-collection handler, run inline
					// through Runnable::run, and passes its default-enabled flag; other apps get
					// an empty bundle.
					if (app.isDefaultApp()) {
						subscriber.subscribe(Runnable::run, DataCollectionHandler.INSTANCE);
						bundle.putBoolean("dataCollectionDefaultEnabled", app.isDataCollectionDefaultEnabled());
					}
					AnalyticsConnector.instance = new AnalyticsConnector(MeasurementClient.getInstance(context, bundle).sdk);
				}
			}
		}
		return AnalyticsConnector.instance;
	}

	public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
		// Stores the owner as a keyed view tag, replacing any owner set earlier on this view.
		view.setTag(R.id.view_tree_lifecycle_owner, owner);
	}

}
