/*
 * Base for dialog fragments that hand a typed result back to whoever showed them. A subclass
 * supplies the view binding and a presenter. show2 and its wrappers create the presenter lazily
 * and swap in a new result source. They then either show the dialog or, when the tag is already in
 * use, finish at once. The inner FragmentDialog sizes and decorates its window from the fragment's
 * getters. The binding gets the fragment as owner one frame after the view is created and loses it
 * in onDestroyView.
 */
package app.ui.dialog3;

import androidx.appcompat.app.AppCompatDialog;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.logger.LogFacade;
import app.logger.LogLevel;
import app.bootstrap.CachedViewFragment;
import app.bootstrap.ScreenInfo;
import app.ui.drawable.shape.RoundRectDrawable;
import OooooOO.o0O00O.StringBuilders;
import OooooOO.o0O00O.StringCodec;
import app.binding.support.CoroutineDelay;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import o0ooOoOO.o0o0O.o0o0O.oOO0o0o0.oOooOOO_2;

/** 基础弹窗 */
public abstract class BaseDialogFragment<T> extends CachedViewFragment{


  public oo0oOOo0_2 binding;

  /**
   * Created on first use by setData or show2 and kept for later shows. If createPresenter returns
   * null, setData emits nothing, and show2 fails its not-null check.
   */
  public DisposableSubject<T> presenter;

  public final kotlin.Lazy backgroundLazy;

  /**
   * -2 is Android's WRAP_CONTENT layout value, so by default the window height fits its content.
   */
  public final int height = -2;

  /**
   * A negative value means no elevation; FragmentDialog.onCreate applies it only when it is 0 or
   * more.
   */
  public final int elevation = -1;

  public BaseDialogFragment() {
    // 延迟创建弹窗背景，有上下文时设置 8dp 圆角
    final class BackgroundFactory extends Lambda implements kotlin.jvm.functions.Function0 {
      @Override
      public Object invoke() {
        RoundRectDrawable drawable = new RoundRectDrawable(BaseDialogFragment.this.getContext(), -1);

        Context context = BaseDialogFragment.this.getContext();
        if (context != null) {
          Intrinsics.checkNotNullExpressionValue(context, StringCodec.decode(new byte[]{}, 108));
          drawable.setRadius(CoroutineDelay.dp(context, 8));
        }

        return drawable;
      }

      BackgroundFactory() {
        super(0);
      }
    }
    // The drawable is built on the first getBackgroundDrawable call, which FragmentDialog.onCreate
    // makes. Without a context at that moment, the drawable keeps its default radius.
    backgroundLazy = CoroutineDelay.lazy(new BackgroundFactory());
  }

  public int getGravity() {
    return Gravity.NO_GRAVITY;
  }

  /** 屏幕宽度减去 72dp */
  public int getWidth() {
    ScreenInfo screenInfo = ScreenInfo.instance;

    int screenWidth = ScreenInfo.getScreenWidth();

    int margin;
    Context context = getContext();
    // Without a context, 72 is subtracted as raw pixels. Example with a context: if dp gives 216
    // for 72 on a 1080-pixel-wide screen, the width is 1080 − 216 = 864.
    if (context == null) {
      margin = 72;
    } else {
      margin = CoroutineDelay.dp(context, 72);
    }

    return screenWidth - margin;
  }

  public int getHeight() {
    return height;
  }

  public abstract DisposableSubject<T> createPresenter();

  public abstract androidx.databinding.ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

  public Drawable getBackgroundDrawable() {
    return (Drawable) backgroundLazy.getValue();
  }

  public void setData(T data) {
    if (presenter == null) {
      presenter = createPresenter();
    }

    if (presenter != null) {
      presenter.emit(data);
    }
  }

  /** setArguments under the name the consent flow uses. */
  public final void applyArguments(Bundle args) {
    setArguments(args);
  }

  /** setData under the name the consent dialogs use: hands the result to the one who showed the dialog. */
  public final void setResultCode(T code) {
    setData(code);
  }

  /** show2 under the name the consent flow uses, seen as the flow's stream type. */
  public final reactive.stream.core.observable.EventStream<T> showForResult(support.screens.host.ActionDialog manager, String tag) {
    // Uses the manager directly when it already is an o0oOooo; otherwise wraps the manager's inner
    // manager field.
    o0oOooo dialog = manager instanceof o0oOooo ? (o0oOooo) manager : o0oOooo.of(manager.manager);
    return reactive.stream.core.observable.EventStream.wrap(show2(dialog, tag));
  }

  /** show2 on a plain FragmentManager. */
  public final oOooOOO_2<T> showDialog(androidx.fragment.app.FragmentManager fragmentManager, String tag) {
    return show2(o0oOooo.of(fragmentManager), tag);
  }

