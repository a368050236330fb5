/*
 * Turns an inflated layout into its generated binding class. layoutIds translates three layout
 * resource ids to the local indexes 1 to 3, and oOO0o0o0 checks the root view's tag against the
 * expected string for that index before constructing ItemContentBinding, ItemDetailBinding or
 * ItemSummaryBinding. Layout names resolve to the same resource ids through
 * InnerLayoutNameIdLookup, and o0o0O lists fifteen further mappers. Ids outside the table yield
 * null from both binding methods.
 */
package app.binding.mapper.layout;

import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;

import android.util.SparseIntArray;
import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.ui.component.ComponentRegistry;
import app.ui.binding3.ItemContentBinding;
import app.ui.binding3.ItemDetailBinding;
import app.ui.binding3.ItemSummaryBinding;
import app.binding.mapper.main.AppDataBinderMapper;
import app.databinding.mapper2.BindingMapper;
import app.core.layout.LayoutNameProvider;
import app.lifecycle.LayoutBinderMapper;
import app.feature.main.FeatureDataBinderMapper;
import app.core.lifecycle.ViewDataBinderMapper;
import app.home.ui.extra.HomeExtraBinderMapper;
import app.base.lifecycle.LayoutMapper;
import app.home.ui.main.HomeMapper;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import ui.binding.DataBindingMapper;
import app.ui.base3.TagProvider;
import app.ui.base.support.SupportBinderMapper;
import app.widget.card.binding.CardBinderMapper;

public class LayoutDataBinderMapper extends oooO00o {
  private static final int LAYOUT_ITEMCONTENT = 1;

  private static final int LAYOUT_ITEMDETAIL = 2;

  private static final int LAYOUT_ITEMSUMMARY = 3;

  /**
   * Keys are layout resource ids and values are the LAYOUT_ constants, so a 0 from get means the
   * layout is not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  // maps each layout resource to the index of its binding
  static {
    layoutIds.put(R.layout.y1k, LAYOUT_ITEMCONTENT);
    layoutIds.put(R.layout.pk, LAYOUT_ITEMDETAIL);
    layoutIds.put(R.layout.k8b, LAYOUT_ITEMSUMMARY);
  }

  @Override
  public List<oooO00o> o0o0O() {
    // Fifteen fresh instances are created per call in a fixed order, matching the initial
    // capacity.
    ArrayList<oooO00o> result = new ArrayList<oooO00o>(15);
    result.add(new OooooOO.oo0oOOo0.ooOO0oO.o0o0O.o0o0O());
    result.add(new LayoutNameProvider());
    result.add(new TagProvider());
    result.add(new DataBindingMapper());
    result.add(new SupportBinderMapper());
    result.add(new BindingMapper());
    result.add(new ComponentRegistry());
    result.add(new AppDataBinderMapper());
    result.add(new FeatureDataBinderMapper());
    result.add(new ViewDataBinderMapper());
    result.add(new LayoutBinderMapper());
    result.add(new CardBinderMapper());
    result.add(new HomeMapper());
    result.add(new LayoutMapper());
    result.add(new HomeExtraBinderMapper());
    return result;
  }

  @Override
  public oo0oOOo0_2 oOO0o0o0(oOooOOO_2 component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only the three registered layouts reach the tag check. For example, R.layout.pk gives 2,
    // whereas an unregistered id gives 0 and returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag means the view cannot be matched to a binding, so it is rejected before the
      // switch.
      if(tag == null) {
        throw new RuntimeException(ArrayStringDecoder.decode(new byte[]{}, 51));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMCONTENT: {
          if (ArrayStringDecoder.decode(new byte[]{}, 138).equals(tag)) {
            // The cast throws ClassCastException if the component is not an androidx
            // DataBindingComponent.
            return new ItemContentBinding((androidx.databinding.DataBindingComponent) component, view);
          }
          // A tag that differs from the expected string is included in the exception message
          // through the formatter.
          throw new IllegalArgumentException(ErrorMessageFormatter.format(new byte[]{}, 250, new StringBuilder(), tag));
        }
        case  LAYOUT_ITEMDETAIL: {
          if (o0o000O.o0o0Oo00(new byte[]{}, 155).equals(tag)) {
            return new ItemDetailBinding((androidx.databinding.DataBindingComponent) component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.format(new byte[]{}, 17, new StringBuilder(), tag));
        }
        case  LAYOUT_ITEMSUMMARY: {
          if (ArrayStringDecoder.decode(new byte[]{}, 107).equals(tag)) {
            return new ItemSummaryBinding((androidx.databinding.DataBindingComponent) component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.format(new byte[]{}, 83, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public oo0oOOo0_2 oo00O00(oOooOOO_2 component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; when it is present, the method still returns null
      // for every layout.
      if(views[0].getTag() == null) {
        throw new RuntimeException(o0o000O.o0o0Oo00(new byte[]{}, 109));
      }
    }
    return null;
  }

  @Override
  public int oooO00o(String tag) {
    if (tag == null) {
      return 0;
    }
    // A name found here yields a resource id that is a key of layoutIds; an unknown name returns
    // 0.
    Integer tmpVal = InnerLayoutNameIdLookup.nameToId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutNameIdLookup {
    public static final HashMap<String, Integer> nameToId = new HashMap<String, Integer>(3);
    static {
      nameToId.put(o0o000O.o0o0Oo00(new byte[]{}, 114), R.layout.y1k);
      nameToId.put(o0o000O.o0o0Oo00(new byte[]{}, 197), R.layout.pk);
      nameToId.put(o0o000O.o0o0Oo00(new byte[]{}, 102), R.layout.k8b);
    }
  }
}
