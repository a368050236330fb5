/*
 * Turns layout resource ids into binding objects for inflated views, and turns name strings back
 * into layout ids. A static SparseIntArray maps each of twelve layout resources to a local case
 * number. oOO0o0o0 uses that number to choose a binding class, but builds it only when the root
 * view's tag equals that case's decoded expected string. o0o0O hands back the nine other oooO00o
 * mappers, and oooO00o resolves names through LayoutIdLookup's map. Both tables are filled once,
 * in static initializers, before any method can read them.
 */
package app.lifecycle;

import OooooOO.o0O00O.StringDecoder;
import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;
import OooooOO.oo0oOOo0.ooOO0oO.o0o0O.o0o0O;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.LayoutDataBinderMapper;
import app.base.lifecycle.LayoutMapper;
import app.nav.base.support.NavBinderMapper;
import app.core.lifecycle.ViewDataBinderMapper;
import app.databinding3.ButtonBinding;
import app.databinding3.CfgBinding;
import app.core.lifecycle.databinding.DetailContinuation;
import app.databinding3.DetailPanelBinding;
import app.databinding3.DialogBinding;
import app.databinding3.DialogButtonsBinding;
import app.databinding3.HeaderBinding;
import app.databinding3.ItemTextBinding;
import app.databinding3.MenuBinding;
import app.databinding3.RecyclerPanelBinding;
import app.databinding3.RowBinding;
import app.databinding3.ToolbarLayoutBinding;
import app.nav.binding.AppDataBinderMapper;
import app.ui.base3.TagProvider;
import app.ui.base.support.SupportBinderMapper;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import ui.binding.DataBindingMapper;

