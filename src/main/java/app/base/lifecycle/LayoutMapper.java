/*
 * Turns an inflated view into its generated binding object. A layout resource id is first mapped
 * to one of two internal constants. The view's tag must then equal an expected string before
 * MainActivityBindingImpl or ContentViewBindingImpl is built. Unknown layouts yield null, and
 * o0o0O lists seven further mappers of the same base type. A separate table resolves a layout name
 * to its resource id.
 */
package app.base.lifecycle;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;

import android.util.SparseIntArray;
import android.view.View;

import ui.binding.DataBindingMapper;
import app.ui.base3.TagProvider;
import app.binding.LayoutDataBinderMapper;
import app.core.lifecycle.ViewDataBinderMapper;
import app.ui.databinding.ContentViewBindingImpl;
import app.ui.databinding.MainActivityBindingImpl;
import app.nav.binding.AppDataBinderMapper;
import app.main.core.support.SupportBinderMapper;
import OooooOO.o0O00O.MessageBuilder;
import OooooOO.o0O00O.StringDecoder;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 布局与数据绑定类的映射
 */
public class LayoutMapper extends oooO00o {
  private static final int LAYOUT_MAINACTIVITY = 1;

  private static final int LAYOUT_CONTENTVIEW = 2;

  /**
   * SparseIntArray returns 0 for absent keys, so the constants start at 1 and the lookups below
   * test for a value above 0.
   */
  public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(2);

  static {
    LAYOUT_IDS.put(R.layout.dj, LAYOUT_MAINACTIVITY);
    LAYOUT_IDS.put(R.layout.jhh, LAYOUT_CONTENTVIEW);
  }

  @Override
  public List<oooO00o> o0o0O() {
    ArrayList<oooO00o> result = new ArrayList<oooO00o>(7);
    result.add(new OooooOO.oo0oOOo0.ooOO0oO.o0o0O.o0o0O());
    result.add(new TagProvider());
    result.add(new DataBindingMapper());
    result.add(new LayoutDataBinderMapper());
    result.add(new ViewDataBinderMapper());
    result.add(new SupportBinderMapper());
    result.add(new AppDataBinderMapper());
    return result;
  }

  @Override
  public oo0oOOo0_2 oOO0o0o0(oOooOOO_2 bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.dj gives 1, which selects the main activity case; an unlisted id gives 0
    // and falls through to return null.
    int localizedLayoutId = LAYOUT_IDS.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag there is nothing to compare, so a known layout whose root is untagged fails
      // at once.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 104));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MAINACTIVITY: {
          if (o0o000O.o0o0Oo00(new byte[]{}, 5).equals(tag)) {
            return new MainActivityBindingImpl(bindingComponent, view);
          }
          // A known layout whose tag differs from the expected string is rejected with a message
          // built from the actual tag.
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(MessageBuilder.build(new byte[]{}, 160, builder, tag));
        }
        case  LAYOUT_CONTENTVIEW: {
          if (StringDecoder.decode(new byte[]{}, 123).equals(tag)) {
            return new ContentViewBindingImpl(bindingComponent, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(MessageBuilder.build(new byte[]{}, 12, builder, tag));
        }
      }
    }
    return null;
  }

  @Override
  public oo0oOOo0_2 oo00O00(oOooOOO_2 bindingComponent, View[] views,
      int layoutId) {
    // The multi-view form checks only the first view's tag, and only for a known layout; it
    // creates no binding and returns null.
    if(views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 188));
      }
    }
    return null;
  }

  /**
   * Returns the layout resource id for a name, or 0 when the name is null or not registered.
   */
  @Override
  public int oooO00o(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.LAYOUT_NAME_IDS.get(tag);
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  public static class LayoutIdLookup {
    public static final HashMap<String, Integer> LAYOUT_NAME_IDS = new HashMap<String, Integer>(2);

    static {
      LAYOUT_NAME_IDS.put(o0o000O.o0o0Oo00(new byte[]{}, 117), com.android.lctspau.zictsalgebra.R.layout.dj);
      LAYOUT_NAME_IDS.put(o0o000O.o0o0Oo00(new byte[]{}, 73), com.android.lctspau.zictsalgebra.R.layout.jhh);
    }
  }
}
