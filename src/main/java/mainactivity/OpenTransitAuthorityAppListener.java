/*
 * Click handler that opens, through the held activity, the store details page for the package id
 * in a market URI, using a view intent.
 */
package mainactivity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import es.valsatra.tmobilitatwus.framework.ui.main.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OpenTransitAuthorityAppListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenTransitAuthorityAppListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        Context mainActivity = this.activity;
        int i = MainActivity.DEFAULT_INT;
        Intrinsics.checkNotNullParameter(mainActivity, "this$0");
        // If no installed app handles the market scheme, startActivity throws
        // ActivityNotFoundException from inside this click handler.
        mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.example.transitauthority")));
    }
}
