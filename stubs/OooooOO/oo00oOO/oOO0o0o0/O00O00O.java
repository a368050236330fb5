// Stands in for CameraX's androidx.camera.core.ImageCapture (camera-core is not served; the camera is a device the
// JVM host lacks). o0O00O = takePicture(OutputFileOptions, Executor, OnImageSavedCallback): with no device there is
// no frame, so it reports an error through the callback. oooO0oOo = crop aspect ratio. Nested: oo00oOO_2 = Builder,
// o00O0Ooo_2 = OutputFileOptions, o0O0o0o_2 = Metadata (o0o0O = reversedHorizontal), oo0oOOo0_2 =
// OnImageSavedCallback (o0o0O = onImageSaved, oOO0o0o0 = onError), oO0O0o0O_2 = OutputFileResults (o0o0O = savedUri).
package OooooOO.oo00oOO.oOO0o0o0;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.util.Rational;
import android.util.Size;

import java.io.File;
import java.io.OutputStream;
import java.util.concurrent.Executor;

import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0000O;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0Ooo0O0;
import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.o0oo0OOo;

public final class O00O00O extends oOO00o0 {

    public Rational oooO0oOo;

    public O00O00O(o0Ooo0O0 config) {
        super(config);
    }

    @Override
    public o0Ooo0O0.o0o0O ooOo0o0O(o0Ooo0O0 config) {
        return new oo00oOO_2(o0oo0OOo.from(config));
    }

    public void o0O00O(o00O0Ooo_2 outputFileOptions, Executor executor, oo0oOOo0_2 callback) {
        o000000 error = attachedCamera == null
                ? new o000000(4, "Not bound to a valid Camera [" + this + "]", null)
                : new o000000(3, "Camera is closed: no camera device gives frames here.", null);
        executor.execute(() -> callback.oOO0o0o0(error));
    }

    public static final class oo00oOO_2 implements o0000O.o0o0O, o0Ooo0O0.o0o0O {

        public final o0oo0OOo o0o0O;

        public oo00oOO_2(o0oo0OOo options) {
            o0o0O = options;
        }

        public o0oo0OOo oooO00o() {
            return o0oo0OOo.from(o0o0O);
        }

        @Override
        public oo00oOO_2 o0o0O(int rotation) {
            o0o0O.o0O00O(o0000O.TARGET_ROTATION, OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.ooooO0.oo00O00.OPTIONAL, rotation);
            return this;
        }

        @Override
        public oo00oOO_2 oOO0o0o0(Size resolution) {
            o0o0O.o0O00O(o0000O.oooO00o, OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.ooooO0.oo00O00.OPTIONAL, resolution);
            return this;
        }
    }

    public static final class o00O0Ooo_2 {
        public final File file;
        public final o0O0o0o_2 metadata;

        public o00O0Ooo_2(File file, ContentResolver contentResolver, Uri saveCollection, ContentValues contentValues,
                          OutputStream outputStream, o0O0o0o_2 metadata) {
            this.file = file;
            this.metadata = metadata;
        }
    }

    public static final class o0O0o0o_2 {
        public boolean o0o0O;
    }

    public interface oo0oOOo0_2 {
        void o0o0O(oO0O0o0O_2 outputFileResults);

        void oOO0o0o0(o000000 exception);
    }

    public static final class oO0O0o0O_2 {
        public final Uri o0o0O;

        public oO0O0o0O_2(Uri savedUri) {
            o0o0O = savedUri;
        }
    }
}
