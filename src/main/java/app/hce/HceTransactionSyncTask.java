/*
 * Gathers unrelated helpers behind two shared instances of a class with no instance state. It
 * builds a periodic work request for SendHceTransactionsWorker, acts as a Task continuation that
 * filters Bundles, creates Play's in-app update manager, and throws Gson's reflection-access
 * error. The work request and the continuation are reached through the instances; the other two
 * helpers are static.
 */
package app.hce;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import app.remote.config.PeriodicRequestProvider;

import es.valsatra.tmobilitatwus.framework.workers.SendHceTransactionsWorker;

import java.util.concurrent.TimeUnit;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import kotlin.jvm.internal.Intrinsics;

public final class HceTransactionSyncTask implements SuccessContinuation<Bundle, Bundle>, PeriodicRequestProvider {

    /**
     * The two instances are separate objects but behave the same, since the class holds no
     * instance fields.
     */
    public static final HceTransactionSyncTask INSTANCE = new HceTransactionSyncTask();

    public static final HceTransactionSyncTask SECOND_INSTANCE = new HceTransactionSyncTask();

    /** The app update manager of Play's in-app updates. */
    public static AppUpdateManager create(Context context) {
        return AppUpdateManagerFactory.create(context);
    }

    @Override
    public PeriodicWorkRequest createPeriodicRequest() {
        // The work repeats every 30 minutes with a 15-minute flex window, so each run may start
        // within the last 15 minutes of its period.
        WorkRequest.Builder<PeriodicWorkRequest.Builder, PeriodicWorkRequest> builder = new PeriodicWorkRequest.Builder(SendHceTransactionsWorker.class, 30L, TimeUnit.MINUTES, 15L, TimeUnit.MINUTES);
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        // The work runs only while a network connection is available.
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        WorkRequest request = builder.setConstraints(constraintsBuilder.build()).build();
        // This throws a NullPointerException if the builder returned null.
        Intrinsics.checkNotNullExpressionValue(request, "PeriodicWorkRequestBuild…                 .build()");
        return (PeriodicWorkRequest) request;
    }

    @Override
    public void onStop() {
    }

    @Override
    public String getTaskName() {
        return "SendHceTransactionsNotPushedToMotorCloud";
    }

    @Override
    public Task<Bundle> then(Bundle obj) {
        BaseBundle extras = obj;
        // A Bundle that holds the key google.messenger maps to a null result; any other Bundle, or
        // null, passes through unchanged.
        return (extras != null && extras.containsKey("google.messenger")) ? Tasks.forResult(null) : Tasks.forResult((Bundle) extras);
    }

    /**
     * This always throws, with the IllegalAccessException as the cause, so the RuntimeException
     * return type is never actually returned.
     */
    public static RuntimeException unexpectedAccessError(IllegalAccessException illegalAccessException) {
        StringBuilder sb = new StringBuilder("Unexpected IllegalAccessException occurred (Gson 2.9.1). ");
        sb.append("Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.");
        throw new RuntimeException(sb.toString(), illegalAccessException);
    }
}