  public final oOooOOO_2<T> show2(o0oOooo dialog, String tag) {
    Intrinsics.checkNotNullParameter(dialog, StringCodec.decode(new byte[]{}, 208));

    if (presenter == null) {
      presenter = createPresenter();
    }

    DisposableSubject<T> disposableSubject = presenter;
    Intrinsics.checkNotNull(disposableSubject);
    Intrinsics.checkNotNullParameter(dialog, StringCodec.decode(new byte[]{}, 148));
    Intrinsics.checkNotNullParameter(this, StringCodec.decode(new byte[]{}, 192));

    // Each show gets a new Source. If the previous source has an owner, oooO00o is called on it
    // before nextSource takes its place, so only one source is current on the presenter.
    DisposableSubject<T>.Source nextSource = disposableSubject.new Source();
    DisposableSubject<T>.Source source = disposableSubject.source;
    if (source != null) {
      o0ooOoOO.o0o0O.o0o0O.o0o0O.oOO0o0o0 disposable = source.owner;
      if (disposable != null) {
        disposable.oooO00o();
      }
    }
    disposableSubject.source = nextSource;

    // 同一标签的弹窗已存在时不再显示，直接发出当前值并结束
    if (dialog.ooO0O0O0(tag) != null) {
      if (LogLevel.isLoggable(1)) {
        StringBuilder sb = new StringBuilder();
        StringBuilders.appendWithPrefix(new byte[]{}, 215, sb, tag);
        String appendedValue = StringBuilders.appendSuffixAndBuild(new byte[]{}, 8, sb);
        LogFacade.logDebugMessage(appendedValue);
      }

      // Even when the dialog is not shown, the caller still gets a value: the presenter emits its
      // currentValue and is disposed, and the just-installed source is still returned.
      disposableSubject.emit(disposableSubject.currentValue());
      disposableSubject.dispose();
    } else {
      show(dialog, tag);
    }

    return (oOooOOO_2<T>) nextSource;
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
  return new FragmentDialog(this.getContext(), this.getTheme());
  }

  @Override
  public void onCreate2(Bundle savedInstanceState) {
    super.onCreate2(savedInstanceState);

    String tagPrefix = LogFacade.tagPrefix;
    LogFacade.logDebugWithTag("FragmentManager",
            "Setting style and theme for DialogFragment " + this + "");

    style = 1;
  }

  @Override
  public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, StringCodec.decode(new byte[]{}, 52));

    this.binding = (oo0oOOo0_2) createBinding(inflater, container);

    oo0oOOo0_2 dataBinding = binding;
    // Returns null as the root view when createBinding gave no binding.
    View rootView = dataBinding != null ? dataBinding.o0o0Oo00 : null;
    return rootView;
  }

  @Override
  public void onViewCreated(Bundle savedInstanceState) {
    mViewCreated = true;
    // The binding receives the fragment as owner one frame later, through FrameListener, not here.
    Choreographer.getInstance().postFrameCallback(new FrameListener(this));
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();

    oo0oOOo0_2 dataBinding = binding;
    if (dataBinding != null) {
      // Clears the owner FrameListener set by passing null to oOOoo0O, after calling ooOOoo0o.
      dataBinding.ooOOoo0o();
      dataBinding.oOOoo0O(null);
    }

    // onReadyToDisplay is empty in this class; subclasses decide what happens at teardown.
    onReadyToDisplay();
  }

  @Override
  public void onReadyToDisplay() {}

  public final class FragmentDialog extends
          AppCompatDialog {

  public FragmentDialog(Context context, int themeId) {
    super(context, themeId);
  }

  @Override
  public void onStart() {
    super.onStart();

    Window w = getWindow();
    if (w != null) {
      // Zeroes the decor view's padding each time the dialog starts, so the content can fill the
      // window size set in onCreate.
      View decor = w.getDecorView();
      if (decor != null) decor.setPadding(0, 0, 0, 0);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Window w = getWindow();
    if (w != null) {
      // Window setup reads the fragment's overridable getters: background first, then width and
      // height, then gravity. Gravity is applied only when it is not NO_GRAVITY.
      w.setBackgroundDrawable(BaseDialogFragment.this.getBackgroundDrawable());
      w.setLayout(BaseDialogFragment.this.getWidth(), BaseDialogFragment.this.getHeight());

      // Clipping to the outline lets the rounded background clip the content; the call is made
      // only on API level 22 and above.
      if (Build.VERSION.SDK_INT >= 22) {
        w.setClipToOutline(true);
      }

      if (BaseDialogFragment.this.elevation >= 0) {
        View decor = w.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decor, StringCodec.decode(new byte[]{}, 180));
        decor.setElevation(BaseDialogFragment.this.elevation);
      }

      if (BaseDialogFragment.this.getGravity() != Gravity.NO_GRAVITY) {
        w.setGravity(BaseDialogFragment.this.getGravity());
      }

      Intrinsics.checkNotNullExpressionValue(w, StringCodec.decode(new byte[]{}, 79));
      Intrinsics.checkNotNullParameter(w, StringCodec.decode(new byte[]{}, 208));
    }
  }
}

}
