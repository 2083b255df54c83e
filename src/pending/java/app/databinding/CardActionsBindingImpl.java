/*
 * Concrete binding for the card layout. The constructor takes six views from an array, clears
 * their tags, tags the root with this binding and creates two numbered click handlers. d() takes
 * the dirty bits under a lock and, for each group of bits, writes text, visibility, tint or
 * listeners to the views, while f() reports whether any bit is still pending.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ui.click.ClickHandler;
import ui.progress.ProgressBarAdapter;
import ui.text.TextBindingAdapter;

public final class CardActionsBindingImpl extends CardActionsBinding implements ClickHandler.Callback {

  public final ClickHandler primaryClickListener;

  public final ClickHandler secondaryClickListener;

  /**
   * Bit set of view groups needing an update, read and written only inside synchronized(this). The
   * initial -1 marks every bit until the constructor narrows it to 0x80.
   */
  public long pendingFlags = -1;

  public final ProgressBar progressBar;

  public CardActionsBindingImpl(View root) {
    this(root, ViewDataBinding.i(root, 6, null));
  }

  // Receives the views mapped from the layout before the superclass is constructed.
  private CardActionsBindingImpl(View root, Object[] bindings) {
    // Slots 4, 5, 2 and 1 become the primary button, secondary button, title and subtitle; slot 0
    // is the enclosing LinearLayout and slot 3 the progress bar.
    super(root, (Button) bindings[4], (Button) bindings[5], (TextView) bindings[2], (TextView) bindings[1]);
    primaryButton.setTag(null);
    secondaryButton.setTag(null);
    titleView.setTag(null);
    subtitleView.setTag(null);
    LinearLayout layout = (LinearLayout) bindings[0];
    layout.setTag(null);
    progressBar = (ProgressBar) bindings[3];
    progressBar.setTag(null);
    root.setTag(cat.atm.cartera.R.id.dataBinding, this);
    secondaryClickListener = new ClickHandler(this, 2);
    primaryClickListener = new ClickHandler(this, 1);
    synchronized(this) {
      pendingFlags = 0x80L;
    }
    j();
  }

  @Override
  public final void d() {
    long dirtyFlags;
    synchronized(this) {
      // Taking and zeroing the flags under the lock means a bit set while this pass runs is kept
      // for the next pass rather than lost.
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    boolean value = false;
    boolean value1 = false;
    int visibleValue = 0;
    int visibility = 0;
    int presentVisible = 0;

    if ((dirtyFlags & 0x84L) != 0) {
      if ((dirtyFlags & 0x84L) != 0) {
          dirtyFlags |= 0x4000L;
      }


          // 8 is View.GONE, so the progress bar is hidden whenever bit 0x04 or 0x80 was dirty.
          presentVisible = 8;
    }

    if ((dirtyFlags & 0x88L) != 0) {
      if ((dirtyFlags & 0x88L) != 0) {
          dirtyFlags |= 0x20000L;
      }


          value1 = true;
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      if ((dirtyFlags & 0xc0L) != 0) {
          dirtyFlags |= 0x200L;
      }


          value = true;
    }
    if ((dirtyFlags & 0xc0L) != 0) {
      if ((dirtyFlags & 0xc0L) != 0) {
        if (value) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }


          // value was just set true under this same mask, so the secondary button always gets 8
          // here; likewise visibleValue is 8 for the primary button.
          visibility = ((value) ? (8) : (0));
    }
    if ((dirtyFlags & 0x88L) != 0) {
      if ((dirtyFlags & 0x88L) != 0) {
        if (value1) {
            dirtyFlags |= 0x800L;
        }
        else {
            dirtyFlags |= 0x400L;
        }
      }


          visibleValue = ((value1) ? (8) : (0));
    }

    if ((dirtyFlags & 0x88L) != 0) {


          TextBindingAdapter.setText(this.primaryButton, null);

          this.primaryButton.setVisibility(visibleValue);
    }
    // Listeners are attached only when bit 0x80 is dirty, so later passes without that bit leave
    // them in place.
    if ((dirtyFlags & 0x80L) != 0) {



          this.primaryButton.setOnClickListener(primaryClickListener);

          this.secondaryButton.setOnClickListener(secondaryClickListener);
    }
    if ((dirtyFlags & 0xc0L) != 0) {



          TextBindingAdapter.setText(this.secondaryButton, null);

          this.secondaryButton.setVisibility(visibility);
    }
    if ((dirtyFlags & 0xa0L) != 0) {


          TextBindingAdapter.setText(this.titleView, null);


          TextBindingAdapter.setText(this.subtitleView, null);
    }
    if ((dirtyFlags & 0x82L) != 0) {


          ProgressBarAdapter.setTint(this.progressBar, 0);
    }
    if ((dirtyFlags & 0x84L) != 0) {



          this.progressBar.setVisibility(presentVisible);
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

  @Override
  public final void run() {
  }
}
