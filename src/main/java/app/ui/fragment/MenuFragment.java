/*
 * Menu screen whose layout is inflated into a MenuBinding and whose only wired action is a click
 * on the image view. On click, it makes sure a shared ExpiringCache exists and stores Boolean.TRUE
 * in it under a key returned by ByteStringDecoder. It then asks the ScreenLauncher instance to
 * launch with the host context and the value 30. The cache write comes before the launch, so the
 * entry is already present when launch runs.
 */
package app.ui.fragment;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.drawable.delay.ExpiringCache;
import app.bootstrap.BaseBindingFragment;
import app.ui.main.binding.MenuBinding;
import app.ui.main.navigation.course.ScreenLauncher;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MenuFragment extends BaseBindingFragment {
   public static final Companion Companion = new Companion(null);

   static {
      // Result is discarded; the decoder is only run when the class loads.
      ByteStringDecoder.decode(new byte[]{}, 73);
   }

   @Override
   public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 165));
      int flags = MenuBinding.FLAGS;
      DataBinderMapper defaultComponent = DataBindingUtil.sMapper;
      // The inflated root is not attached to container. The cast assumes R.layout.dec is bound by
      // MenuBinding.
      MenuBinding binding = (MenuBinding)ViewDataBinding.inflateInternal(inflater, com.android.lctspau.zictsalgebra.R.layout.dec, container, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 119));
      return (ViewDataBinding)binding;
   }

   @Override
   public void onResumed() {
   }

   @Override
   public void initViews() {
      ((MenuBinding)this.getBinding()).imageView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            // Creates the shared cache on the first click if ExpiringCache.instance is still null.
            // Later clicks reuse the same instance, so entries written earlier stay in it.
            if (ExpiringCache.instance == null) {
               ExpiringCache.instance = new ExpiringCache(null);
            }

            ExpiringCache cache = ExpiringCache.instance;
            Intrinsics.checkNotNull(cache);
            cache.put(ByteStringDecoder.decode(new byte[]{}, 6), Boolean.TRUE);
            ScreenLauncher launcher = ScreenLauncher.FeatureFlags.getInstance();
            Context context = MenuFragment.this.getHostContext();
            // A null host context throws here, after the cache entry has already been stored, so
            // the flag stays set even though nothing is launched.
            Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decode(new byte[]{}, 112));
            launcher.launch(context, 30);
         }
      });
   }

   @Override
   public void onStart() {
      super.onStart();
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
