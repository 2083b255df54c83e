package app.hce;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import app.remote.config.PeriodicRequestProvider;

import es.valsatra.tmobilitatwus.framework.workers.SendHceTransactionsWorker;

import java.util.concurrent.TimeUnit;

import m4.m8_2;

import n1.Constraints;
import n1.NetworkType;
import n1.PeriodicWorkRequest;
import n1.WorkRequest;

import app.service.a1_2;
import app.service.b1_2;
import app.service.c1_2;
import app.service.h3_2;

import r5.Intrinsics;

import t4.h_2;
import t4.i_2;
import t4.l_2;

import u3.c_2;

import x5.b_2;
import x5.d_2;
import x5.o_2;

public final class HceTransactionSyncTask implements a1_2, h_2, PeriodicRequestProvider {

    public static final HceTransactionSyncTask INSTANCE = new HceTransactionSyncTask();

    public static final HceTransactionSyncTask SECOND_INSTANCE = new HceTransactionSyncTask();

    /**
     * Builds the shared component on the first call, holding the lock on d_2's class so concurrent
     * callers create it only once.
     */
    public static b_2 getDatabase(Context context) {
        o_2 component;
        synchronized (d_2.class) {
            if (d_2.d == null) {
                // Caches the application context, which outlives any activity, and falls back to
                // the given one if that is null.
                Context applicationContext = context.getApplicationContext();
                h3_2 module = new h3_2(applicationContext != null ? applicationContext : context);
                d_2.d = new o_2(module);
            }
            component = d_2.d;
        }
        return (b_2) component.b.a();
    }

    @Override
    public Object a() {
        b1_2<Long> flag = c1_2.b;
        return m8_2.e.d.a().a();
    }

    @Override
    public PeriodicWorkRequest createPeriodicRequest() {
        // Repeats every 30 minutes with a 15-minute flex window, so each run falls in the last 15
        // minutes of its period.
        WorkRequest.Builder<PeriodicWorkRequest.Builder, PeriodicWorkRequest> builder = new PeriodicWorkRequest.Builder(SendHceTransactionsWorker.class, 30L, TimeUnit.MINUTES, 15L, TimeUnit.MINUTES);
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        // Runs only while a network connection is available.
        constraintsBuilder.a = NetworkType.CONNECTED;
        WorkRequest request = builder.setConstraints(new Constraints(constraintsBuilder)).build();
        Intrinsics.g(request, "PeriodicWorkRequestBuild…                 .build()");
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
    public i_2 g(Object obj) {
        BaseBundle extras = (Bundle) obj;
        int value = c_2.h;
        // A bundle holding the "google.messenger" key is passed on as null; other bundles, and
        // null itself, pass unchanged.
        return (extras != null && extras.containsKey("google.messenger")) ? l_2.e(null) : l_2.e(extras);
    }

    /**
     * Never returns: it always throws, keeping the access error as the cause.
     */
    public static RuntimeException unexpectedAccessError(IllegalAccessException illegalAccessException) {
        StringBuilder sb = new StringBuilder("Unexpected IllegalAccessException occurred (Gson 2.9.1). ");
        sb.append("Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.");
        throw new RuntimeException(sb.toString(), illegalAccessException);
    }
}
