/*
 * Binding with no views or variables of its own: its constructor only hands the component and root
 * view to ViewDataBinding.
 */
package com.evriza.cspanusandhankendra.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WalletToWalletReportLayoutBindingImpl extends ViewDataBinding {
  public WalletToWalletReportLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
