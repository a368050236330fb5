/*
 * Resolves layout resource ids and tag strings to binding classes for 27 layouts. A layout id
 * passes through layoutCodes to a code from 1 to 27, which picks one switch case in getDataBinder;
 * that case compares the root view's tag with an expected string and either builds the binding or
 * throws. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * LayoutIds.layoutNameIds. Both tables are static, filled once by static initializers and shared
 * by every instance, so the constants, the two tables and the switch cases must be kept in step by
 * hand. collectDependencies returns thirteen further mapper instances.
 */
package app.databinding.mapper2;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import OooooOO.o0O00O.StringDecoder;

import android.util.SparseIntArray;
import android.view.View;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.core.CoreDataBinderMapper;
import app.common.binding.LayoutNameProvider;
import app.ui.binding4.ActionPanelBinding;
import app.ui.binding4.BalanceBinding;
import app.databinding.mapper2.binding.CezLayoutBinding;
import app.ui.binding4.DetailCardBinding;
import app.ui.binding4.FormBinding;
import app.ui.binding4.ImageCardBinding;
import app.ui.binding4.LayoutBinding10;
import app.ui.binding4.LayoutBinding11;
import app.ui.binding4.LayoutBinding12;
import app.ui.binding4.LayoutBinding14;
import app.ui.binding4.LayoutBinding15;
import app.ui.binding4.LayoutBinding16;
import app.ui.binding4.LayoutBinding17;
import app.ui.binding4.LayoutBinding18;
import app.ui.binding4.LayoutBinding2;
import app.ui.binding4.LayoutBinding22;
import app.ui.binding4.LayoutBinding3;
import app.ui.binding4.LayoutBinding4;
import app.ui.binding4.LayoutBinding5;
import app.ui.binding4.LayoutBinding8;
import app.ui.binding4.LayoutBinding9;
import app.ui.binding4.ListItemBinding;
import app.ui.binding4.ListItemBinding2;
import app.ui.binding4.RowFrameBinding;
import app.ui.binding4.RowItemBinding;
import app.ui.binding4.ThreeViewBinding;
import app.ui.binding4.ToolbarButtonBinding;
import app.nav.binding.support.SupportBinderMapper;
import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.MessageBuilder;

/**
 * Keeps no instance state: every method reads only the static tables or creates new objects, so
 * any two instances behave the same.
 */
public class BindingMapper extends OooooOO.oo0oOOo0.oooO00o {
  /**
   * The 27 codes are distinct and cover 1 to 27 with no gaps, though they are declared out of
   * numeric order. They must stay positive, because getDataBinder treats 0 as "not handled here",
   * and 0 is what SparseIntArray.get returns for an absent key.
   */
  private static final int LAYOUT_CEZ = 1;

  private static final int LAYOUT_ARI = 4;

  private static final int LAYOUT_YL = 5;

  private static final int LAYOUT_NHF = 26;

  private static final int LAYOUT_IYG = 13;

  private static final int LAYOUT_HS4 = 10;

  private static final int LAYOUT_V3A = 11;

  private static final int LAYOUT_P9N = 24;

  private static final int LAYOUT_H3H = 12;

  private static final int LAYOUT_AZA = 20;

  private static final int LAYOUT_V0G = 14;

  private static final int LAYOUT_HJH = 15;

  private static final int LAYOUT_STI = 2;

  private static final int LAYOUT_NXO = 16;

  private static final int LAYOUT_D4X = 17;

  private static final int LAYOUT_ZPR = 27;

  private static final int LAYOUT_LDS = 19;

  private static final int LAYOUT_GVR = 6;

  private static final int LAYOUT_EGH = 18;

  private static final int LAYOUT_SXY = 22;

  private static final int LAYOUT_R_O = 7;

  private static final int LAYOUT_O18 = 21;

  private static final int LAYOUT_P57 = 8;

  private static final int LAYOUT_RO6 = 9;

  private static final int LAYOUT_PPQ = 25;

  private static final int LAYOUT_OQF = 23;

  private static final int LAYOUT_RCW = 3;

  // Maps layout resource ids to the internal codes used in getDataBinder.
  public static final SparseIntArray layoutCodes = new SparseIntArray(27);

