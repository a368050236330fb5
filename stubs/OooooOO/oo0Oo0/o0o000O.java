// Stands in for androidx.work.WorkInfo under its obfuscated name (oOO0o0o0 = state; the nested o0o0O is
// WorkInfo.State with o0o0O = isFinished).
package OooooOO.oo0Oo0;

import androidx.work.WorkInfo;

public class o0o000O {

    public final WorkInfo info;
    public final o0o0O oOO0o0o0;

    public o0o000O(WorkInfo info) {
        this.info = info;
        this.oOO0o0o0 = o0o0O.valueOf(info.getState().name());
    }

    public enum o0o0O {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        public boolean o0o0O() {
            return WorkInfo.State.valueOf(name()).isFinished();
        }
    }
}
