/*
 * Abstract binding base for the progress layout that only forwards the root view.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBindingBase extends ViewDataBinding {
  public ProgressBindingBase(View _root) {
    super(_root);
  }
}
