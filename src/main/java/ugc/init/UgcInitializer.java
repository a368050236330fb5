/*
 * Adds the ObjectFilter singleton to the shared cache builder when onDestroy runs, unless the
 * current process is a sub-process. Every callback first rejects a null Application with a Kotlin
 * null check. The module reports itself as enabled, with a fixed priority of 10.
 */
package ugc.init;

import OooooOO.o0O00O.StringDecoder;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import app.pages.cache.CacheBuilder;
import app.module.lifecycle.ModuleLifecycle;
import app.device.util.ProcessNameReader;

public final class UgcInitializer implements ModuleLifecycle {
    @Override
    public void onAttach(Application application, Context context) {
        // Kotlin's checkNotNull throws if a caller passes null; the second argument is only the
        // message text.
        Intrinsics.checkNotNull(application, StringDecoder.decode (new byte[] { }, 212));
        Intrinsics.checkNotNull(context, StringDecoder.decode (new byte[] { }, 36));
    }
    
    @Override
    public void onLowMemory(Application application) {
        Intrinsics.checkNotNull(application, StringDecoder.decode (new byte[] { }, 249));
    }
    
    @Override
    public void onDestroy(Application application) {
        Intrinsics.checkNotNull(application, app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 100));
        // Sub-processes return before the filter is added, so only a process for which
        // isSubProcess returns false reaches addFilter.
        if (ProcessNameReader.isSubProcess(ProcessNameReader.getProcessName()))
            return; 
        (CacheBuilder.Companion.getInstance()).addFilter(ObjectFilter.INSTANCE);
    }
    
    @Override
    public void onTrimMemory(Application application, int level) {
        Intrinsics.checkNotNull(application, app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 253));
    }
    
    @Override
    public void onTerminate(Application application) {
        Intrinsics.checkNotNull(application, app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 174));
    }
    
    @Override
    public boolean isDisabled() {
        return false;
    }
    
    @Override
    public int getPriority() {
        // A constant priority value; this class never reads it itself.
        return 10;
    }
}
