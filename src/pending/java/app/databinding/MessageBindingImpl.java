/*
 * Concrete binding for a message layout with a text view, a progress bar and two buttons. The
 * static map sends one view id to slot 5. The constructor takes slots 0 through 4 from the array,
 * clears their tags, tags the root with this binding and creates two numbered click handlers. d()
 * takes the dirty bits under a lock and checks each block against a mask, while f() reports
 * whether bits remain pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ui.click.ClickHandler;
import ui.text.TextBindingAdapter;

public final class MessageBindingImpl extends MessageBindingBase implements ClickHandler.Callback {

  /**
   * Shared by every instance and filled once in the static block below, keyed by view id with the
   * array slot as its value.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public final ClickHandler firstClickListener;

  public final ClickHandler secondClickListener;

  public long pendingFlags = -1;

  public final ProgressBar progressBar;

  public final TextView messageView;

  public final Button firstButton;

  public final Button secondButton;

  static {
    sViewsWithIds.put(cat.atm.cartera.R.id.content_message, 5);
  }

  public MessageBindingImpl(View root) {
    this(root, ViewDataBinding.i(root, 6, sViewsWithIds));
  }

  // Receives the views mapped from the layout before the superclass is constructed.
  private MessageBindingImpl(View root, Object[] bindings) {
    super(root);
    TextView contentMessage = (TextView) bindings[5];
    LinearLayout layout = (LinearLayout) bindings[0];
    layout.setTag(null);
    messageView = (TextView) bindings[1];
    messageView.setTag(null);
    progressBar = (ProgressBar) bindings[2];
    progressBar.setTag(null);
    firstButton = (Button) bindings[3];
    firstButton.setTag(null);
    secondButton = (Button) bindings[4];
    secondButton.setTag(null);
    root.setTag(cat.atm.cartera.R.id.dataBinding, this);
    secondClickListener = new ClickHandler(this, 2);
    firstClickListener = new ClickHandler(this, 1);
    synchronized(this) {
      // The initial dirty bit 0x80 falls inside every mask tested in d().
      pendingFlags = 0x80L;
    }
    j();
  }

  @Override
  public final void d() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      // Zeroing under the same lock that f() uses means a bit set during this pass survives for
      // the next one.
      pendingFlags = 0;
    }
    boolean value = false;
    boolean value1 = false;
    int visibility = 0;
    int visibility1 = 0;
    int presentVisible = 0;

    if ((dirtyFlags & 0x84L) != 0) {
      if ((dirtyFlags & 0x84L) != 0) {
          dirtyFlags |= 0x4000L;
      }


          // 8 is View.GONE, which hides the progress bar when bit 0x04 or 0x80 is dirty.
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


          // value is set true under the identical mask just above, so the second button's
          // visibility is 8 whenever this runs; the same holds for visibility and the first
          // button.
          visibility1 = ((value) ? (8) : (0));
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


          visibility = ((value1) ? (8) : (0));
    }

    if ((dirtyFlags & 0xa0L) != 0) {


          TextBindingAdapter.setText(this.messageView, null);
    }
    if ((dirtyFlags & 0x82L) != 0) {


          throw null;
    }
    if ((dirtyFlags & 0x84L) != 0) {



          this.progressBar.setVisibility(presentVisible);
    }
    if ((dirtyFlags & 0x88L) != 0) {


          TextBindingAdapter.setText(this.firstButton, null);

          this.firstButton.setVisibility(visibility);
    }
    // Click listeners are attached only when bit 0x80 is dirty, handler 1 on the first button and
    // handler 2 on the second.
    if ((dirtyFlags & 0x80L) != 0) {



          this.firstButton.setOnClickListener(firstClickListener);

          this.secondButton.setOnClickListener(secondClickListener);
    }
    if ((dirtyFlags & 0xc0L) != 0) {



          TextBindingAdapter.setText(this.secondButton, null);

          this.secondButton.setVisibility(visibility1);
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
