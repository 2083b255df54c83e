/*
 * Binding for a RelativeLayout holding a progress bar and a label. The constructor takes three
 * views from the array, clears their tags, tags the root and marks bit 0x2 dirty. d() takes and
 * clears the bits under a lock, tints the bar for bit 0x2 and clears the label for bit 0x1 or 0x2.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ui.progress.ProgressBarAdapter;
import ui.text.TextBindingAdapter;

public final class ProgressBindingImpl extends ProgressBindingBase {

  public long pendingFlags = -1;

  public final ProgressBar progressBar;

  public final TextView labelView;

  public ProgressBindingImpl(View root) {
    this(root, ViewDataBinding.i(root, 3, null));
  }

  // Receives the views mapped from the layout before the superclass is constructed.
  private ProgressBindingImpl(View root, Object[] bindings) {
    super(root);
    RelativeLayout layout = (RelativeLayout) bindings[0];
    layout.setTag(null);
    this.progressBar = (ProgressBar) bindings[1];
    progressBar.setTag(null);
    this.labelView = (TextView) bindings[2];
    labelView.setTag(null);
    root.setTag(cat.atm.cartera.R.id.dataBinding, this);
    synchronized(this) {
      pendingFlags = 0x2L;
    }
    j();
  }

  @Override
  public final void d() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    // Example: the initial flags 0x2 give labelFlags 0x2, so the first pass both tints the bar and
    // clears the label.
    long labelFlags = dirtyFlags & 0x3L;

    if ((dirtyFlags & 0x2L) != 0) {


          ProgressBar bar = this.progressBar;
          // The white color is looked up from the bar's own context on each tinting pass.
          ProgressBarAdapter.setTint(bar, bar.getContext().getColor(cat.atm.cartera.R.color.white));
    }
    if (labelFlags != 0) {


          TextBindingAdapter.setText(this.labelView, null);
    }
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    return false;
  }
}
