// Stands in for an outside library's class under its obfuscated name (a com.* library that no registry here
// serves and that the code names nowhere else): the thumbnail strip hands it the first thumbnail's image and
// runs o0o0Oo00() once. Written from that one caller; the run does nothing to the image.
package oo00oOO.oo0oOOo0.o0o0O.o0o0O;

import android.widget.ImageView;

public final class o0O0o0o_2 {
    private final ImageView view;

    public o0O0o0o_2(ImageView view) {
        this.view = view;
    }

    public o0O0o0o_2 o0o0Oo00() {
        return this;
    }
}
