package mainactivity;

import androidx.activity.result.d_2;

import es.valsatra.tmobilitatwus.framework.ui.main.MainActivity;

import t4.f;

import x5.a_2;
import x5.b_2;
import x5.c_2;

public final class AppUpdateListener implements f {
    public final b_2 appUpdateManager;
    public final MainActivity activity;

    public AppUpdateListener(b_2 appUpdateManager2, MainActivity mainActivity) {
        this.appUpdateManager = appUpdateManager2;
        this.activity = mainActivity;
    }

    // Starts the update flow through the activity's launcher when the received update info allows it
    @Override
    public final void b(Object obj) {
        b_2 appUpdateManager2 = this.appUpdateManager;
        MainActivity mainActivity = this.activity;
        a_2 appUpdateInfo = (a_2) obj;
        int i = MainActivity.DEFAULT_INT;
        r5.f.h(appUpdateManager2, "$appUpdateManager");
        r5.f.h(mainActivity, "this$0");
        // The flow starts only when field a is 2 and the info gives a non-null result for
        // c_2.c().a().
        if (appUpdateInfo.a == 2) {
            if (appUpdateInfo.a(c_2.c().a()) != null) {
                d_2 activityResultLauncher = mainActivity.requestUpdateLauncher;
                if (activityResultLauncher != null) {
                    // The same c_2.c().a() value is passed here as in the check above.
                    appUpdateManager2.a(appUpdateInfo, activityResultLauncher, c_2.c().a());
                } else {
                    // A null requestUpdateLauncher ends in an exception, not a silent skip, so it
                    // must be set before this listener runs.
                    r5.f.l("requestUpdateLauncher");
                    throw null;
                }
            }
        }
    }
}
