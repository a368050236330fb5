// Stand-in for CameraX's androidx.camera.view.PreviewView (CameraX is not served, and the camera is a
// device the JVM host does not have): a FrameLayout where the camera preview would show; it stays
// empty. getSurfaceProvider gives the Preview a provider that never receives a surface request.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import OooooOO.oo00oOO.oOO0o0o0.o00O000o;

public class PreviewView extends FrameLayout {

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public o00O000o.oooO00o getSurfaceProvider() {
        return surfaceProvider;
    }

    private final o00O000o.oooO00o surfaceProvider = new o00O000o.oooO00o() {
    };
}
