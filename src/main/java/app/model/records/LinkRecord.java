/*
 * Immutable record of a title, subtitle, timestamp, source and target, compared and hashed by all
 * five fields. Only source and target are null-checked when built. Title and subtitle may be null,
 * and equals and hashCode handle that through Intrinsics.areEqual and a hash of 0.
 */
package app.model.records;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.common.text.codec.bytes.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

public final class LinkRecord {
   public final String title;
   public final String subtitle;
   public final long timestamp;
   public final String source;
   public final String target;

   public LinkRecord(String title, String subtitle, long timestamp, String source, String target) {
      // Each check fails at once, with a decoded text as its message, when its argument is null,
      // so a built record never has a null source or target.
      Intrinsics.checkNotNull(source, StringDecoder.decode(new byte[]{}, 130));
      Intrinsics.checkNotNull(target, StringDecoder.decode(new byte[]{}, 113));
      this.title = title;
      this.subtitle = subtitle;
      this.timestamp = timestamp;
      this.source = source;
      this.target = target;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LinkRecord) {
            LinkRecord that = (LinkRecord)other;
            if (Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.subtitle, that.subtitle) && this.timestamp == that.timestamp && Intrinsics.areEqual(this.source, that.source) && Intrinsics.areEqual(this.target, that.target)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      String text = this.title;
      int targetHash = 0;
      int titleHash;
      if (text != null) {
         titleHash = text.hashCode();
      } else {
         titleHash = 0;
      }

      int subtitleHash;
      if (this.subtitle != null) {
         subtitleHash = this.subtitle.hashCode();
      } else {
         subtitleHash = 0;
      }

      int sourceHash;
      if (this.source != null) {
         sourceHash = this.source.hashCode();
      } else {
         sourceHash = 0;
      }

      text = this.target;
      if (text != null) {
         targetHash = text.hashCode();
      }

      // Fields fold in declaration order as h = h*31 + fieldHash, with Long.hashCode reducing the
      // 64-bit timestamp to an int. For example, a null title and subtitle, empty source and
      // target, and timestamp 5 give ((0*31+5)*31+0)*31+0 = 4805.
      return (((titleHash * 31 + subtitleHash) * 31 + Long.hashCode(this.timestamp)) * 31 + sourceHash) * 31 + targetHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      // Fields are appended in declaration order between decoded text pieces, and the filled
      // builder is handed to ErrorMessageFormatter.finish, whose return value is the result.
      return ErrorMessageFormatter.finish(new byte[]{}, 238, builder.append(StringDecoder.decode(new byte[]{}, 74)).append(this.title).append(ByteStringDecoder.decode(new byte[]{}, 154)).append(this.subtitle).append(StringDecoder.decode(new byte[]{}, 157)).append(this.timestamp).append(StringDecoder.decode(new byte[]{}, 68)).append(this.source).append(StringDecoder.decode(new byte[]{}, 254)).append(this.target));
   }
}
