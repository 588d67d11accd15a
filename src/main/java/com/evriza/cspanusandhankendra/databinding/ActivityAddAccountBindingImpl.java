/*
 * Only forwards the given DataBindingComponent and root View to the ViewDataBinding constructor;
 * it declares no fields or bindings.
 */
package com.evriza.cspanusandhankendra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddAccountBindingImpl extends ViewDataBinding {
  public ActivityAddAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
