/*
 * Resolves data-binding objects for thirteen layout resources, and maps string tags back to layout
 * resource ids. getDataBinder turns a layout resource id into a small positive index through
 * layoutTypes. It then checks the root view's tag against an expected decoded string before it
 * constructs the matching binding. getLayoutId uses the nested InnerLayoutIdLookup table instead,
 * and collectDependencies supplies fifteen further mappers. Both tables are filled once in static
 * initializers and only read afterwards.
 */
package app.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.android.lctspau.zictsalgebra.R;

import app.binding.base.BaseDataBinderMapper;
import app.core.lifecycle.ViewDataBinderMapper;
import app.binding3.AnimationBinding;
import app.binding3.ControlsBinding;
import app.binding3.E54LayoutBinder;
import app.binding3.EkkLayoutBinder;
import app.binding3.ImdLayoutBinder;
import app.binding3.OverlayBinding;
import app.binding3.RecyclerBinding2;
import app.binding3.ReminderDetailBinding;
import app.binding3.TelLayoutBinder;
import app.binding3.ThumbnailBinding;
import app.binding3.VideoBinding;
import app.binding3.ViewPagerBinding;
import app.binding3.Zh5LayoutBinder;
import app.main.home.HomeDataBinderMapper;
import app.main.item.ItemBinderMapper;
import app.lifecycle.LayoutBinderMapper;
import app.main.lifecycle.LifecycleBinderMapper;
import app.main.view.ViewMapper;
import app.names.layout.LayoutNameProvider;
import app.base.lifecycle.LayoutMapper;
import app.nav.binding.AppDataBinderMapper;
import app.nav.binding.support.SupportBinderMapper;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.ui.binding.list.ListDataBinderMapper;
import app.ui.base3.TagProvider;
import ui.binding.DataBindingMapper;
import OooooOO.o0O00O.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A layout that is not one of the thirteen handled here gets null from getDataBinder and 0 from
 * getLayoutId.
 */
public class LayoutDataBinderMapper extends OooooOO.oo0oOOo0.oooO00o {
  /**
   * The indexes run from 1 to 13 with no gaps. They must stay above zero because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as not handled
   * here.
   */
  private static final int LAYOUT_IMD = 1;

  private static final int LAYOUT_DFC = 2;

  private static final int LAYOUT_EKK = 3;

  private static final int LAYOUT_K53 = 4;

  private static final int LAYOUT_JFL = 5;

  private static final int LAYOUT_TEL = 6;

  private static final int LAYOUT_ZXY = 7;

  private static final int LAYOUT_E54 = 8;

  private static final int LAYOUT_P8P = 9;

  private static final int LAYOUT_ZH5 = 10;

  private static final int LAYOUT_H4G = 11;

  private static final int LAYOUT_F4O = 12;

  private static final int LAYOUT_UXB = 13;

  // Maps layout resource ids to the index of the binding that inflates them.
  public static final SparseIntArray layoutTypes = new SparseIntArray(13);

