/*
 * Immutable bundle of settings: a flag, an IntPair range, three Callable suppliers and two more
 * flags, with value equality over all seven fields. The constructor takes a defaults bitmask that
 * replaces certain arguments with fixed values before the null checks run. equals and hashCode
 * agree field by field, and toString appends every field to a builder that the formatter renders.
 */
package app.intent.delegate;

import app.logger.LogFacade;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import codec.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Callable;

public final class Options {
   public final boolean enabled;
   public final IntPair range;
   public final Callable<Class<?>> classSupplier;
   public final Callable<LogFacade.Logger2> instanceSupplier;
   public final boolean cacheable;
   public final boolean persistent;
   public final Callable<String> nameSupplier;

   /**
    * Mask bits: 1 forces enabled false, 8 uses ConfigSupplier.instance, 16 forces cacheable false,
    * 32 forces persistent false, and 64 uses StringSupplier.instance. Bits 2 and 4 do nothing, so
    * range and classSupplier always come from the caller. For example, defaults = 72 (8 | 64)
    * keeps enabled, cacheable and persistent as passed but replaces both suppliers.
    */
   public Options(boolean enabled, IntPair range, Callable classSupplier, Callable instanceSupplier, boolean cacheable, boolean persistent, Callable nameSupplier, int defaults) {
      if ((defaults & 1) != 0) {
         enabled = false;
      }

      if ((defaults & 8) != 0) {
         instanceSupplier = ConfigSupplier.instance;
      }

      if ((defaults & 16) != 0) {
         cacheable = false;
      }

      if ((defaults & 32) != 0) {
         persistent = false;
      }

      if ((defaults & 64) != 0) {
         nameSupplier = StringSupplier.instance;
      }

      // The checks run after the defaults, so a null instanceSupplier or nameSupplier is accepted
      // when its bit is set; range and classSupplier must never be null.
      Intrinsics.checkNotNullParameter(range, ByteStringDecoder.decode(new byte[]{}, 77));
      Intrinsics.checkNotNullParameter(classSupplier, ByteStringDecoder.decode(new byte[]{}, 143));
      Intrinsics.checkNotNullParameter(instanceSupplier, StringDecoder.decode(new byte[]{}, 38));
      Intrinsics.checkNotNullParameter(nameSupplier, ByteStringDecoder.decode(new byte[]{}, 86));
      this.enabled = enabled;
      this.range = range;
      this.classSupplier = classSupplier;
      this.instanceSupplier = instanceSupplier;
      this.cacheable = cacheable;
      this.persistent = persistent;
      this.nameSupplier = nameSupplier;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Options) {
            Options that = (Options)other;
            // Suppliers are compared with their own equals; the default singletons do not override
            // it, so two Options built with the same default bits match on those fields.
            if (this.enabled == that.enabled && Intrinsics.areEqual(this.range, that.range) && Intrinsics.areEqual(this.classSupplier, that.classSupplier) && Intrinsics.areEqual(this.instanceSupplier, that.instanceSupplier) && this.cacheable == that.cacheable && this.persistent == that.persistent && Intrinsics.areEqual(this.nameSupplier, that.nameSupplier)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier chain over the fields in declaration order, with booleans as 1 or 0
      // and nulls as 0; for example, enabled true and range IntPair(1, 2) give 1 * 31 + 33 = 64
      // before the next field is folded in.
      int enabledHash = this.enabled ? 1 : 0;
      enabledHash *= 31;
      IntPair range = this.range;
      int rangeHash = range != null ? range.hashCode() : 0;
      Callable supplier = this.classSupplier;
      // Starts at 0 only so instanceHash can take it as the null fallback; it gets its real value
      // further down.
      int persistentHash = 0;
      int classHash = supplier != null ? supplier.hashCode() : 0;
      supplier = this.instanceSupplier;
      int instanceHash = persistentHash;
      if (supplier != null) {
         instanceHash = supplier.hashCode();
      }

      int cacheableHash = this.cacheable ? 1 : 0;
      persistentHash = this.persistent ? 1 : 0;
      supplier = this.nameSupplier;
      return (((((enabledHash + rangeHash) * 31 + classHash) * 31 + instanceHash) * 31 + cacheableHash) * 31 + persistentHash) * 31 + (supplier != null ? supplier.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder(ByteStringDecoder.decode(new byte[]{}, 181))).append(this.enabled).append(ByteStringDecoder.decode(new byte[]{}, 18)).append(this.range).append(ByteStringDecoder.decode(new byte[]{}, 145)).append(this.classSupplier).append(StringDecoder.decode(new byte[]{}, 146)).append(this.instanceSupplier).append(StringDecoder.decode(new byte[]{}, 31)).append(this.cacheable).append(ByteStringDecoder.decode(new byte[]{}, 160)).append(this.persistent).append(ByteStringDecoder.decode(new byte[]{}, 17)).append(this.nameSupplier);
      return ErrorMessageFormatter.render(new byte[]{}, 55, builder);
   }
}
