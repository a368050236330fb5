/*
 * Carries an optional Matcher2 that TabAdapter applies to a row in place of loading one; this
 * public, mutable field is left out of equality, hashing and the text form.
 */
package app.home.model;

import OooooOO.o0O00O.StringDecoder;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.pages.cache.api.Matcher2;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class TabModel {

  public Matcher2 binding;

  // No state takes part in equality, so any two instances compare equal.
  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof TabModel) {
        Objects.requireNonNull((TabModel) obj);
        if (Intrinsics.areEqual((Object) null, (Object) null) && Intrinsics.areEqual((Object) null, (Object) null)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Returning zero keeps hashCode consistent with equals but puts every instance in the same
    // hash bucket.
    return 0;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    ErrorMessageFormatter.appendDecoded(new byte[]{}, 56, builder, null);
    // The value appended is a literal null, so the binding field never shows in the text.
    StringBuilder result = builder.append(StringDecoder.decode(new byte[]{}, 133)).append((Object) null);
    return ErrorMessageFormatter.finish(new byte[]{}, 52, result);
  }
}
