/*
 * Maps a layout id and an inflated view to a new binding object of the matching class. oOO0o0o0
 * translates the incoming id through a lookup table shared with
 * app.databinding.DataBinderMapperImpl and requires the view to carry a tag. It then picks a
 * binding class: translated ids 1 to 50 go through a switch here, ids 51 to 100 are passed to
 * app.databinding.DataBinderMapperImpl, and any other id yields null. In every switch case the tag
 * must equal a decoded string, or an IllegalArgumentException built from the tag is thrown.
 * oo00O00 runs the same lookup and tag check for an array of views, and o0o0O returns a fixed,
 * ordered list of other oooO00o instances.
 */
package app.ui.databinding;


import OooooOO.o0O00O.o0o000O;
import OooooOO.oo0oOOo0.oOooOOO_2;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.oo0oOOo0.oooO00o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import java.util.ArrayList;
import java.util.List;
import app.ui.binding2.AnimatedPanelBinding;
import app.ui.binding2.ButtonListBinding;
import app.ui.binding2.CameraScreenBindingImpl;
import app.ui.binding2.CardBinding;
import app.ui.binding2.CardItemBinding;
import app.ui.binding2.CardScreenBinding;
import app.ui.binding2.CardTextBinding;
import app.ui.binding2.ChatItemBinding;
import app.ui.binding2.ConfigBinding;
import app.ui.binding2.DetailBinding;
import app.ui.binding2.DrawableItemBinding;
import app.ui.binding2.FourTextBindingImpl;
import app.ui.binding2.FrameBinding2;
import app.ui.binding2.FrameBinding3;
import app.ui.binding2.FrameConstraintBinding;
import app.ui.binding2.ImageGridBinding;
import app.ui.binding2.ImageItemBinding;
import app.ui.binding2.ImageLinearBindingImpl;
import app.ui.binding2.ImageTextItemBinding;
import app.ui.binding2.ImageTileBinding;
import app.ui.binding2.InfoItemBinding;
import app.ui.binding2.ItemListBinding;
import app.ui.binding2.KeypadBinding;
import app.ui.databinding.binding2.Layout15Binding;
import app.ui.databinding.binding2.Layout16Binding;
import app.ui.databinding.binding2.Layout17Binding;
import app.ui.databinding.binding2.Layout19Binding;
import app.ui.databinding.binding2.Layout21Binding;
import app.ui.databinding.binding2.Layout22Binding;
import app.ui.databinding.binding2.Layout23Binding;
import app.ui.databinding.binding2.Layout34Binding;
import app.ui.databinding.binding2.Layout37Binding;
import app.ui.databinding.binding2.Layout38Binding;
import app.ui.databinding.binding2.Layout43Binding;
import app.ui.databinding.binding2.Layout47Binding;
import app.ui.databinding.binding2.Layout49Binding;
import app.ui.binding2.LinearBinding;
import app.ui.binding2.LinearItemBindingImpl;
import app.ui.binding2.LinearListBinding;
import app.ui.binding2.ListScreenBinding;
import app.ui.binding2.MainScreenBinding;
import app.ui.binding2.RecyclerBinding;
import app.ui.binding2.SearchFormBinding;
import app.ui.binding2.SectionScreenBinding;
import app.ui.binding2.SettingsBinding;
import app.ui.binding2.ShapeImageBinding;
import app.ui.binding2.TextRecyclerBinding;
import app.ui.binding2.TitleBindingImpl;
import app.ui.binding2.ToolbarBinding2;
import app.ui.binding2.UserRowBinding;
import OooooOO.o0O00O.MessageBuilder;
import OooooOO.o0O00O.StringDecoder;

/**
 * Subclass of oooO00o that overrides its three methods; it keeps no per-instance state, so every
 * call depends only on its arguments and the shared lookup table.
 */
public class DataBinderMapperImpl extends oooO00o {

