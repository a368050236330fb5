// Stands in for androidx.lifecycle.Lifecycle under its obfuscated name: the nested o0o0O is Lifecycle.Event.
package OooooOO.oooO0oOo;

import androidx.lifecycle.Lifecycle;

public abstract class o0O0o0o_2 {

    public enum o0o0O {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        public static o0o0O of(Lifecycle.Event event) {
            return valueOf(event.name());
        }

        public Lifecycle.Event event() {
            return Lifecycle.Event.valueOf(name());
        }
    }
}
