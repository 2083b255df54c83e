/*
 * Abstract binding base that only passes the root view to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MessageBindingBase extends ViewDataBinding {
  public MessageBindingBase(View _root) {
    super(_root);
  }
}
