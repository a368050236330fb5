package app.databinding;

import support.strings.StringDecoder;
import support.databinding.DataBindingComponent;
import support.databinding.DataBinding;
import support.databinding.DataBinderMapper;

import android.util.SparseIntArray;
import android.view.View;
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
import app.core.text.errors.ErrorMessageFormatter;
import app.core.codec.bytes.strings.ByteStringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(86);

  // Creates the binding for internal layout ids 51 to 86 after checking the view's tag.
  public final DataBinding createBindingForLayout(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    switch(layoutId) {
      case 51: {
        if (!StringDecoder.decode(new byte[]{}, 134).equals(tag)) {
          StringBuilder builder = new StringBuilder();
          String message = ErrorMessageFormatter.formatInvalidTag(new byte[]{}, 179, builder, tag);
          throw new IllegalArgumentException(message);
        }
        return new Layout51Binding(component, view);
      }
      case 52: {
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
      default:
        return null;
    }
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = NameToLayout.TAG_TO_LAYOUT_ID.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class NameToLayout {
    public static final HashMap<String, Integer> TAG_TO_LAYOUT_ID = new HashMap<String, Integer>(86);
  }
}
