// Stands in for CameraX's androidx.camera.core.internal.IoConfig (camera-core is not served): o00O0Ooo = OPTION_IO_EXECUTOR.
package OooooOO.oo00oOO.oOO0o0o0.oOoO0oo;

import java.util.concurrent.Executor;

import OooooOO.oo00oOO.oOO0o0o0.oO0oo0o.ooooO0;

public interface oOooOOO_2 {

    ooooO0.o0o0O<Executor> o00O0Ooo = new ooooO0.o0o0O<>("camerax.core.io.ioExecutor");
}