  static {
    // Each layout resource id maps to exactly one index. A new layout also needs a matching case
    // in getDataBinder and a tag entry in InnerLayoutIdLookup, or it is never resolved.
    layoutTypes.put(R.layout.imd, LAYOUT_IMD);
    layoutTypes.put(R.layout.dfc, LAYOUT_DFC);
    layoutTypes.put(R.layout.ekk, LAYOUT_EKK);
    layoutTypes.put(R.layout.k53, LAYOUT_K53);
    layoutTypes.put(R.layout.jfl, LAYOUT_JFL);
    layoutTypes.put(R.layout.tel, LAYOUT_TEL);
    layoutTypes.put(R.layout.zxy, LAYOUT_ZXY);
    layoutTypes.put(R.layout.e54, LAYOUT_E54);
    layoutTypes.put(R.layout.p8p, LAYOUT_P8P);
    layoutTypes.put(R.layout.zh5, LAYOUT_ZH5);
    layoutTypes.put(R.layout.h4g, LAYOUT_H4G);
    layoutTypes.put(R.layout.f4o, LAYOUT_F4O);
    layoutTypes.put(R.layout.uxb, LAYOUT_UXB);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 equals the number of mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(15);
    mappers.add(new DataBinderMapperImpl());
    mappers.add(new LayoutNameProvider());
    mappers.add(new TagProvider());
    mappers.add(new DataBindingMapper());
    mappers.add(new ListDataBinderMapper());
    mappers.add(new BaseDataBinderMapper());
    mappers.add(new HomeDataBinderMapper());
    mappers.add(new ViewDataBinderMapper());
    mappers.add(new LifecycleBinderMapper());
    mappers.add(new ViewMapper());
    mappers.add(new LayoutBinderMapper());
    mappers.add(new ItemBinderMapper());
    mappers.add(new SupportBinderMapper());
    mappers.add(new LayoutMapper());
    mappers.add(new AppDataBinderMapper());
    // The list keeps the insertion order above, and a new list with new mapper instances is built
    // on every call.
    return mappers;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // An unknown layout id comes back as 0 from SparseIntArray, which skips the whole block and
    // falls through to return null. For example, R.layout.dfc gives 2 and reaches the LAYOUT_DFC
    // case.
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what decides whether the view can be bound; a view with no tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 75));
      }
      // Each case compares the tag with one expected decoded string. A match constructs the
      // binding for this view, and a mismatch throws IllegalArgumentException with a message built
      // from the tag itself. No case falls through, since every branch returns or throws.
      switch(localizedLayoutId) {
        // The comparison calls equals on the decoded String, so a tag of another type, such as an
        // Integer, never matches and reaches the throw.
        case  LAYOUT_IMD: {
          if (StringDecoder.decode(new byte[]{}, 238).equals(tag)) {
            return new ImdLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 178, new StringBuilder(), tag));
        }
        // The cases differ in which decoder and which message formatter they call, but each
        // follows the same match-or-throw shape.
        case  LAYOUT_DFC: {
          if (ByteStringDecoder.decode(new byte[]{}, 153).equals(tag)) {
            return new ViewPagerBinding(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.composeMessage(new byte[]{}, 230, new StringBuilder(), tag));
        }
        case  LAYOUT_EKK: {
          if (ByteStringDecoder.decode(new byte[]{}, 152).equals(tag)) {
            return new EkkLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 52, new StringBuilder(), tag));
        }
        case  LAYOUT_K53: {
          if (StringDecoder.decode(new byte[]{}, 222).equals(tag)) {
            return new RecyclerBinding2(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.composeMessage(new byte[]{}, 14, new StringBuilder(), tag));
        }
        case  LAYOUT_JFL: {
          if (ByteStringDecoder.decode(new byte[]{}, 120).equals(tag)) {
            return new AnimationBinding(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 244, new StringBuilder(), tag));
        }
        case  LAYOUT_TEL: {
          if (ByteStringDecoder.decode(new byte[]{}, 35).equals(tag)) {
            return new TelLayoutBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 193, new StringBuilder(), tag));
        }
        case  LAYOUT_ZXY: {
          if (StringDecoder.decode(new byte[]{}, 166).equals(tag)) {
            return new VideoBinding(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 169, new StringBuilder(), tag));
        }
        case  LAYOUT_E54: {
          if (ByteStringDecoder.decode(new byte[]{}, 169).equals(tag)) {
            return new E54LayoutBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.composeMessage(new byte[]{}, 148, new StringBuilder(), tag));
        }
        case  LAYOUT_P8P: {
          if (ByteStringDecoder.decode(new byte[]{}, 193).equals(tag)) {
            return new ControlsBinding(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 187, new StringBuilder(), tag));
        }
        case  LAYOUT_ZH5: {
          if (ByteStringDecoder.decode(new byte[]{}, 172).equals(tag)) {
            return new Zh5LayoutBinder(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 104, new StringBuilder(), tag));
        }
        case  LAYOUT_H4G: {
          if (ByteStringDecoder.decode(new byte[]{}, 149).equals(tag)) {
            return new ThumbnailBinding(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.composeMessage(new byte[]{}, 191, new StringBuilder(), tag));
        }
        case  LAYOUT_F4O: {
          if (ByteStringDecoder.decode(new byte[]{}, 235).equals(tag)) {
            return new OverlayBinding(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.buildMessage(new byte[]{}, 93, new StringBuilder(), tag));
        }
        // No switch value outside 1 to 13 can arrive here, because only values stored in
        // layoutTypes pass the positive check above.
        case  LAYOUT_UXB: {
          if (StringDecoder.decode(new byte[]{}, 136).equals(tag)) {
            return new ReminderDetailBinding(component, view);
          }
          throw new IllegalArgumentException(ErrorMessageFormatter.composeMessage(new byte[]{}, 2, new StringBuilder(), tag));
        }
      }
    }
    // This line is reached only when the layout id is absent from layoutTypes.
    return null;
  }

  // Only checks that the root view carries a tag; no multi-root binding is created here.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // This uses the same index lookup as the single-view overload, so an unknown id skips the tag
    // check.
    final int localizedLayoutId = layoutTypes.get(layoutId);
    // A null or empty array is accepted and returns null without throwing, and only the first
    // view's tag is inspected.
    if(views != null && views.length != 0 && localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A missing tag on the first view is reported as a RuntimeException, as in the single-view
        // overload.
        throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 140));
      }
    }
    // Every path that does not throw ends here, so this overload never produces a binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered before the map lookup and returns 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, so a missing key yields 0 instead of a
    // NullPointerException. A tag present in sKeys returns its layout resource id, for example the
    // one stored for R.layout.imd.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This class holds the reverse table, from tag string to layout resource id. Being a nested
   * class, its static block runs on first access, which from this file happens in getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The capacity of 13 matches the thirteen layouts listed in layoutTypes.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(13);

    static {
      // Each key is decoded once, during class initialization, and the puts follow the same index
      // order as layoutTypes.
      sKeys.put(StringDecoder.decode(new byte[]{}, 5), R.layout.imd);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 21), R.layout.dfc);
      sKeys.put(StringDecoder.decode(new byte[]{}, 31), R.layout.ekk);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 149), R.layout.k53);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 7), R.layout.jfl);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 180), R.layout.tel);
      sKeys.put(StringDecoder.decode(new byte[]{}, 59), R.layout.zxy);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 76), R.layout.e54);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 2), R.layout.p8p);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 115), R.layout.zh5);
      sKeys.put(ByteStringDecoder.decode(new byte[]{}, 214), R.layout.h4g);
      sKeys.put(StringDecoder.decode(new byte[]{}, 134), R.layout.f4o);
      sKeys.put(StringDecoder.decode(new byte[]{}, 181), R.layout.uxb);
    }
  }
}
