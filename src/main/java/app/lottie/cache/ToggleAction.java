/*
 * A one-argument function object that, when given true, calls LaunchActivity.bindLaunchState with
 * the host's activity and the stored callback; false does nothing, and the unit value is always
 * returned.
 */
package app.lottie.cache;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;

import app.launch2.LaunchActivity;

public final class ToggleAction extends Lambda implements oO0O000o_2 {
    public final o0O0o0o.oooO0oOo.oooO00o $this_lifecycleScope;
    public final ItemUpdateHost this$0;

    public ToggleAction(ItemUpdateHost itemUpdateHost, o0O0o0o.oooO0oOo.oooO00o resultCallback) {
        // Arity 1 matches the single Boolean argument taken by o0o0Oo00.
        super(1);
        this.this$0 = itemUpdateHost;
        this.$this_lifecycleScope = resultCallback;
    }

    @Override
    public Object o0o0Oo00(Object obj) {
        if ((Boolean) obj) {
            LaunchActivity.bindLaunchState(this.this$0.this$0, this.$this_lifecycleScope);
        }
        return o00O0Ooo_2.o0o0O;
    }
}
