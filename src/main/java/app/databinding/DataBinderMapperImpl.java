/*
 * Holds two fixed lookup tables and a factory for data-binding objects. INTERNAL_LAYOUT_ID_LOOKUP
 * turns an R.layout id into an index from 1 to 86. NameToLayout.TAG_TO_LAYOUT_ID turns a string
 * tag into an R.layout id. createBindingForLayout turns an index, a view and the view's tag into a
 * binding. Both tables list the same 86 layouts in the same order, so a tag can go through
 * getLayoutId to a resource id, then through the SparseIntArray to an index, and then into the
 * switch. Both tables are filled once in static initializers, and no method shown here changes
 * them.
 */
package app.databinding;

import app.binding.BinderMapper;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.StringDecoder;
import OooooOO.o0O00O.o0o000O;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import android.util.SparseIntArray;
import android.view.View;

import com.android.lctspau.zictsalgebra.R;
import java.util.HashMap;

import app.ui.databinding.bindings.Layout51Binding;
import app.ui.databinding.bindings.Layout52Binding;
import app.ui.databinding.bindings.Layout53Binding;
import app.ui.databinding.bindings.Layout54Binding;
import app.ui.databinding.bindings.Layout55Binding;
import app.ui.databinding.bindings.Layout56Binding;
import app.ui.databinding.bindings.Layout57Binding;
import app.ui.databinding.bindings.Layout58Binding;
import app.ui.databinding.bindings.Layout59Binding;
import app.ui.databinding.bindings.Layout60Binding;
import app.ui.databinding.bindings.Layout61Binding;
import app.ui.databinding.bindings.Layout62Binding;
import app.ui.databinding.bindings.Layout63Binding;
import app.ui.databinding.bindings.Layout64Binding;
import app.ui.databinding.bindings.Layout65Binding;
import app.ui.databinding.bindings.Layout66Binding;
import app.ui.databinding.bindings.Layout67Binding;
import app.ui.databinding.bindings.Layout68Binding;
import app.ui.databinding.bindings.Layout69Binding;
import app.ui.databinding.bindings.Layout70Binding;
import app.ui.databinding.bindings.Layout71Binding;
import app.ui.databinding.bindings.Layout72Binding;
import app.ui.databinding.bindings.Layout73Binding;
import app.ui.databinding.bindings.Layout74Binding;
import app.ui.databinding.bindings.Layout75Binding;
import app.ui.databinding.bindings.Layout76Binding;
import app.ui.databinding.bindings.Layout77Binding;
import app.ui.databinding.bindings.Layout78Binding;
import app.ui.databinding.bindings.Layout79Binding;
import app.ui.databinding.bindings.Layout80Binding;
import app.ui.databinding.bindings.Layout81Binding;
import app.ui.databinding.bindings.Layout82Binding;
import app.ui.databinding.bindings.Layout83Binding;
import app.ui.databinding.bindings.Layout84Binding;
import app.ui.databinding.bindings.Layout85Binding;
import app.ui.databinding.bindings.Layout86Binding;

// Maps each layout resource id to its internal layout index.
public class DataBinderMapperImpl extends BinderMapper {

