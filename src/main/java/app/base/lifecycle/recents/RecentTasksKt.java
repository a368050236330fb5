/*
 * Helpers that decide whether a BaseActivity's app tasks leave the recents list and apply that
 * choice. applyRecentsPolicy picks the outcome from first-launch state, remote channel config or
 * the app version, then calls excludeFromRecents. That method either launches a
 * RecentTasksExcluder through CoroutineDelay or runs the same loop over ActivityManager app tasks
 * directly.
 */
package app.base.lifecycle.recents;

import OooooOO.o0O00O.StringDecoder;

import android.app.ActivityManager;
import android.app.ActivityManager.AppTask;

import java.util.Iterator;

import kotlin.text.StringsKt;

import oO0O000o.o0o0O.oO0o0oo;

import app.ad.config.model.ChannelConfig;
import app.bootstrap.BaseActivity;
import app.binding.support.AppStarter;
import app.binding.support.CoroutineDelay;
import app.naming.core.reflect.alias.ConfigStore;
import app.naming.core.reflect.alias.RemoteConfig;

public final class RecentTasksKt {
   public static void excludeFromRecents(BaseActivity $this$excludeFromRecents, boolean exclude, boolean async, int defaultMask) {
      // 位 2 表示 async 使用默认值 true
      boolean runAsync = (defaultMask & 2) != 0 ? true : async;
      if (runAsync) {
         // The change happens inside the launched RecentTasksExcluder instead of here.
         CoroutineDelay.launch(oO0o0oo.oOooOOO, null, null, new RecentTasksExcluder($this$excludeFromRecents, exclude, null), 3, null);
      } else {
         // Same steps as RecentTasksExcluder.ooOO0oO, run on the caller's thread.
         Object service = $this$excludeFromRecents.getSystemService(StringDecoder.decode(new byte[]{}, 101));
         ActivityManager manager;
         if (service instanceof ActivityManager) {
            manager = (ActivityManager)service;
         } else {
            manager = null;
         }

         if (manager != null) {
            Iterable appTasks = manager.getAppTasks();
            if (appTasks != null) {
               Iterator iterator = appTasks.iterator();

               while(iterator.hasNext()) {
                  AppTask task = (AppTask)iterator.next();
                  task.setExcludeFromRecents(exclude);
               }
            }
         }
      }

   }

   public static final void applyRecentsPolicy(BaseActivity $this$applyRecentsPolicy) {
      boolean appShow = true;
      // On any later launch appShow stays true and nothing is changed.
      if (AppStarter.INSTANCE.isFirstLaunch()) {
         RemoteConfig config = ConfigStore.INSTANCE.getConfig();
         if (config != null && config.hasConfig()) {
            ChannelConfig channelConfig = config.getParent();
            if (channelConfig != null) {
               appShow = channelConfig.isYxValid();
            } else {
               // A config without a parent ChannelConfig hides the tasks.
               appShow = false;
            }
         } else if (StringsKt.equals(AppStarter.INSTANCE.getVersion(), StringDecoder.decode(new byte[]{}, 43), true)) {
            appShow = false;
         }
      }

      if (!appShow) {
         // Mask 2 makes runAsync true, so although false is passed for async, the exclusion is
         // launched asynchronously.
         excludeFromRecents($this$applyRecentsPolicy, true, false, 2);
      }

   }
}
