/*
 * Adds nothing to ViewDataBinding: its sole constructor hands the binding component and root view
 * to super unchanged.
 */
package com.evriza.cspanusandhankendra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAllBbpsServiceBindingImpl extends ViewDataBinding {
  public ActivityAllBbpsServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
