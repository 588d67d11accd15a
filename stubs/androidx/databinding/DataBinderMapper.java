// Stand-in for androidx.databinding.DataBinderMapper of the data binding runtime, an AAR that no
// registry here serves: the five methods that a module's mapper overrides, and nothing else.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int localId);

  /**
   * This is abstract in the stub; the library gives it a default body that returns an empty list.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
