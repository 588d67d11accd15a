/*
 * Wraps a root View as a ViewDataBinding, passing the DataBindingComponent and view directly to
 * the superclass constructor.
 */
package com.evriza.cspanusandhankendra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddMemberBindingImpl extends ViewDataBinding {
  public ActivityAddMemberBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
