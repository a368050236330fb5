// Stands in for com.bumptech.glide.Glide under its obfuscated name (OooooOO = with(View)). The request manager it
// gives has no name in the code (it is only chained), so it is the nested Manager: ooOO0oO = load(String),
// oO0O000o = asDrawable (a builder whose ooOooOoo loads).
package oo00oOO.ooOo0o0O.o0o0O;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class oooO00o {

    private oooO00o() {
    }

    public static Manager OooooOO(View view) {
        return new Manager(Glide.with(view));
    }

    public static final class Manager {

        public final RequestManager manager;

        Manager(RequestManager manager) {
            this.manager = manager;
        }

        public o0O0o0o_2 ooOO0oO(String url) {
            return new o0O0o0o_2(manager.load(url));
        }

        public o0O0o0o_2 oO0O000o() {
            return new o0O0o0o_2(manager.asDrawable());
        }
    }
}