  /**
   * Public and static, so any code can read it. Keys are R.layout ids, and values are the indexes
   * 1 to 86 that the switch in createBindingForLayout tests. No layout is given index 0, so when
   * SparseIntArray.get returns its default of 0, the layout id is not in the table.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // The initial capacity of 86 equals the number of puts below, so the backing arrays hold every
    // entry without growing. SparseIntArray keeps its keys sorted and finds them by binary search,
    // so the order of these puts does not affect lookups; it only decides which index each layout
    // gets.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);
    // Indexes are handed out consecutively from 1 in the order of these lines. Inserting a layout
    // in the middle would shift every later index, and the case labels in createBindingForLayout
    // would then have to shift with it. Example: counting down this list, R.layout.uzk gets 51,
    // which is the first index the switch handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ftg, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yx_, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zf2, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ht2, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q6b, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rbl, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x6k, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ejp, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.l_9, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ajh, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nlz, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yyv, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4o, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a3a, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.t7, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vue, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x01, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qf5, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dec, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jh6, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.snq, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.thp, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f02, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f0n, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dic, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.co, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.npw, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z7i, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fwz, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upx, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k77, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lyf, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yif, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nw9, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kbr, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xhd, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kbn, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jsa, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wph, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.yx5, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jca, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.oga, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.als, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k97, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.q8z, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lm0, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.i1, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ls2, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.m1h, 49);
    // Index 50 is the last one the switch below does not handle. Layouts from ftg through nub get
    // an index here, but createBindingForLayout returns null for each of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nub, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uzk, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.op0, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cdq, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vk8, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s1e, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.b80, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5g, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ean, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.s9k, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r2p, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ops, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fwn, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pm1, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gra, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.en0, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xi6, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.il6, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pv6, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cmu, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_i, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fo, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ypk, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.g39, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r4n, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.zpg, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a0n, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qfj, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cuf, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hm2, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p3f, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hjo, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uuh, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qmg, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.r5m, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.xs4, 85);
    // This last entry, index 86, matches the highest case label in the switch. A layout appended
    // after it would get 87 and fall to the default branch, returning null, until a matching case
    // is added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ifi, 86);
  }

  // Creates the binding for internal layout ids 51 to 86 after checking the view's tag.
  public final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Switches on the internal index, not on an R.layout id, despite the parameter name. The case
    // labels are the values INTERNAL_LAYOUT_ID_LOOKUP stores, so the caller has to pass what that
    // table maps the resource id to.
    switch(layoutId) {
      // Every case follows the same pattern: compute an expected tag string, compare it with the
      // given tag, and either throw or construct the matching numbered binding from the component
      // and view.
      case 51: {
        // equals is called on the computed string, so a null tag causes no NullPointerException.
        // String.equals returns false for null and for any object that is not a String, and both
        // lead to the exception below. The expected string is computed again on every call rather
        // than kept in a field.
        if (!StringDecoder.decode(new byte[]{}, 134).equals(tag)) {
          // A fresh StringBuilder is created on each failure and passed, along with the rejected
          // tag, to the formatter. Nothing in this method reads the builder after the call.
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 179, builder, tag);
          // Throwing here leaves the method before any binding is constructed, so a view whose tag
          // does not match never gets a binding object.
          throw new IllegalArgumentException(message);
        }
        // Reached only when the tag matched. The binding receives the component and view exactly
        // as passed in; the tag itself is not forwarded.
        return new Layout51Binding(component, view);
      }
      case 52: {
        // Each case uses either StringDecoder or ByteStringDecoder to produce its expected string,
        // with a numeric argument that differs from case to case. The only rule visible here is
        // that the result must equal the tag the caller passes for that index.
        if (!ByteStringDecoder.decode(new byte[]{}, 227).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 124, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout52Binding(component, view);
      }
      case 53: {
        if (!StringDecoder.decode(new byte[]{}, 163).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          // Some cases call formatTagError instead of formatInvalidTag, with the same argument
          // shape. Either way, the returned string becomes the IllegalArgumentException message
          // and the case still throws.
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 96, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout53Binding(component, view);
      }
      case 54: {
        if (!ByteStringDecoder.decode(new byte[]{}, 170).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 77, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout54Binding(component, view);
      }
      case 55: {
        if (!ByteStringDecoder.decode(new byte[]{}, 230).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 37, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout55Binding(component, view);
      }
      case 56: {
        if (!ByteStringDecoder.decode(new byte[]{}, 72).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 77, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout56Binding(component, view);
      }
      case 57: {
        if (!ByteStringDecoder.decode(new byte[]{}, 132).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 88, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout57Binding(component, view);
      }
      case 58: {
        if (!ByteStringDecoder.decode(new byte[]{}, 190).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 93, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout58Binding(component, view);
      }
      case 59: {
        if (!ByteStringDecoder.decode(new byte[]{}, 125).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 54, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout59Binding(component, view);
      }
      case 60: {
        if (!ByteStringDecoder.decode(new byte[]{}, 202).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 57, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout60Binding(component, view);
      }
      case 61: {
        if (!StringDecoder.decode(new byte[]{}, 116).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 105, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout61Binding(component, view);
      }
      case 62: {
        if (!StringDecoder.decode(new byte[]{}, 204).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 129, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout62Binding(component, view);
      }
      case 63: {
        if (!StringDecoder.decode(new byte[]{}, 25).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 187, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout63Binding(component, view);
      }
      case 64: {
        if (!StringDecoder.decode(new byte[]{}, 180).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 76, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout64Binding(component, view);
      }
      case 65: {
        if (!StringDecoder.decode(new byte[]{}, 248).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 203, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout65Binding(component, view);
      }
      case 66: {
        if (!ByteStringDecoder.decode(new byte[]{}, 234).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 151, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout66Binding(component, view);
      }
      case 67: {
        if (!ByteStringDecoder.decode(new byte[]{}, 99).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 106, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout67Binding(component, view);
      }
      case 68: {
        if (!ByteStringDecoder.decode(new byte[]{}, 109).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 38, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout68Binding(component, view);
      }
      case 69: {
        if (!StringDecoder.decode(new byte[]{}, 165).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 177, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout69Binding(component, view);
      }
      case 70: {
        if (!ByteStringDecoder.decode(new byte[]{}, 136).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 160, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout70Binding(component, view);
      }
      case 71: {
        if (!ByteStringDecoder.decode(new byte[]{}, 231).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 201, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout71Binding(component, view);
      }
      case 72: {
        if (!StringDecoder.decode(new byte[]{}, 101).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 169, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout72Binding(component, view);
      }
      case 73: {
        if (!StringDecoder.decode(new byte[]{}, 69).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 34, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout73Binding(component, view);
      }
      // Example trace: with layoutId 74 and a tag equal to the ByteStringDecoder result, the if is
      // skipped and a Layout74Binding is returned. With any other tag, including null,
      // formatTagError builds the message and the method throws.
      case 74: {
        if (!ByteStringDecoder.decode(new byte[]{}, 112).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 224, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout74Binding(component, view);
      }
      case 75: {
        if (!ByteStringDecoder.decode(new byte[]{}, 22).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 194, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout75Binding(component, view);
      }
      case 76: {
        if (!ByteStringDecoder.decode(new byte[]{}, 165).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 159, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout76Binding(component, view);
      }
      case 77: {
        if (!StringDecoder.decode(new byte[]{}, 77).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 253, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout77Binding(component, view);
      }
      case 78: {
        if (!StringDecoder.decode(new byte[]{}, 237).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 215, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout78Binding(component, view);
      }
      case 79: {
        if (!ByteStringDecoder.decode(new byte[]{}, 38).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 76, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout79Binding(component, view);
      }
      case 80: {
        if (!StringDecoder.decode(new byte[]{}, 164).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 251, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout80Binding(component, view);
      }
      case 81: {
        if (!StringDecoder.decode(new byte[]{}, 167).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 16, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout81Binding(component, view);
      }
      case 82: {
        if (!StringDecoder.decode(new byte[]{}, 182).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 237, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout82Binding(component, view);
      }
      case 83: {
        if (!StringDecoder.decode(new byte[]{}, 251).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 144, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout83Binding(component, view);
      }
      case 84: {
        if (!StringDecoder.decode(new byte[]{}, 182).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 183, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout84Binding(component, view);
      }
      case 85: {
        if (!ByteStringDecoder.decode(new byte[]{}, 202).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 160, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout85Binding(component, view);
      }
      case 86: {
        if (!ByteStringDecoder.decode(new byte[]{}, 160).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatTagError(new byte[]{}, 221, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout86Binding(component, view);
      }
      // Reached for indexes 1 to 50, which INTERNAL_LAYOUT_ID_LOOKUP assigns but this switch does
      // not handle, and for 0, negatives and anything above 86. This path returns null instead of
      // throwing, so the caller has to check the result. The tag is not examined here.
      default:
        return null;
    }
  }

  /**
   * Returns an R.layout resource id, not an internal index. The index still has to be looked up in
   * INTERNAL_LAYOUT_ID_LOOKUP before the switch in createBindingForLayout can match it.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so a null tag returns 0 without reading NameToLayout. As a
    // result, a null tag does not trigger the nested class's static initializer and its 86
    // key-producing calls.
    if (tag == null) {
      return 0;
    }
    // The first non-null tag to reach this line causes NameToLayout to be initialized, which runs
    // every put in its static block before get executes. Lookup uses String hashCode and equals,
    // so the tag must match a key exactly, including case.
    Integer tmpVal = NameToLayout.TAG_TO_LAYOUT_ID.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit check. An
    // unknown tag and a null tag both give 0, so callers cannot tell them apart from the result.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Maps encoded layout tag keys to their layout resource ids.
  public static class NameToLayout {
    /**
     * With a requested capacity of 86, HashMap sizes its table to 128 buckets with a resize
     * threshold of 128 × 0.75 = 96, so the 86 puts below never trigger a rehash. The map is
     * public, static and mutable; getLayoutId only reads it.
     */
    public static final HashMap<String, Integer> TAG_TO_LAYOUT_ID = new HashMap<>(86);

