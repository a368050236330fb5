// Stands in for androidx.work.WorkManager under its obfuscated name, handing on to the library's instance
// (o0o0O = enqueueUniqueWork).
package OooooOO.oo0Oo0;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

public class ooO0OO0 {

    public final WorkManager workManager;

    public ooO0OO0(WorkManager workManager) {
        this.workManager = workManager;
    }

    public Operation o0o0O(String uniqueWorkName, ExistingWorkPolicy policy, o00O0Ooo_2 request) {
        return workManager.enqueueUniqueWork(uniqueWorkName, policy, request.oneTime());
    }
}
