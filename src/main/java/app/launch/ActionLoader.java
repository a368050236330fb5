/*
 * Runs as a startup step for a permission continuation: it logs the permission name and puts a
 * callback on the shared ad controller. The callback decrements the shared pending counter, then
 * runs the completion runnable. It then writes a preference and asks the controller to start. Only
 * if the controller reports it did not start does it observe the task and page caches with the
 * activity as owner, launch a delay coroutine and run pending startup work.
 */
package app.launch;

import app.ads.splash.ColoredTextScreen;
import app.ads.splash.AdDelayCoroutine;
import app.ads.splash.DialogHelper;
import app.ads.splash.ResultObserver;
import app.ads.splash.ResultObserver2;
import app.binding.support.AppStarter;
import app.binding.support.CoroutineDelay;
import app.cache.entry.PrefsStore;
import OooooOO.o0O00O.TextCipher;
import app.media.data.model.ValueConsumer;
import app.pages.cache.CacheBuilder;
import app.pages.cache2.PageCache;
import app.startup2.AppConfig;
import app.ui.drawable.delay.OnceRunnable;
import androidx.lifecycle.LifecycleOwnerKt;
import OooooOO.o0O00O.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

// Hands a completion callback to the ad controller and, when no ad is shown, starts the cache observers.
public final class ActionLoader extends OnceRunnable {
  public final Runnable onComplete;
  public final AtomicInteger pendingCount;
  public final LaunchActivity.PermissionContinuation continuation;
  public ActionLoader(LaunchActivity.PermissionContinuation t, AtomicInteger u, Runnable v) {
    super();
    this.continuation = t;
    this.pendingCount = u;
    this.onComplete = v;
  }
  @Override
  public void doRun() {
    LaunchActivity.PermissionContinuation t = continuation;
    DialogHelper.INSTANCE.createDialog()
        .log(StringDecoder.decode(new byte[]{}, 96) + t.permission.getName() + TextCipher.decode(new byte[]{}, 35));
    ColoredTextScreen.MediaScanTask adCompanion = ColoredTextScreen.companion;
    ColoredTextScreen controller = ColoredTextScreen.instance.getValue();
    LaunchActivity activity = t.activity;
    final LaunchActivity.PermissionContinuation cb = t;
    ValueConsumer<Boolean> callback = new ValueConsumer<Boolean>() {
      @Override
      public void accept(Boolean autoStartEnabled) {
        DialogHelper.INSTANCE.createDialog()
            .log(StringDecoder.decode(new byte[]{}, 121) + cb.permission.getName() + TextCipher.decode(new byte[]{}, 45));
        pendingCount.decrementAndGet();
        onComplete.run();
      }
    };
    // The callback is set before tryStart so that it is in place for whatever the start attempt
    // triggers. The counter drops before onComplete runs, so any count check made inside
    // onComplete already sees this step as done.
    controller.resultCallback = callback;
    AppConfig config = AppConfig.INSTANCE;
    PrefsStore.INSTANCE.putString(StringDecoder.decode(new byte[]{}, 35), StringDecoder.decode(new byte[]{}, 12));
    boolean adStarted = controller.tryStart(StringDecoder.decode(new byte[]{}, 51), false);
    // If the controller did start, the observers and the delay job are skipped, and only the
    // callback set above reports completion.
    if (!adStarted) {
      CacheBuilder.Companion cacheCompanion = CacheBuilder.Companion;
      cacheCompanion.getInstance().tasks.observe(activity, new ResultObserver<>(controller));
      PageCache.companion().pages.observe(activity, new ResultObserver2<>(controller));
      // The coroutine runs in the activity's lifecycle scope, so it ends with that scope; its
      // wrapper is kept on the controller as its job.
      controller.job = new oO0O000o.o0o0O.ooOoo000(CoroutineDelay.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new AdDelayCoroutine(controller, null), 3, null));
      TextCipher.decode(new byte[]{}, 199);
      AppStarter.runPending();
    }
  }
}