    static {
      // Keys come from ArrayStringDecoder.decode or o0o000O.o0o0Oo00, and values are the same
      // R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP. HashMap.put replaces the value when a key
      // equals an earlier one, so if two calls here yield the same string, the later layout wins
      // and the earlier one can no longer be reached through getLayoutId.
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 101), R.layout.ftg);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 169), R.layout.yx_);
      // The two key producers are mixed freely from line to line. A key works only if it equals
      // the tag string later passed to getLayoutId, whichever producer made it.
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 255), R.layout.zf2);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 133), R.layout.ht2);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 212), R.layout.q6b);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 186), R.layout.rbl);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 180), R.layout.x6k);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 64), R.layout.ejp);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 20), R.layout.l_9);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 243), R.layout.ajh);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 106), R.layout.nlz);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 192), R.layout.yyv);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 123), R.layout.f4o);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 164), R.layout.a3a);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 187), R.layout.t7);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 29), R.layout.vue);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 59), R.layout.x01);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 128), R.layout.qf5);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 160), R.layout.dec);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 103), R.layout.jh6);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 185), R.layout.snq);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 146), R.layout.thp);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 179), R.layout.f02);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 213), R.layout.f0n);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 22), R.layout.dic);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 240), R.layout.co);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 201), R.layout.npw);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 238), R.layout.z7i);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 47), R.layout.fwz);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 167), R.layout.upx);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 34), R.layout.k77);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 30), R.layout.lyf);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 173), R.layout.yif);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 227), R.layout.nw9);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 132), R.layout.kbr);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 193), R.layout.xhd);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 251), R.layout.kbn);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 179), R.layout.jsa);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 26), R.layout.wph);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 218), R.layout.yx5);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 249), R.layout.jca);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 103), R.layout.oga);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 143), R.layout.als);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 110), R.layout.k97);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 181), R.layout.q8z);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 130), R.layout.lm0);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 28), R.layout.i1);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 228), R.layout.ls2);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 100), R.layout.m1h);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 170), R.layout.nub);
      // R.layout.uzk is the layout that INTERNAL_LAYOUT_ID_LOOKUP gives index 51. A tag matching
      // this key therefore leads to resource id uzk, then to index 51, then to the case that
      // returns a Layout51Binding.
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 21), R.layout.uzk);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 127), R.layout.op0);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 85), R.layout.cdq);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 114), R.layout.vk8);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 2), R.layout.s1e);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 77), R.layout.b80);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 170), R.layout.f5g);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 67), R.layout.ean);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 121), R.layout.s9k);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 107), R.layout.r2p);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 69), R.layout.ops);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 140), R.layout.fwn);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 175), R.layout.pm1);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 199), R.layout.gra);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 127), R.layout.en0);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 191), R.layout.xi6);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 55), R.layout.il6);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 76), R.layout.pv6);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 35), R.layout.cmu);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 96), R.layout.k_i);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 247), R.layout.fo);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 244), R.layout.ypk);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 213), R.layout.g39);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 12), R.layout.r4n);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 136), R.layout.zpg);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 75), R.layout.a0n);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 138), R.layout.qfj);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 72), R.layout.cuf);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 231), R.layout.hm2);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 221), R.layout.p3f);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 232), R.layout.hjo);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 107), R.layout.uuh);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 73), R.layout.qmg);
      TAG_TO_LAYOUT_ID.put(o0o000O.o0o0Oo00(new byte[]{}, 61), R.layout.r5m);
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 184), R.layout.xs4);
      // The final entry maps to R.layout.ifi, which is index 86 in the lookup table and the last
      // case of the switch. For a new layout to be reachable end to end, it needs a key here, an
      // index in INTERNAL_LAYOUT_ID_LOOKUP and a case in createBindingForLayout.
      TAG_TO_LAYOUT_ID.put(ArrayStringDecoder.decode(new byte[]{}, 108), R.layout.ifi);
    }
  }
}