  /**
   * Holds the same SparseIntArray reference as the field in app.databinding.DataBinderMapperImpl,
   * not a copy, so both classes translate ids through one table and any change made through either
   * name is seen by both.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = app.databinding.DataBinderMapperImpl.INTERNAL_LAYOUT_ID_LOOKUP;

  /**
   * Builds the binding for a single root view, returning null for ids that translate to 0 or to
   * anything above 100.
   */
  @Override
  public oo0oOOo0_2 oOO0o0o0(oOooOOO_2 component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so an unknown layoutId becomes 0
    // and falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive translated ids are resolved; 0 (unknown) and negative values skip the tag
    // check entirely.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused both for choosing the binding class inside the switch and,
      // in the second block, as an argument to the delegate.
      final Object tag = view.getTag();
      // A translated id with no tag on the view is treated as an error rather than a miss, so this
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 91));
      }
      // Layouts are handled in blocks of 50; the second block is resolved by its own method.
      int block = (localizedLayoutId - 1) / 50;
      // Integer division maps ids this way: 1 gives (0)/50 = 0, 50 gives 49/50 = 0, 51 gives 50/50
      // = 1, 100 gives 99/50 = 1, and 101 gives 100/50 = 2, which neither branch accepts.
      if(block == 0) {
        // Each case compares the decoded string with the tag using String.equals; a tag that is
        // not an equal String, including one of another type, fails the match and reaches the
        // throw.
        switch(localizedLayoutId) {
          // For example, a translated id of 1 with a matching tag yields a LinearItemBindingImpl
          // built from the given component and view.
          case 1: {
            if(StringDecoder.decode(new byte[]{}, 2).equals(tag)) {
              return new LinearItemBindingImpl(component, view);
            }
            // The exception message is assembled by a MessageBuilder helper from a StringBuilder
            // and the offending tag, so the reported text includes whatever tag the view carried.
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 64, new StringBuilder(), tag));
          }
          case 2: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 52).equals(tag)) {
              return new InfoItemBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 22, new StringBuilder(), tag));
          }
          case 3: {
            if(StringDecoder.decode(new byte[]{}, 103).equals(tag)) {
              // A few bindings, here and in cases 7, 13, 40 and 46, take the component cast to
              // androidx DataBindingComponent, so a component of another type makes these cases
              // throw ClassCastException.
              return new DetailBinding((androidx.databinding.DataBindingComponent) component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 17, new StringBuilder(), tag));
          }
          case 4: {
            if(StringDecoder.decode(new byte[]{}, 157).equals(tag)) {
              return new TextRecyclerBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 114, new StringBuilder(), tag));
          }
          case 5: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 119).equals(tag)) {
              return new SearchFormBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 81, new StringBuilder(), tag));
          }
          case 6: {
            if(StringDecoder.decode(new byte[]{}, 118).equals(tag)) {
              return new TitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 32, new StringBuilder(), tag));
          }
          case 7: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 72).equals(tag)) {
              return new CardTextBinding((androidx.databinding.DataBindingComponent) component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 107, new StringBuilder(), tag));
          }
          case 8: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 113).equals(tag)) {
              return new LinearListBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 61, new StringBuilder(), tag));
          }
          case 9: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 161).equals(tag)) {
              return new ButtonListBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 222, new StringBuilder(), tag));
          }
          case 10: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 177).equals(tag)) {
              return new ImageGridBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 179, new StringBuilder(), tag));
          }
          case 11: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 92).equals(tag)) {
              return new UserRowBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 245, new StringBuilder(), tag));
          }
          case 12: {
            if(StringDecoder.decode(new byte[]{}, 0).equals(tag)) {
              return new ToolbarBinding2(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 236, new StringBuilder(), tag));
          }
          case 13: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 108).equals(tag)) {
              return new ImageItemBinding((androidx.databinding.DataBindingComponent) component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 217, new StringBuilder(), tag));
          }
          case 14: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 91).equals(tag)) {
              return new CardItemBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 170, new StringBuilder(), tag));
          }
          case 15: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 32).equals(tag)) {
              return new Layout15Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 248, new StringBuilder(), tag));
          }
          case 16: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 40).equals(tag)) {
              return new Layout16Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 246, new StringBuilder(), tag));
          }
          case 17: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 112).equals(tag)) {
              return new Layout17Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 44, new StringBuilder(), tag));
          }
          case 18: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 66).equals(tag)) {
              return new SettingsBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 156, new StringBuilder(), tag));
          }
          case 19: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 36).equals(tag)) {
              return new Layout19Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 65, new StringBuilder(), tag));
          }
          case 20: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 28).equals(tag)) {
              return new FourTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 165, new StringBuilder(), tag));
          }
          case 21: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 198).equals(tag)) {
              return new Layout21Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 48, new StringBuilder(), tag));
          }
          case 22: {
            if(StringDecoder.decode(new byte[]{}, 205).equals(tag)) {
              return new Layout22Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 132, new StringBuilder(), tag));
          }
          case 23: {
            // Case 23 decodes with the same arguments as case 1, so both layouts expect the same
            // tag value and differ only by their translated id.
            if(StringDecoder.decode(new byte[]{}, 2).equals(tag)) {
              return new Layout23Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 80, new StringBuilder(), tag));
          }
          case 24: {
            if(StringDecoder.decode(new byte[]{}, 14).equals(tag)) {
              return new ImageTileBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 39, new StringBuilder(), tag));
          }
          case 25: {
            if(StringDecoder.decode(new byte[]{}, 19).equals(tag)) {
              return new ImageLinearBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 167, new StringBuilder(), tag));
          }
          case 26: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 153).equals(tag)) {
              return new CameraScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 220, new StringBuilder(), tag));
          }
          case 27: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 22).equals(tag)) {
              return new ShapeImageBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 173, new StringBuilder(), tag));
          }
          case 28: {
            if(StringDecoder.decode(new byte[]{}, 11).equals(tag)) {
              return new ListScreenBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 88, new StringBuilder(), tag));
          }
          case 29: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 168).equals(tag)) {
              return new DrawableItemBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 10, new StringBuilder(), tag));
          }
          case 30: {
            if(StringDecoder.decode(new byte[]{}, 37).equals(tag)) {
              return new ChatItemBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 193, new StringBuilder(), tag));
          }
          case 31: {
            if(StringDecoder.decode(new byte[]{}, 10).equals(tag)) {
              return new CardBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 32, new StringBuilder(), tag));
          }
          case 32: {
            if(StringDecoder.decode(new byte[]{}, 62).equals(tag)) {
              return new ItemListBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 243, new StringBuilder(), tag));
          }
          case 33: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 101).equals(tag)) {
              return new MainScreenBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 202, new StringBuilder(), tag));
          }
          case 34: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 148).equals(tag)) {
              return new Layout34Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 243, new StringBuilder(), tag));
          }
          case 35: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 47).equals(tag)) {
              return new ImageTextItemBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 86, new StringBuilder(), tag));
          }
          case 36: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 129).equals(tag)) {
              return new KeypadBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 12, new StringBuilder(), tag));
          }
          case 37: {
            if(StringDecoder.decode(new byte[]{}, 52).equals(tag)) {
              return new Layout37Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 76, new StringBuilder(), tag));
          }
          case 38: {
            if(StringDecoder.decode(new byte[]{}, 213).equals(tag)) {
              return new Layout38Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 223, new StringBuilder(), tag));
          }
          case 39: {
            if(StringDecoder.decode(new byte[]{}, 107).equals(tag)) {
              return new FrameBinding3(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 45, new StringBuilder(), tag));
          }
          case 40: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 178).equals(tag)) {
              return new LinearBinding((androidx.databinding.DataBindingComponent) component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 112, new StringBuilder(), tag));
          }
          case 41: {
            if(StringDecoder.decode(new byte[]{}, 119).equals(tag)) {
              return new AnimatedPanelBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 36, new StringBuilder(), tag));
          }
          case 42: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 9).equals(tag)) {
              return new SectionScreenBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 22, new StringBuilder(), tag));
          }
          case 43: {
            if(StringDecoder.decode(new byte[]{}, 138).equals(tag)) {
              return new Layout43Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 248, new StringBuilder(), tag));
          }
          case 44: {
            if(StringDecoder.decode(new byte[]{}, 183).equals(tag)) {
              return new CardScreenBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 210, new StringBuilder(), tag));
          }
          case 45: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 29).equals(tag)) {
              return new ConfigBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 179, new StringBuilder(), tag));
          }
          case 46: {
            if(StringDecoder.decode(new byte[]{}, 247).equals(tag)) {
              return new RecyclerBinding((androidx.databinding.DataBindingComponent) component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 53, new StringBuilder(), tag));
          }
          case 47: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 233).equals(tag)) {
              return new Layout47Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 213, new StringBuilder(), tag));
          }
          case 48: {
            // Case 48 decodes with the same arguments as case 13, so the same tag selects
            // FrameBinding2 here and ImageItemBinding there, depending only on the translated id.
            if(o0o000O.o0o0Oo00(new byte[]{}, 108).equals(tag)) {
              return new FrameBinding2(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.buildMessage(new byte[]{}, 17, new StringBuilder(), tag));
          }
          case 49: {
            if(o0o000O.o0o0Oo00(new byte[]{}, 70).equals(tag)) {
              return new Layout49Binding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 76, new StringBuilder(), tag));
          }
          case 50: {
            if(StringDecoder.decode(new byte[]{}, 190).equals(tag)) {
              return new FrameConstraintBinding(component, view);
            }
            throw new IllegalArgumentException(MessageBuilder.composeMessage(new byte[]{}, 133, new StringBuilder(), tag));
          }
        }
        // The switch has no default, so Java requires a return after it; since block 0 only holds
        // ids 1 to 50, each case above returns or throws before reaching this line.
        return null;
      }
      // Ids 51 to 100 are not numbered in this switch; they are resolved by a fresh
      // app.databinding.DataBinderMapperImpl created on each call.
      if(block == 1) {
        // The translated id and the already-read tag are passed on unchanged, and the component is
        // cast to DataBindingComponent, so a component of another type throws ClassCastException
        // here.
        return (oo0oOOo0_2) new app.databinding.DataBinderMapperImpl().createBindingForLayout((DataBindingComponent) component, view, localizedLayoutId, tag);
      }
    }
    // Reached for translated ids of 0 or below and for ids whose block is 2 or higher.
    return null;
  }

  /**
   * Handles a layout spread over several root views, using only the first view's tag for the
   * check.
   */
  @Override
  public oo0oOOo0_2 oo00O00(oOooOOO_2 component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so no index is read from an empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same shared table as the single-view method, with 0 again meaning an unknown id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of any later views are never read.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known id whose first view has no tag throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 111));
      }
    }
    // Every input that passes the checks returns null, so this method never constructs a binding
    // object.
    return null;
  }

  /**
   * Returns further oooO00o instances, each newly created on every call, so callers should not
   * depend on receiving the same objects twice.
   */
  @Override
  public List<oooO00o> o0o0O() {
    // The initial capacity of 17 matches the 17 add calls below, so the list does not need to grow
    // while being filled.
    ArrayList<oooO00o> result = new ArrayList<oooO00o>(17);
    // Entries keep their insertion order in the ArrayList, so a caller that walks the list visits
    // them in the order written here.
    result.add(new OooooOO.oo0oOOo0.ooOO0oO.o0o0O.o0o0O());
    result.add(new app.core.binding.LayoutNameProvider());
    result.add(new app.ui.base3.TagProvider());
    result.add(new ui.binding.DataBindingMapper());
    result.add(new app.widget.binding.databinding.DataBinderMapper());
    result.add(new app.binding.base.BaseDataBinderMapper());
    result.add(new app.ui.binding.LayoutDataBinderMapper());
    result.add(new app.ui.base.BindingHolder());
    result.add(new app.ui.base.BindingAdapter());
    result.add(new app.ui.common.CommonBinderMapper());
    result.add(new app.ui.mapper.AppDataBinderMapper());
    result.add(new app.ui.databinding2.LayoutDataBinderMapper());
    result.add(new app.lifecycle.LayoutBinderMapper());
    result.add(new app.ui.feature.FeatureBinderMapper());
    result.add(new app.lib.binding.support.DataBinderMapperImpl());
    result.add(new app.base.lifecycle.LayoutMapper());
    // This is the seventeenth and last entry; adding or removing an entry means changing the
    // capacity above to keep them in step.
    result.add(new app.lib.binding.nav.AppDataBinderMapper());
    return result;
  }
}