import com.android.lctspau.zictsalgebra.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends oooO00o {

  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not handled here". The "> 0" checks in oOO0o0o0 and oo00O00 depend on every constant staying
   * positive.
   */
  private static final int LAYOUT_MENU = 1;
  private static final int LAYOUT_HEADER = 2;
  private static final int LAYOUT_TOOLBARLAYOUT = 3;
  private static final int LAYOUT_DETAILPANEL = 4;
  private static final int LAYOUT_BUTTON = 5;
  private static final int LAYOUT_ROW = 6;
  private static final int LAYOUT_DIALOG = 7;
  private static final int LAYOUT_DIALOGBUTTONS = 8;
  private static final int LAYOUT_ITEMTEXT = 9;
  private static final int LAYOUT_RECYCLERPANEL = 10;
  private static final int LAYOUT_CFG = 11;
  private static final int LAYOUT_DETAILCONTINUATION = 12;

  // Maps layout resource ids to the binding cases handled below
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Each put pairs one layout with one switch case. A layout given a case without an entry here
    // looks up as 0, so oOO0o0o0 returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j_u, LAYOUT_MENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus, LAYOUT_HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yo, LAYOUT_TOOLBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flu, LAYOUT_DETAILPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lmw, LAYOUT_BUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gyh, LAYOUT_ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o84, LAYOUT_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.j7k, LAYOUT_DIALOGBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.o_5, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qen, LAYOUT_RECYCLERPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cfg, LAYOUT_CFG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xen, LAYOUT_DETAILCONTINUATION);
  }

  /**
   * Name-to-id table read by oooO00o. It covers the same twelve layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, keyed by decoded strings instead of case numbers.
   */
  public static class LayoutIdLookup {

    public static final HashMap<String, Integer> layoutIdsByName;

    static {
      // new HashMap<>(12) rounds up to 16 buckets with a resize threshold of 12 (16 × 0.75), so
      // all twelve puts fit without a rehash.
      layoutIdsByName = new HashMap<>(12);
      // Keys are decoded once, at class initialisation. If two decode to the same string, the
      // later put replaces the earlier mapping.
      layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{}, 99), R.layout.j_u);
      layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{}, 237), R.layout.bus);
      layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 202), R.layout.yo);
      layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 209), R.layout.flu);
      layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{}, 252), R.layout.lmw);
      layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 237), R.layout.gyh);
      layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 4), R.layout.o84);
      layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{}, 248), R.layout.j7k);
      layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 169), R.layout.o_5);
      layoutIdsByName.put(StringDecoder.decode(new byte[]{}, 199), R.layout.qen);
      layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{}, 186), R.layout.cfg);
      layoutIdsByName.put(ByteStringDecoder.decode(new byte[]{}, 127), R.layout.xen);
    }
  }

  /**
   * Each call builds a new list, so a caller that changes it affects no other caller.
   */
  @Override
  public List<oooO00o> o0o0O() {
    // The capacity of 9 matches the nine adds below.
    ArrayList<oooO00o> mappers = new ArrayList<>(9);
    mappers.add(new o0o0O());
    mappers.add(new TagProvider());
    mappers.add(new DataBindingMapper());
    mappers.add(new SupportBinderMapper());
    mappers.add(new LayoutDataBinderMapper());
    mappers.add(new ViewDataBinderMapper());
    mappers.add(new NavBinderMapper());
    mappers.add(new LayoutMapper());
    mappers.add(new AppDataBinderMapper());
    return mappers;
  }

  /**
   * Returns null when layoutId has no entry. For a known id it either returns the matching binding
   * or throws.
   */
  @Override
  public oo0oOOo0_2 oOO0o0o0(oOooOOO_2 component, View view,
      int layoutId) {
    // An unknown layoutId gives 0 here, skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag check comes before the switch, so an untagged root view throws a RuntimeException
      // for every known layout, whichever case it would reach.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(ByteStringDecoder.decode(new byte[]{}, 21));
      }
      // Each case calls equals on the decoded expected string, not on the tag, so a tag that is
      // not an equal String falls through to the IllegalArgumentException. For example,
      // R.layout.yo looks up as 3, so a matching tag yields a ToolbarLayoutBinding.
      switch(localizedLayoutId) {
        case  LAYOUT_MENU: {
          if (StringDecoder.decode(new byte[]{}, 129).equals(tag)) {
            return new MenuBinding(component, view);
          }
          // A fresh builder and the actual tag go to the formatter, so the exception message is
          // built from the tag that failed to match.
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatch(new byte[]{}, 194, builder, tag));
        }
        case  LAYOUT_HEADER: {
          if (StringDecoder.decode(new byte[]{}, 124).equals(tag)) {
            return new HeaderBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatch(new byte[]{}, 185, builder, tag));
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if (ByteStringDecoder.decode(new byte[]{}, 9).equals(tag)) {
            // Cases 3, 4 and 10 cast component to DataBindingComponent, and the cast throws
            // ClassCastException if component is not one. The other cases pass it as is.
            return new ToolbarLayoutBinding((DataBindingComponent) component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatchDetail(new byte[]{}, 169, builder, tag));
        }
        case  LAYOUT_DETAILPANEL: {
          if (StringDecoder.decode(new byte[]{}, 30).equals(tag)) {
            return new DetailPanelBinding((DataBindingComponent) component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatchDetail(new byte[]{}, 25, builder, tag));
        }
        case  LAYOUT_BUTTON: {
          if (StringDecoder.decode(new byte[]{}, 182).equals(tag)) {
            return new ButtonBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatch(new byte[]{}, 131, builder, tag));
        }
        case  LAYOUT_ROW: {
          if (ByteStringDecoder.decode(new byte[]{}, 253).equals(tag)) {
            return new RowBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatchDetail(new byte[]{}, 75, builder, tag));
        }
        case  LAYOUT_DIALOG: {
          if (ByteStringDecoder.decode(new byte[]{}, 93).equals(tag)) {
            return new DialogBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatchDetail(new byte[]{}, 7, builder, tag));
        }
        case  LAYOUT_DIALOGBUTTONS: {
          if (StringDecoder.decode(new byte[]{}, 103).equals(tag)) {
            return new DialogButtonsBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatch(new byte[]{}, 93, builder, tag));
        }
        case  LAYOUT_ITEMTEXT: {
          if (ByteStringDecoder.decode(new byte[]{}, 176).equals(tag)) {
            return new ItemTextBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatch(new byte[]{}, 89, builder, tag));
        }
        case  LAYOUT_RECYCLERPANEL: {
          if (ByteStringDecoder.decode(new byte[]{}, 201).equals(tag)) {
            return new RecyclerPanelBinding((DataBindingComponent) component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatchDetail(new byte[]{}, 231, builder, tag));
        }
        case  LAYOUT_CFG: {
          if (StringDecoder.decode(new byte[]{}, 26).equals(tag)) {
            return new CfgBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatchDetail(new byte[]{}, 144, builder, tag));
        }
        case  LAYOUT_DETAILCONTINUATION: {
          if (ByteStringDecoder.decode(new byte[]{}, 103).equals(tag)) {
            return new DetailContinuation(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(ErrorMessageFormatter.formatMismatch(new byte[]{}, 182, builder, tag));
        }
      }
    }
    // Reached only when the id is absent from INTERNAL_LAYOUT_ID_LOOKUP. Every stored value from 1
    // to 12 has a case that either returns or throws.
    return null;
  }

  /**
   * Multi-view variant of oOO0o0o0, keyed by the same lookup table.
   */
  @Override
  public oo0oOOo0_2 oo00O00(oOooOOO_2 component, View[] views,
      int layoutId) {
    // The early return for a null or empty array is what makes views[0] below safe to read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A known layout whose first view has no tag throws,
      // and every other path returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 198));
      }
    }
    return null;
  }

  /**
   * Returns 0, matching the "not found" value of the SparseIntArray, for a null or unknown name,
   * and the layout resource id otherwise.
   */
  @Override
  public int oooO00o(String tag) {
    // HashMap.get(null) would also miss and give 0. This check returns early without touching the
    // map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdsByName.get(tag);
    // The null check guards the unboxing, which would otherwise throw NullPointerException for an
    // unknown name.
    return tmpVal == null ? 0 : tmpVal;
  }
}
