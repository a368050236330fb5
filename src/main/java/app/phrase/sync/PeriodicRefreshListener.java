/*
 * An observer of an integer count held by a PlaylistFragment. When the count qualifies, it gets a
 * dialog host from the owner's child fragment manager and passes it to PageLauncher, together with
 * a fixed key and an ActionHandler bound to this observer.
 */
package app.phrase.sync;

import OooooOO.o0O00O.StringDecoder;
import platform.screen.host.ActionDialog;
import androidx.lifecycle.Observer;

import app.animation.event.PageLauncher;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PeriodicRefreshListener<T> implements Observer {
   public final PlaylistFragment owner;

   public PeriodicRefreshListener(PlaylistFragment owner) {
      this.owner = owner;
   }

   // Launches the page on every fourth non-zero count.
   @Override
   public void onChanged(Object value) {
      Integer count = (Integer)value;
      if (!(count != null && count.intValue() == 0)) {
         // Example: counts 4 and 8 launch the page, while 1 to 3 and 5 to 7 do nothing.
         if (count % 4 == 0) {
            PageLauncher launcher = PageLauncher.INSTANCE;
            String key = ByteStringDecoder.decode(new byte[0], 186);
            // The dialog host is fetched again from the child fragment manager on every launch
            // rather than being cached.
            ActionDialog dialog = OooooOO.ooOO0oO.o0o0O.o0oOooo.of(this.owner.getChildFragmentManager());
            Intrinsics.checkNotNullExpressionValue(dialog, StringDecoder.decode(new byte[0], 94));
            launcher.launchWithCallback(key, dialog, new ActionHandler(this));
         }
      }

   }
}
