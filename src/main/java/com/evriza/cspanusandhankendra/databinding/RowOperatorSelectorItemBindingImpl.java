/*
 * Binding with no views or variables of its own: it only hands the component and root view to
 * ViewDataBinding.
 */
package com.evriza.cspanusandhankendra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowOperatorSelectorItemBindingImpl extends ViewDataBinding {
  public RowOperatorSelectorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
