/*
 * Adapts an Android click to a no-argument callback, keeping an integer position beside it.
 */
package ui.click;

import android.view.View;

public final class ClickHandler implements View.OnClickListener {

    public interface Callback {
        void run();
    }

    public final Callback callback;
    public final int position;

    public ClickHandler(Callback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The clicked View and the position are not passed to the callback.
        callback.run();
    }

}
