// Stands in for StatusRunnable.forUniqueWork under its obfuscated name: the work infos of one unique work name.
package OooooOO.oo0Oo0.oooOOoOo.oooO0oOo;

import androidx.work.WorkInfo;

import java.util.ArrayList;
import java.util.List;

import OooooOO.oo0Oo0.o0o000O;
import OooooOO.oo0Oo0.ooO0OO0;

public class o0o0Oo00_2 extends o0O0o0o_2 {

    private final ooO0OO0 workManager;
    private final String name;

    public o0o0Oo00_2(ooO0OO0 workManager, String name) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public List<o0o000O> tryGetStatus() throws Exception {
        List<o0o000O> result = new ArrayList<>();
        for (WorkInfo info : workManager.workManager.getWorkInfosForUniqueWork(name).get()) {
            result.add(new o0o000O(info));
        }
        return result;
    }
}
