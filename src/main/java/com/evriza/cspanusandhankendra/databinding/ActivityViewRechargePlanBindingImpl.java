/*
 * Declares no state or behaviour beyond ViewDataBinding; construction simply forwards the binding
 * component and root view to super.
 */
package com.evriza.cspanusandhankendra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityViewRechargePlanBindingImpl extends ViewDataBinding {
  public ActivityViewRechargePlanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
