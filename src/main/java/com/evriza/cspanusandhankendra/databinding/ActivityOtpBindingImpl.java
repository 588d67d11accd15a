/*
 * Adds nothing to ViewDataBinding: its single constructor hands the component and root view to
 * super unchanged.
 */
package com.evriza.cspanusandhankendra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityOtpBindingImpl extends ViewDataBinding {
  public ActivityOtpBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
