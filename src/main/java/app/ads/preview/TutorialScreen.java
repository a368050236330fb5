/*
 * Describes one launchable page with a fixed icon, a route to a raw resource split into two index
 * ranges, interstitials on, and an ad category of three named entries, each paired with one of the
 * 700 ms delay actions. Showing the page runs the optional finish callback and then finishes the
 * request.
 */
package app.ads.preview;

import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import app.core.model.parcel.Category;
import app.core.model.parcel.IntRange;
import app.core.model.parcel.NamedBlock;
import app.core.feature.model.PageSpec;
import app.core.model.parcel.ServerRoute;
import app.course.PageLauncher;
import OooooOO.o0O00O.ByteStringDecoder;
import com.android.lctspau.zictsalgebra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import support.screens.host.ActionRequest;
import OooooOO.o0O00O.StringDecoder;

public class TutorialScreen extends PageLauncher {
  public Function0<Unit> onFinished;

  public List<NamedBlock> items;

  public TutorialScreen(Function0<Unit> onFinished, int flags) {
    // For example, flags 1 gives a null callback even if one was passed, while flags 0 or 2 keep
    // it.
    int defaultMask = flags & 1;
    // The callback stays unset only when the caller leaves it out (mask bit 1).
    this.onFinished = defaultMask != 0 ? null : onFinished;
    this.items = new ArrayList<>();
  }

  @Override
  public int getIconRes() {
    return R.drawable.uzj;
  }

  @Override
  public ServerRoute startApp() {
    return new ServerRoute("", R.raw.rv9, null, new IntRange(0, 108), new IntRange(108, 168));
  }

  @Override
  public boolean isInterstitialEnabled() {
    return true;
  }

  @Override
  public Category getAdConfig() {
    // The entries are built once, on first use.
    if (items == null || items.isEmpty()) {
      // These instances carry a null continuation; invoking one creates a new instance bound to
      // the caller's continuation.
      items.add(new NamedBlock(StringDecoder.decode(new byte[]{}, 99), new DismissDelayAction(null)));
      items.add(new NamedBlock(ByteStringDecoder.decode(new byte[]{}, 92), new ShowDelayAction(null)));
      items.add(new NamedBlock(StringDecoder.decode(new byte[]{}, 85), new ResetDelayAction(null)));
    }

    // Each call returns a new Category over the same list, so later calls reuse the entries added
    // above.
    return new Category(StringDecoder.decode(new byte[]{}, 200), "", items);
  }

  @Override
  public void showFragment(ActionRequest request, ViewGroup container, PageSpec page) {
    if (onFinished != null) {
      Unit result = onFinished.invoke();
    }
    // The request is finished whether or not a callback was set.
    request.finish();
  }
}
