/*
 * Abstract view binding for a card that exposes two buttons and two text views as final fields,
 * each set once by the constructor from views a subclass supplies.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class CardActionsBinding extends ViewDataBinding {
  public final Button primaryButton;

  public final Button secondaryButton;

  public final TextView titleView;

  public final TextView subtitleView;

  public CardActionsBinding(View _root,
      Button primaryButton, Button secondaryButton, TextView titleView, TextView subtitleView) {
    super(_root);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }
}
