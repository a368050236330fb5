// Stands in for androidx.work.WorkRequest under its obfuscated name. The nested o0o0O is WorkRequest.Builder:
// the code fills its work spec (oo00O00: o0ooOoOO = constraints, oo00oOO_3 = input data) directly, the rest through
// oOO0o0o0 = setBackoffCriteria, oooO00o = setInitialDelay, oo00O00 = setConstraints, o0o0O = build.
package OooooOO.oo0Oo0;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public abstract class oo0OoooO {

    public final WorkRequest request;

    protected oo0OoooO(WorkRequest request) {
        this.request = request;
    }

    /** The parts of the work spec that the code sets by hand. */
    public static final class Spec {
        public oo00O00 o0ooOoOO = oo00O00.ooOo0o0O;
        public oOooOOO_2 oo00oOO_3;
    }

    public abstract static class o0o0O {

        public final OneTimeWorkRequest.Builder builder;
        public final Spec oo00O00 = new Spec();

        protected o0o0O(Class<? extends ListenableWorker> workerClass) {
            this.builder = new OneTimeWorkRequest.Builder(workerClass);
        }

        public o0o0O oOO0o0o0(androidx.work.BackoffPolicy policy, long backoffDelay, TimeUnit timeUnit) {
            builder.setBackoffCriteria(policy, backoffDelay, timeUnit);
            return this;
        }

        public o0o0O oooO00o(long duration, TimeUnit timeUnit) {
            builder.setInitialDelay(duration, timeUnit);
            return this;
        }

        public o0o0O oo00O00(oo00O00 constraints) {
            this.oo00O00.o0ooOoOO = constraints;
            return this;
        }

        public oo0OoooO o0o0O() {
            builder.setConstraints(oo00O00.o0ooOoOO.constraints);
            if (oo00O00.oo00oOO_3 != null) {
                builder.setInputData(oo00O00.oo00oOO_3.data);
            }
            return build(builder.build());
        }

        protected abstract oo0OoooO build(OneTimeWorkRequest request);
    }
}
