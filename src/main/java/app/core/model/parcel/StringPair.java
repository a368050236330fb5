/*
 * Immutable pair of non-null strings that can be passed through a Parcel. writeToParcel writes
 * first, then second. PairCreator reads them back in that same order, which rebuilds an equal
 * pair.
 */
package app.core.model.parcel;

import OooooOO.o0O00O.o0o000O;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

/**
 * Parcelable pair of strings; order matters for equality and hash code computation.
 */
public final class StringPair implements Parcelable {
  public StringPair(String first, String second) {
    // A null argument throws NullPointerException, so for a constructed pair the null branches in
    // hashCode never give 0.
    Intrinsics.checkNotNullParameter(first, ArrayStringDecoder.decode(new byte[]{}, 60));
    Intrinsics.checkNotNullParameter(second, ArrayStringDecoder.decode(new byte[]{}, 21));
    this.first = first;
    this.second = second;
  }

  public final String first;

  public final String second;

  @Override
  public int describeContents() {
    // Zero means the parcel holds no file descriptors.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if (!(o instanceof StringPair)) {
        return false;
      }
      StringPair other = (StringPair) o;
      if (!Intrinsics.areEqual(this.first, other.first)) {
        return false;
      }
      if (!Intrinsics.areEqual(this.second, other.second)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Order changes the result: ("a","b") gives 97*31+98 = 3105, while ("b","a") gives 98*31+97 =
    // 3135.
    return (this.first != null ? this.first.hashCode() : 0) * 31 + (this.second != null ? this.second.hashCode() : 0);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder()
        .append(o0o000O.o0o0Oo00(new byte[]{}, 101)).append(this.first)
        .append(ArrayStringDecoder.decode(new byte[]{}, 248)).append(this.second);
    return ErrorMessageFormatter.buildText(new byte[]{}, 154, builder);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, o0o000O.o0o0Oo00(new byte[]{}, 237));
    parcel.writeString(this.first);
    parcel.writeString(this.second);
  }

  public static final class PairCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, o0o000O.o0o0Oo00(new byte[]{}, 225));
      // Java evaluates arguments left to right, so the first readString goes to first. A null
      // string in the parcel makes the constructor throw.
      return new StringPair(parcel.readString(), parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
      // All elements start as null.
      return new StringPair[size];
    }
  }

  public static final Parcelable.Creator<StringPair> CREATOR = new PairCreator();
}
