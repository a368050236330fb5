// Stands in for androidx.work.Constraints under its obfuscated name (ooOo0o0O = NONE); the nested o0o0O is its
// Builder, whose field o0o0O is the required network type.
package OooooOO.oo0Oo0;

import androidx.work.Constraints;
import androidx.work.NetworkType;

public class oo00O00 {

    public static final oo00O00 ooOo0o0O = new oo00O00(new o0o0O());

    public final Constraints constraints;

    public oo00O00(o0o0O builder) {
        Constraints.Builder real = new Constraints.Builder();
        if (builder.o0o0O != null) {
            real.setRequiredNetworkType(builder.o0o0O);
        }
        real.setRequiresCharging(builder.oOO0o0o0);
        real.setRequiresBatteryNotLow(builder.oooO00o);
        real.setRequiresStorageNotLow(builder.oo00oOO);
        this.constraints = real.build();
    }

    public static class o0o0O {
        public NetworkType o0o0O = NetworkType.NOT_REQUIRED;
        public boolean oOO0o0o0;
        public boolean oooO00o;
        public boolean oo00oOO;
    }
}
