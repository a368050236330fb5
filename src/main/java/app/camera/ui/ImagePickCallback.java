/*
 * Handles the image picker result: a null Uri, as from a cancelled pick, does nothing. Otherwise
 * it stores an int 2 and the Uri under two keys in the shared ExpiringCache, creating that cache
 * first if needed. It then navigates through ARouter to a fixed route.
 */
package app.camera.ui;

import androidx.activity.result.ActivityResultCallback;

import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;

import app.ui.drawable.delay.ExpiringCache;
import OooooOO.o0O00O.TextDecoder;

public final class ImagePickCallback<O> implements ActivityResultCallback {
  public static final ImagePickCallback INSTANCE = new ImagePickCallback<>();

  @Override
  public void onActivityResult(Object result) {
    Uri uri = (Uri) result;
    if (uri != null) {
      if (ExpiringCache.instance == null) {
        ExpiringCache.instance = new ExpiringCache(null);
      }
      ExpiringCache holder = ExpiringCache.instance;
      holder.put(TextDecoder.decode(new byte[]{}, 81), 2);
      holder.put(TextDecoder.decode(new byte[]{}, 63), uri);
      ARouter.getInstance()
          .build(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 168)).navigation();
    }
  }
}
