/*
 * Maps data-binding layout resource ids to binding classes in two steps. getDataBinder first turns
 * a resource id into a local index from 1 to 5 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the one decoded string expected for that layout before building the
 * matching binding. getLayoutId runs the reverse path, from tag string to resource id, through
 * InnerLayoutIdLookup. collectDependencies adds the base adapters mapper.
 */
package app.core.lifecycle;

import OooooOO.o0O00O.o0o000O;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding2.FrameBinding;
import app.binding2.FullScreenBinding;
import app.binding2.ListScreenBinding;
import app.binding2.ProgressBinding;
import app.binding2.ThinBinding;
import OooooOO.o0O00O.Messages;
import OooooOO.o0O00O.StringDecoder;

public class ViewDataBinderMapper extends OooooOO.oo0oOOo0.oooO00o {
  /**
   * Maps a resource id to its local index. SparseIntArray.get returns 0 for an id that was never
   * put here, and 0 is the value the callers read as not handled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xm7, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.af5, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q_2, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.txu, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.e4j, 5);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unregistered id gives 0, skips every check and reaches the final return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A registered layout whose root view has no tag cannot be matched, so it throws a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 212));
      }
      // Each case accepts only its own expected tag string. Any other tag throws
      // IllegalArgumentException with the rejected tag added to the message.
      switch(localizedLayoutId) {
        case  1: {
          if(StringDecoder.decode(new byte[]{}, 65).equals(tag)) {
            return new ProgressBinding(component, view);
          }
          throw new IllegalArgumentException(Messages.prefixedMessage(new byte[]{}, 208, new StringBuilder(), tag));
        }
        case  2: {
          if(o0o000O.o0o0Oo00(new byte[]{}, 218).equals(tag)) {
            return new ListScreenBinding(component, view);
          }
          throw new IllegalArgumentException(Messages.labeledMessage(new byte[]{}, 43, new StringBuilder(), tag));
        }
        case  3: {
          if(o0o000O.o0o0Oo00(new byte[]{}, 250).equals(tag)) {
            return new FrameBinding(component, view);
          }
          throw new IllegalArgumentException(Messages.prefixedMessage(new byte[]{}, 49, new StringBuilder(), tag));
        }
        case  4: {
          if(StringDecoder.decode(new byte[]{}, 33).equals(tag)) {
            return new ThinBinding(component, view);
          }
          throw new IllegalArgumentException(Messages.labeledMessage(new byte[]{}, 70, new StringBuilder(), tag));
        }
        case  5: {
          if(o0o000O.o0o0Oo00(new byte[]{}, 126).equals(tag)) {
            return new FullScreenBinding(component, view);
          }
          throw new IllegalArgumentException(Messages.prefixedMessage(new byte[]{}, 152, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This is the multi-root variant. A null or empty array returns null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a registered layout only the first view's tag is checked, and only for null. No binding
    // is built here, so the method returns null even when a tag is present.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 219));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as a tag missing from sKeys, where the lookup gives a
    // null Integer.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Reverse table from tag string to layout resource id. Its five entries cover the same five
     * layouts registered in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put(StringDecoder.decode(new byte[]{}, 148), R.layout.xm7);
      sKeys.put(StringDecoder.decode(new byte[]{}, 126), R.layout.af5);
      sKeys.put(o0o000O.o0o0Oo00(new byte[]{}, 12), R.layout.q_2);
      sKeys.put(o0o000O.o0o0Oo00(new byte[]{}, 221), R.layout.txu);
      sKeys.put(StringDecoder.decode(new byte[]{}, 168), R.layout.e4j);
    }
  }
}
