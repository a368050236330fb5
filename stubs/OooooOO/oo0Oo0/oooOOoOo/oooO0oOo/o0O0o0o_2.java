// Stands in for androidx.work.impl.utils.StatusRunnable under its obfuscated name: run() fills the future
// (oOooOOO_4) with the work infos that tryGetStatus() reads.
package OooooOO.oo0Oo0.oooOOoOo.oooO0oOo;

import java.util.List;

import OooooOO.oo0Oo0.o0o000O;

public abstract class o0O0o0o_2 implements Runnable {

    public final OooooOO.oo0Oo0.oooOOoOo.oooO0oOo.oooO0oOo.o0o0O<List<o0o000O>> oOooOOO_4 =
            new OooooOO.oo0Oo0.oooOOoOo.oooO0oOo.oooO0oOo.o0o0O<>();

    public abstract List<o0o000O> tryGetStatus() throws Exception;

    @Override
    public void run() {
        try {
            oOooOOO_4.set(tryGetStatus());
        } catch (Throwable t) {
            oOooOOO_4.setException(t);
        }
    }
}
