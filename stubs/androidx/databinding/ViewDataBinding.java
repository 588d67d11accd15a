// Stand-in for androidx.databinding.ViewDataBinding of the data binding runtime, an AAR that no
// registry here serves: the base of every binding, tied to the root view it was made for.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * The stub drops the component, which the library's binding keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
