/*
 * Binding for activity_resultados that keeps only its root view.
 */
package com.obroren.pulsoapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityResultadosBindingImpl extends ViewDataBinding {
  public ActivityResultadosBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Clearing after super keeps getRoot() set and its tag null.
    super(bindingComponent, root);
    // The layout tag only picks the binding class.
    root.setTag(null);
  }
}
