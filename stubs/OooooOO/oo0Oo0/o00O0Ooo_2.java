// Stands in for androidx.work.OneTimeWorkRequest under its obfuscated name; o0o0O is its Builder (see oo0OoooO).
package OooooOO.oo0Oo0;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public class o00O0Ooo_2 extends oo0OoooO {

    public o00O0Ooo_2(OneTimeWorkRequest request) {
        super(request);
    }

    public OneTimeWorkRequest oneTime() {
        return (OneTimeWorkRequest) request;
    }

    public static class o0o0O extends oo0OoooO.o0o0O {

        public o0o0O(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        public o0o0O oOO0o0o0(androidx.work.BackoffPolicy policy, long backoffDelay, java.util.concurrent.TimeUnit timeUnit) {
            super.oOO0o0o0(policy, backoffDelay, timeUnit);
            return this;
        }

        @Override
        public o0o0O oooO00o(long duration, java.util.concurrent.TimeUnit timeUnit) {
            super.oooO00o(duration, timeUnit);
            return this;
        }

        @Override
        public o0o0O oo00O00(oo00O00 constraints) {
            super.oo00O00(constraints);
            return this;
        }

        @Override
        protected oo0OoooO build(OneTimeWorkRequest request) {
            return new o00O0Ooo_2(request);
        }
    }
}
