/*
 * Resolves bindings for layout resource ids through the static layoutIds table, where a positive
 * entry demands a tagged root view, and returns null whenever no exception is thrown; it also
 * lists four dependency mappers and resolves tag names through InnerLayoutIdLookup.
 */
package app.binding.base;

import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import OooooOO.o0O00O.ArrayStringDecoder;
import ui.binding.DataBindingMapper;
import app.ui.base3.TagProvider;
import app.ui.base.support.SupportBinderMapper;

public class BaseDataBinderMapper extends oooO00o {
  public static final SparseIntArray layoutIds = new SparseIntArray(0);
  @Override
  public List<oooO00o> o0o0O() {
    // A new list with fresh instances is built on every call, sized for the four entries added.
    ArrayList<oooO00o> result = new ArrayList<oooO00o>(4);
    result.add(new OooooOO.oo0oOOo0.ooOO0oO.o0o0O.o0o0O());
    result.add(new TagProvider());
    result.add(new DataBindingMapper());
    result.add(new SupportBinderMapper());
    return result;
  }

  @Override
  public oo0oOOo0_2 oOO0o0o0(oOooOOO_2 component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so a layout not in the table skips the tag
    // check and falls through to null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(ArrayStringDecoder.decode(new byte[]{}, 230));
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
      if(views[0].getTag() == null) {
        throw new RuntimeException(ArrayStringDecoder.decode(new byte[]{}, 150));
      }
    }
    return null;
  }

  @Override
  public int oooO00o(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown name gives a null Integer, which is reported as 0 just like a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
