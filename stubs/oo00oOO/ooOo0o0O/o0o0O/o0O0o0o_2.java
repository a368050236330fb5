// Stands in for com.bumptech.glide.RequestBuilder under its obfuscated name (the library's builder is handed on
// to): ooOooOoo = load(String), o00OO0o = thumbnail(float), oooOoOO = into(ImageView). oooO00o is a no-argument
// request option whose kind the code does not show; it leaves the request as it is.
package oo00oOO.ooOo0o0O.o0o0O;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.RequestBuilder;

public final class o0O0o0o_2 {

    public final RequestBuilder<Drawable> builder;

    public o0O0o0o_2(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public o0O0o0o_2 ooOooOoo(String url) {
        return new o0O0o0o_2(builder.load(url));
    }

    public o0O0o0o_2 o00OO0o(float sizeMultiplier) {
        return new o0O0o0o_2(builder.thumbnail(sizeMultiplier));
    }

    public Object oooO00o() {
        return this;
    }

    public void oooOoOO(ImageView view) {
        builder.into(view);
    }
}
