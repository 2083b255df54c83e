/*
 * Click handler that makes every tap on its view ask the held activity to run its app update
 * check.
 */
package mainactivity;

import android.view.View;

import es.valsatra.tmobilitatwus.framework.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public MainActivityClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity mainActivity = this.activity;
        int i = MainActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // Each tap calls checkForAppUpdate again, and nothing here limits repeated calls.
        mainActivity.checkForAppUpdate();
    }
}
