package ugc.init;

import common.text.StringDecoder;

import android.app.Application;
import android.content.Context;

import core.runtime.checks.Assertions;

import app.pages.cache.CacheBuilder;
import app.module.lifecycle.ModuleLifecycle;
import app.device.util.ProcessNameReader;

public final class UgcInitializer implements ModuleLifecycle {
    @Override
    public void onAttach(Application application, Context context) {
        Assertions.checkNotNull (application, StringDecoder.decode (new byte[] { }, 212));
        Assertions.checkNotNull (context, StringDecoder.decode (new byte[] { }, 36));
    }
    
    @Override
    public void onBeforeCreate(Application application) {
        Assertions.checkNotNull (application, StringDecoder.decode (new byte[] { }, 249));
    }
    
    @Override
    public void onDestroy(Application application) {
        Assertions.checkNotNull (application, app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 100));
        if (ProcessNameReader.isSubProcess(ProcessNameReader.getProcessName()))
            return; 
        (CacheBuilder.Companion.getInstance()).addFilter(ObjectFilter.INSTANCE);
    }
    
    @Override
    public void onLevelChanged(Application application, int level) {
        Assertions.checkNotNull (application, app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 253));
    }
    
    @Override
    public void onStart(Application application) {
        Assertions.checkNotNull (application, app.base.text.codec.strings.StringCodec.decode (new byte[] { }, 174));
    }
    
    @Override
    public boolean isEnabled() {
        return false;
    }
    
    @Override
    public int getPriority() {
        return 10;
    }
}
