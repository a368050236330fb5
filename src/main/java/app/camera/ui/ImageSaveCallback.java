/*
 * Handles the outcome of a capture saved to a file. On success it works out the image's Uri and
 * puts it in a shared expiring cache. It then asks the media scanner to index the file, redraws
 * the preview, calls the capture control's o0ooOoOO with false and navigates onward. On failure it
 * logs the exception and shows its message in a toast. The file given at construction is used only
 * when the result carries no Uri.
 */
package app.camera.ui;

import OooooOO.oo00oOO.oOO0o0o0.O00O00O;
import OooooOO.oo00oOO.oOO0o0o0.o000000;
import OooooOO.oo00oOO.oOO0o0o0.oO0O0;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

import app.logger.LogFacade;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.StringDecoder;
import app.ui.base.util.ToastUtils;
import app.ui.drawable.delay.ExpiringCache;
import app.util.UriUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ImageSaveCallback implements O00O00O.oo0oOOo0_2 {
    public final File file;
    public final CameraFragment state;

    @Override
    public void o0o0O(O00O00O.oO0O0o0O_2 saveResult) {
        Intrinsics.checkNotNullParameter(saveResult, ArrayStringDecoder.decode(new byte[]{}, 112));
        // The result may carry no Uri, so the Uri is then built from the constructor's file and
        // every later step has a target.
        Uri uri = saveResult.o0o0O;
        if (uri == null) {
            uri = Uri.fromFile(this.file);
        }
        // The singleton cache is created the first time a save completes and is reused after that.
        if (ExpiringCache.instance == null) {
            ExpiringCache.instance = new ExpiringCache(null);
        }
        ExpiringCache expiringCache = ExpiringCache.instance;
        Intrinsics.checkNotNull(expiringCache);
        // Two entries go into the cache: a flag with value 1 and then, under a second key, the
        // saved Uri.
        expiringCache.put(ArrayStringDecoder.decode(new byte[]{}, 181), 1);
        String key = ArrayStringDecoder.decode(new byte[]{}, 118);
        Intrinsics.checkNotNullExpressionValue(uri, ArrayStringDecoder.decode(new byte[]{}, 212));
        expiringCache.put(key, uri);
        LogFacade.logDebugWithTag(this.state.logTag, String.valueOf(uri.getPath()));
        // The MIME type comes from the text after the last dot of the file name, so photo.jpg
        // gives jpg and then image/jpeg. A name with no dot gives an empty extension, and the
        // lookup returns null for an unknown extension.
        String extension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(StringsKt.substringAfterLast(UriUtils.toFile(uri).getName(), '.', ""));
        MediaScannerConnection.scanFile(this.state.getContext(), new String[]{UriUtils.toFile(uri).getAbsolutePath()}, new String[]{extension}, new MediaScannerConnection.OnScanCompletedListener() {
            @Override
            public final void onScanCompleted(String s, Uri uri) {
                LogFacade.logDebugWithTag(ImageSaveCallback.this.state.logTag, ArrayStringDecoder.decode(new byte[]{}, 217) + uri);
            }
        });
        // postInvalidate asks for a redraw from whatever thread delivers this callback.
        CameraFragment.access$getBinding(this.state).cameraPreview.postInvalidate();
        oO0O0 imageCapture = this.state.cameraControl;
        if (imageCapture != null) {
            imageCapture.o0ooOoOO(false);
        }
        oo00oOO.oooO00o.o0o0O.o0o0O.oooO00o.o0o0O.oOO0o0o0().o0o0O(StringDecoder.decode(new byte[]{}, 0)).navigation();
    }

    /**
     * On the failure path nothing is cached, scanned or navigated. The throwable is logged with
     * its stack trace, and only its message reaches the user.
     */
    @Override
    public void oOO0o0o0(o000000 imageCaptureException) {
        Intrinsics.checkNotNullParameter(imageCaptureException, ArrayStringDecoder.decode(new byte[]{}, 176));
        LogFacade.logWarnWithThrowable(this.state.logTag, ArrayStringDecoder.decode(new byte[]{}, 233) + imageCaptureException.getMessage(), imageCaptureException);
        ToastUtils toastUtils = ToastUtils.INSTANCE;
        ToastUtils.showToast(ArrayStringDecoder.decode(new byte[]{}, 14) + imageCaptureException.getMessage());
    }

    public ImageSaveCallback(CameraFragment cameraFragment, File file) {
        this.state = cameraFragment;
        this.file = file;
    }
}
