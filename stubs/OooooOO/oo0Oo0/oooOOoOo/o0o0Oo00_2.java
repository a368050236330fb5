// Stands in for androidx.work.impl.WorkManagerImpl under its obfuscated name: oOO0o0o0 = getInstance,
// oooO00o = its task executor.
package OooooOO.oo0Oo0.oooOOoOo;

import android.content.Context;

import androidx.work.WorkManager;

import OooooOO.oo0Oo0.ooO0OO0;
import OooooOO.oo0Oo0.oooOOoOo.oooO0oOo.O00O0OOO.oOO0o0o0;

public class o0o0Oo00_2 extends ooO0OO0 {

    public final oOO0o0o0 oooO00o = new oOO0o0o0();

    public o0o0Oo00_2(WorkManager workManager) {
        super(workManager);
    }

    public static o0o0Oo00_2 oOO0o0o0(Context context) {
        return new o0o0Oo00_2(WorkManager.getInstance(context));
    }
}
