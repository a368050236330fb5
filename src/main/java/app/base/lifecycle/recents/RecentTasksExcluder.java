/*
 * Task object handed to CoroutineDelay.launch by RecentTasksKt.excludeFromRecents; it sets every
 * app task's exclude-from-recents flag to the captured value. oo0oOOo0 makes a fresh copy bound to
 * a new completion, ooOO0oO does the work, and ooOOo0O chains the two.
 */
package app.base.lifecycle.recents;

import OooooOO.o0O00O.StringDecoder;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;

import java.util.Iterator;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;
import o0O0o0o.oooO0oOo.oooO00o;

import app.binding.support.CoroutineDelay;
import app.bootstrap.BaseActivity;

public final class RecentTasksExcluder extends ooOo0o0O_2 implements ooOO0oO_2 {
   public final BaseActivity base;
   public final boolean exclude;

   public RecentTasksExcluder(BaseActivity base, boolean exclude, oooO00o completion) {
      super(2, completion);
      this.base = base;
      this.exclude = exclude;
   }

   @Override
   public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object value, oooO00o<?> completion) {
      // Copies both captured fields; the value argument is ignored.
      return (oooO00o<o00O0Ooo_2>) (oooO00o) new RecentTasksExcluder(this.base, this.exclude, completion);
   }

   @Override
   public final Object ooOO0oO(Object result) {
      // CoroutineDelay.throwOnFailure inspects the incoming result before any system service is
      // touched.
      CoroutineDelay.throwOnFailure(result);
      BaseActivity activity = this.base;
      Object service = activity.getSystemService(StringDecoder.decode(new byte[]{}, 140));
      ActivityManager manager;
      // Anything other than an ActivityManager, including null, leaves manager null, so no task is
      // changed but the method still returns normally.
      if (service instanceof ActivityManager) {
         manager = (ActivityManager)service;
      } else {
         manager = null;
      }

      if (manager != null) {
         Iterable appTasks = manager.getAppTasks();
         // A null task list is skipped rather than iterated.
         if (appTasks != null) {
            Iterator iterator = appTasks.iterator();

            while(iterator.hasNext()) {
               AppTask task = (AppTask)iterator.next();
               task.setExcludeFromRecents(this.exclude);
            }
         }
      }

      return o00O0Ooo_2.o0o0O;
   }

   @Override
   public final Object ooOOo0O(Object p1, Object p2) {
      // p1 is unused; p2 becomes the completion of the new copy.
      RecentTasksExcluder excluder = (RecentTasksExcluder) (Object) this.oo0oOOo0(p1, (oooO00o)p2);
      o00O0Ooo_2 unit = o00O0Ooo_2.o0o0O;
      // Runs the copy at once and returns the same unit value whatever ooOO0oO yields.
      excluder.ooOO0oO(unit);
      return unit;
   }
}
