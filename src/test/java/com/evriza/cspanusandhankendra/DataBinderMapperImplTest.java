/*
 * Checks the generated DataBinderMapperImpl under Robolectric, using the app's own layouts. Every
 * R.layout id must round-trip through its root tag and give a binding named after the layout,
 * bound to that root. The other tests pin the edge cases: missing or foreign tags, unknown ids,
 * multi-root arrays, unknown tags, BR names and the dependency list.
 */
package com.evriza.cspanusandhankendra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Builds a bare view with the given tag, standing in for an inflated root; null gives an
   * untagged view.
   */
  private View tagged(Object tag) {
    View view = new View(context);
    view.setTag(tag);
    return view;
  }

  @Test
  public void everyLayoutMapsBothWaysToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // This fails whenever a layout is added or removed, so the count must change with them.
    assertEquals(104, layouts.length);
    for (Field field : layouts) {
      String name = field.getName();
      int id = field.getInt(null);
      View root = LayoutInflater.from(context).inflate(id, null);
      assertEquals(name, id, mapper.getLayoutId((String) root.getTag()));
      StringBuilder expected = new StringBuilder();
      // For activity_login this builds ActivityLoginBindingImpl: each part between underscores
      // gets its first letter upper-cased, and the suffix is appended below.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void getDataBinderRejectsMissingOrForeignTagsAndSkipsUnknownLayouts() {
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.activity_login));
    assertEquals("view must have a tag", untagged.getMessage());
    // A tag from another layout is refused, and the message ends with the tag that was received.
    IllegalArgumentException foreign = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/activity_two_factor_authentication_0"),
            R.layout.activity_ap_two_factor_authentication));
    assertTrue(foreign.getMessage(),
        foreign.getMessage().endsWith("Received: layout/activity_two_factor_authentication_0"));
    // For an id the mapper does not know, the test expects null rather than the missing-tag error.
    assertNull(mapper.getDataBinder(null, tagged(null), android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootGetDataBinderBindsNothingButStillWantsATag() {
    // Null or empty arrays, and a tagged first view, all give null; only an untagged first view
    // throws, even when a later view is untagged.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_login));
    assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/activity_login_0"), tagged(null)},
        R.layout.activity_login));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.activity_login));
    assertEquals("view must have a tag", untagged.getMessage());
  }

  @Test
  public void getLayoutIdIsZeroForUnknownTags() {
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    // The bare layout name, without the _0 ending that the tags here carry, is not matched.
    assertEquals(0, mapper.getLayoutId("layout/onboarding_screen_1"));
  }

  @Test
  public void convertBrIdToStringNamesOnlyAll() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    // Only id 0 has a name; any other id gives null.
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void collectDependenciesGivesTheBaseAdaptersMapperInANewList() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    // Each call gives a new list, so a caller may change one without touching later results.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
