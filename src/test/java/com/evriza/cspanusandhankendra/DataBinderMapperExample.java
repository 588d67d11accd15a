/*
 * For each listed layout, prints one line with what the mapper makes of it. It then prints the BR
 * name of id 0 and the dependency mappers, and it asserts nothing.
 */
package com.evriza.cspanusandhankendra;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part for the layouts named in the system property "layouts":
 * inflates each, maps its root tag back to the layout id and asks the mapper for its binding.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // Each entry is trimmed below, so "a, b" also works; without the property, these three layouts
    // are used.
    String layouts = System.getProperty("layouts", "activity_login,row_faq_item,onboarding_screen_1");
    for (String name : layouts.split(",")) {
      // Resources.getIdentifier gives 0 for a name that matches no layout, and inflating 0 then
      // fails.
      int id = context.getResources().getIdentifier(name.trim(), "layout", context.getPackageName());
      // A null parent returns the layout's own root, which is the view whose tag is read next.
      View root = LayoutInflater.from(context).inflate(id, null);
      Object tag = root.getTag();
      int mapped = mapper.getLayoutId((String) tag);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      System.out.println(name.trim() + " tag=" + tag + " id=" + id + " getLayoutId=" + mapped
          + " binding=" + binding.getClass().getSimpleName() + " rootMatches=" + (binding.getRoot() == root));
    }
    // The mapper test expects "_all" here.
    System.out.println("convertBrIdToString(0)=" + mapper.convertBrIdToString(0));
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency=" + dependency.getClass().getName());
    }
  }
}