  static {
    // Each put pairs one R.layout id with its code, so the 27 puts exactly fill the initial
    // capacity of 27. A layout left out here can never reach its switch case. If two layouts
    // shared an id, the later put would replace the earlier one.
    layoutCodes.put(R.layout.cez, LAYOUT_CEZ);
    layoutCodes.put(R.layout.sti, LAYOUT_STI);
    layoutCodes.put(R.layout.rcw, LAYOUT_RCW);
    layoutCodes.put(R.layout.ari, LAYOUT_ARI);
    layoutCodes.put(R.layout.yl, LAYOUT_YL);
    layoutCodes.put(R.layout.gvr, LAYOUT_GVR);
    layoutCodes.put(R.layout.r_o, LAYOUT_R_O);
    layoutCodes.put(R.layout.p57, LAYOUT_P57);
    layoutCodes.put(R.layout.ro6, LAYOUT_RO6);
    layoutCodes.put(R.layout.hs4, LAYOUT_HS4);
    layoutCodes.put(R.layout.v3a, LAYOUT_V3A);
    layoutCodes.put(R.layout.h3h, LAYOUT_H3H);
    layoutCodes.put(R.layout.iyg, LAYOUT_IYG);
    layoutCodes.put(R.layout.v0g, LAYOUT_V0G);
    layoutCodes.put(R.layout.hjh, LAYOUT_HJH);
    layoutCodes.put(R.layout.nxo, LAYOUT_NXO);
    layoutCodes.put(R.layout.d4x, LAYOUT_D4X);
    layoutCodes.put(R.layout.egh, LAYOUT_EGH);
    layoutCodes.put(R.layout.lds, LAYOUT_LDS);
    layoutCodes.put(R.layout.aza, LAYOUT_AZA);
    layoutCodes.put(R.layout.o18, LAYOUT_O18);
    layoutCodes.put(R.layout.sxy, LAYOUT_SXY);
    layoutCodes.put(R.layout.oqf, LAYOUT_OQF);
    layoutCodes.put(R.layout.p9n, LAYOUT_P9N);
    layoutCodes.put(R.layout.ppq, LAYOUT_PPQ);
    layoutCodes.put(R.layout.nhf, LAYOUT_NHF);
    layoutCodes.put(R.layout.zpr, LAYOUT_ZPR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the thirteen adds below, and the list keeps the add order. Each
    // call creates new instances of every mapper rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new LayoutNameProvider());
    result.add(new app.support.widget.common.core.CoreBinderMapper());
    result.add(new app.support.widget.common.view.ViewBinderMapper());
    result.add(new app.support.widget.databinding.WidgetBinderMapper());
    result.add(new app.databinding.feature.AppDataBinderMapper());
    result.add(new app.binding.LayoutDataBinderMapper());
    result.add(new CoreDataBinderMapper());
    result.add(new app.lifecycle.LayoutBinderMapper());
    result.add(new app.module.binding.core.ModuleBinderMapper());
    result.add(new SupportBinderMapper());
    result.add(new app.base.lifecycle.LayoutMapper());
    result.add(new app.nav.binding.main.AppDataBinderMapper());
    return result;
  }

  /**
   * Handles a single root view. It returns null only when layoutId is unknown to layoutCodes, and
   * it throws for a known layout whose tag is missing or differs from the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id with no entry yields 0, so it skips the whole block and ends at the final return null.
    // For example, layoutId R.layout.hs4 yields 10 and reaches case LAYOUT_HS4.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to a binding, so it fails with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException(TextDecoder.decode(new byte[]{}, 138));
      }
      // Every case has the same shape. The expected string comes from a StringDecoder or
      // TextDecoder call made afresh on each invocation and is compared with equals, so the tag
      // must be an equal String. A match constructs the binding from component and view. A
      // mismatch throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_CEZ: {
          // Trace for code 1: a tag equal to the expected string returns a new CezLayoutBinding.
          // Any other non-null tag, including one that belongs to another layout, reaches the
          // throw below, never a null result.
          if (StringDecoder.decode(new byte[]{}, 239).equals(tag)) {
            return new CezLayoutBinding(component, view);
          }
          // The message comes from MessageBuilder, given a new StringBuilder and the actual tag.
          // Some cases call buildMessage and others composeMessage, each with its own numeric
          // argument.
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 207, new StringBuilder(), tag));
        }
        case  LAYOUT_STI: {
          if (TextDecoder.decode(new byte[]{}, 54).equals(tag)) {
            return new LayoutBinding2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 102, new StringBuilder(), tag));
        }
        case  LAYOUT_RCW: {
          if (StringDecoder.decode(new byte[]{}, 170).equals(tag)) {
            return new LayoutBinding3(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 212, new StringBuilder(), tag));
        }
        case  LAYOUT_ARI: {
          if (TextDecoder.decode(new byte[]{}, 94).equals(tag)) {
            return new LayoutBinding4(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 76, new StringBuilder(), tag));
        }
        case  LAYOUT_YL: {
          if (StringDecoder.decode(new byte[]{}, 219).equals(tag)) {
            return new LayoutBinding5(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 199, new StringBuilder(), tag));
        }
        // From here on, the binding class names do not follow the code numbers: code 6 builds
        // ToolbarButtonBinding and code 7 builds FormBinding. When adding or moving a layout, go
        // by the case label and its constant, not by the class name.
        case  LAYOUT_GVR: {
          if (StringDecoder.decode(new byte[]{}, 93).equals(tag)) {
            return new ToolbarButtonBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 23, new StringBuilder(), tag));
        }
        case  LAYOUT_R_O: {
          if (StringDecoder.decode(new byte[]{}, 85).equals(tag)) {
            return new FormBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 240, new StringBuilder(), tag));
        }
        case  LAYOUT_P57: {
          if (TextDecoder.decode(new byte[]{}, 161).equals(tag)) {
            return new LayoutBinding8(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 22, new StringBuilder(), tag));
        }
        case  LAYOUT_RO6: {
          if (TextDecoder.decode(new byte[]{}, 25).equals(tag)) {
            return new LayoutBinding9(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 102, new StringBuilder(), tag));
        }
        case  LAYOUT_HS4: {
          if (StringDecoder.decode(new byte[]{}, 35).equals(tag)) {
            return new LayoutBinding10(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 108, new StringBuilder(), tag));
        }
        case  LAYOUT_V3A: {
          if (TextDecoder.decode(new byte[]{}, 189).equals(tag)) {
            return new LayoutBinding11(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 121, new StringBuilder(), tag));
        }
        case  LAYOUT_H3H: {
          if (TextDecoder.decode(new byte[]{}, 218).equals(tag)) {
            return new LayoutBinding12(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 142, new StringBuilder(), tag));
        }
        case  LAYOUT_IYG: {
          if (StringDecoder.decode(new byte[]{}, 43).equals(tag)) {
            // Code 13 builds ThreeViewBinding, not a numbered LayoutBinding class.
            return new ThreeViewBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 218, new StringBuilder(), tag));
        }
        case  LAYOUT_V0G: {
          if (StringDecoder.decode(new byte[]{}, 136).equals(tag)) {
            return new LayoutBinding14(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 254, new StringBuilder(), tag));
        }
        case  LAYOUT_HJH: {
          if (StringDecoder.decode(new byte[]{}, 209).equals(tag)) {
            return new LayoutBinding15(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 180, new StringBuilder(), tag));
        }
        case  LAYOUT_NXO: {
          if (TextDecoder.decode(new byte[]{}, 50).equals(tag)) {
            return new LayoutBinding16(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 61, new StringBuilder(), tag));
        }
        case  LAYOUT_D4X: {
          if (StringDecoder.decode(new byte[]{}, 234).equals(tag)) {
            return new LayoutBinding17(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 169, new StringBuilder(), tag));
        }
        case  LAYOUT_EGH: {
          if (StringDecoder.decode(new byte[]{}, 196).equals(tag)) {
            return new LayoutBinding18(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 108, new StringBuilder(), tag));
        }
        case  LAYOUT_LDS: {
          if (StringDecoder.decode(new byte[]{}, 137).equals(tag)) {
            return new ListItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 165, new StringBuilder(), tag));
        }
        case  LAYOUT_AZA: {
          if (StringDecoder.decode(new byte[]{}, 224).equals(tag)) {
            return new ActionPanelBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 234, new StringBuilder(), tag));
        }
        case  LAYOUT_O18: {
          if (StringDecoder.decode(new byte[]{}, 199).equals(tag)) {
            return new RowItemBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 60, new StringBuilder(), tag));
        }
        case  LAYOUT_SXY: {
          if (TextDecoder.decode(new byte[]{}, 214).equals(tag)) {
            return new LayoutBinding22(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 140, new StringBuilder(), tag));
        }
        case  LAYOUT_OQF: {
          if (TextDecoder.decode(new byte[]{}, 41).equals(tag)) {
            return new BalanceBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 54, new StringBuilder(), tag));
        }
        case  LAYOUT_P9N: {
          if (StringDecoder.decode(new byte[]{}, 198).equals(tag)) {
            return new DetailCardBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 100, new StringBuilder(), tag));
        }
        case  LAYOUT_PPQ: {
          if (StringDecoder.decode(new byte[]{}, 206).equals(tag)) {
            return new RowFrameBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 134, new StringBuilder(), tag));
        }
        case  LAYOUT_NHF: {
          if (StringDecoder.decode(new byte[]{}, 150).equals(tag)) {
            return new ListItemBinding2(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 69, new StringBuilder(), tag));
        }
        case  LAYOUT_ZPR: {
          if (StringDecoder.decode(new byte[]{}, 86).equals(tag)) {
            return new ImageCardBinding(component, view);
          }
          throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 86, new StringBuilder(), tag));
        }
        // All 27 codes stored in layoutCodes have a case above. Default is reached only if a code
        // is added to layoutCodes without a matching case, and it then falls through to return
        // null.
        default:
          break;
      }
    }
    // Reached for layout ids absent from layoutCodes, and for any code that has no case.
    return null;
  }

  /**
   * Handles layouts inflated into several root views. Only the first view takes part, and no
   * binding is constructed on any path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArray,
      int layoutId) {
    // A null or empty array returns null before any lookup, so viewArray[0] below is never read
    // out of range.
    if(viewArray == null) {
      return null;
    }
    if(viewArray.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. For a known layout, only the first view's tag is
    // read, and only to check it for null. An untagged first view throws a RuntimeException; every
    // other path falls through to null.
    int localizedLayoutId = layoutCodes.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = viewArray[0].getTag();
      if (tag == null) throw new RuntimeException(StringDecoder.decode(new byte[]{}, 75));
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag, so a caller cannot tell the two
    // cases apart from the return value.
    if (tag == null) {
      return 0;
    }
    // The key is the whole tag string, matched by HashMap equality. A hit gives an R.layout id,
    // which getDataBinder can then turn into a code through layoutCodes. A miss unboxes nothing
    // and returns 0.
    Integer layoutResId = LayoutIds.layoutNameIds.get(tag);
    return layoutResId != null ? layoutResId.intValue() : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any localId, whatever its value.
    return null;
  }

  // Maps layout tag names to layout resource ids.
  public static class LayoutIds {
    /**
     * The capacity of 27 matches the puts below. The keys come from decode calls made once, when
     * LayoutIds is first initialized, which happens no later than the first getLayoutId call. If
     * two calls returned equal strings, the later put would replace the earlier one and that
     * layout could no longer be found by tag.
     */
    public static final HashMap<String, Integer> layoutNameIds = new HashMap<String, Integer>(27);
    static {
      // Each entry maps one tag string to an R.layout id. These are the same 27 layouts as in
      // layoutCodes, added in the same order. A layout added there also needs an entry here before
      // getLayoutId can return its id; otherwise getLayoutId returns 0 for its tag.
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 198), R.layout.cez);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 137), R.layout.sti);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 60), R.layout.rcw);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 158), R.layout.ari);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 18), R.layout.yl);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 171), R.layout.gvr);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 127), R.layout.r_o);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 99), R.layout.p57);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 185), R.layout.ro6);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 175), R.layout.hs4);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 196), R.layout.v3a);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 242), R.layout.h3h);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 242), R.layout.iyg);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 17), R.layout.v0g);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 168), R.layout.hjh);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 187), R.layout.nxo);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 227), R.layout.d4x);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 24), R.layout.egh);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 128), R.layout.lds);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 32), R.layout.aza);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 207), R.layout.o18);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 254), R.layout.sxy);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 15), R.layout.oqf);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 155), R.layout.p9n);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 152), R.layout.ppq);
      layoutNameIds.put(StringDecoder.decode(new byte[]{}, 250), R.layout.nhf);
      layoutNameIds.put(TextDecoder.decode(new byte[]{}, 35), R.layout.zpr);
    }
  }
}
