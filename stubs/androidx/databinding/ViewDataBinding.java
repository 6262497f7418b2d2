/* Stands in for the data binding runtime, which is not served here. */
package androidx.databinding;

import android.view.View;

/**
 * The binding of one inflated layout.
 */
public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // The component is dropped here; the library keeps it for the binding's adapters.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
