/*
 * Reacts to an AdStatus value passed to o0o0Oo00, working against the PlaylistFragment reached
 * through its PeriodicRefreshListener owner. Status ordinal 3 calls
 * DebugLogger.instance.reportState(), ordinal 7 shows a short info toast with a string resource,
 * and any other status does nothing; every path that does not throw returns o00O0Ooo_2.o0o0O.
 */
package app.phrase.sync;

import OooooOO.o0O00O.o0o000O;
import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;

import android.app.Application;

import app.image.request.AdStatus;
import app.di.AppComponent;
import app.di.Injectable;
import app.bootstrap.ApplicationHolder;
import app.animation.transition.DebugLogger;
import OooooOO.o0O00O.StringCipher;

import com.android.lctspau.zictsalgebra.R;

import es.dmoral.toasty.Toasty;

import java.util.Objects;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ActionHandler extends Lambda implements oO0O000o_2 {

   public final PeriodicRefreshListener owner;

   @Override
   public Object o0o0Oo00(Object value) {
      AdStatus status = (AdStatus) value;
      Intrinsics.checkNotNullParameter(status, o0o000O.o0o0Oo00(new byte[]{}, 15));
      PlaylistFragment host = this.owner.owner;
      int DEFAULT_POSITION = PlaylistFragment.DEFAULT_POSITION;
      // Fails with a NullPointerException when the owner chain yields no fragment, before any
      // status is examined.
      Objects.requireNonNull(host);
      // Branches on the enum position, so reordering AdStatus constants changes which status
      // toasts (7) or reports state (3).
      int statusCode = status.ordinal();
      if(statusCode != 3) {
         if(statusCode == 7) {
            String adString = host.getString(R.string.o6z);
            Intrinsics.checkNotNullExpressionValue(adString, o0o000O.o0o0Oo00(new byte[]{}, 39));
            Intrinsics.checkNotNullParameter(adString, StringCipher.decode(new byte[]{}, 61));
            Intrinsics.checkNotNullParameter(adString, o0o000O.o0o0Oo00(new byte[]{}, 255));
            Injectable injectable = ApplicationHolder.component;
            // The toast needs the Application from the DI component, so it cannot be shown before
            // ApplicationHolder.component is assigned.
            if(injectable != null) {
               // Duration 0 is the short toast length, and true asks Toasty to show its icon.
               Toasty.info((Application)((AppComponent) injectable).applicationProvider.get(), adString, 0, true).show();
            } else {
               // This call always throws, so the following throw null is never reached.
               Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 186));
               throw null;
            }
         }
      } else {
         DebugLogger.instance.reportState();
      }

      return o00O0Ooo_2.o0o0O;
   }

   public ActionHandler(PeriodicRefreshListener adManager) {
      // Declares an arity of 1 to the Kotlin Lambda base, matching the single AdStatus argument.
      super(1);
      this.owner = adManager;
   }
}
