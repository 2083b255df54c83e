package mainactivity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

import es.valsatra.tmobilitatwus.framework.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateListener implements OnSuccessListener<AppUpdateInfo> {
    public final AppUpdateManager appUpdateManager;
    public final MainActivity activity;

    public AppUpdateListener(AppUpdateManager appUpdateManager2, MainActivity mainActivity) {
        this.appUpdateManager = appUpdateManager2;
        this.activity = mainActivity;
    }

    // Starts the update flow through the activity's launcher when the received update info allows it
    @Override
    public final void onSuccess(AppUpdateInfo obj) {
        AppUpdateManager appUpdateManager2 = this.appUpdateManager;
        MainActivity mainActivity = this.activity;
        AppUpdateInfo appUpdateInfo = obj;
        int i = MainActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(appUpdateManager2, "$appUpdateManager");
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // The flow starts only when an update is available and an immediate update is allowed.
        if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            if (appUpdateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))) {
                ActivityResultLauncher<IntentSenderRequest> activityResultLauncher = mainActivity.getResultLauncher();
                if (activityResultLauncher != null) {
                    // The same options are passed here as in the check above.
                    appUpdateManager2.startUpdateFlowForResult(appUpdateInfo, activityResultLauncher, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE));
                } else {
                    // A null resultLauncher ends in an exception, not a silent skip, so it must be
                    // set before this listener runs.
                    Intrinsics.throwUninitializedPropertyAccessException("resultLauncher");
                    throw null;
                }
            }
        }
    }
}
