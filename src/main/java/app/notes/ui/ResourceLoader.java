/*
 * A two-argument suspend lambda that the fragment runs on the IO dispatcher to fill an
 * XmlListLoader held in a shared reference. It loads only while the entries list is empty, logs
 * any Exception with the loader's root tag appended to a message, and returns the entries list in
 * every case, so after a failed load the caller gets whatever entries holds. create and invoke
 * work as in AssetListLoader: a fresh instance with the same reference runs invokeSuspend from
 * Unit.
 */
package app.notes.ui;

import app.common.runtime.support.CoroutineSupport;
import app.xml.loader.XmlListLoader;
import app.logger.LogFacade;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Loads the entries of the XML list loader held by the given reference, if not loaded yet.
 */
public final class ResourceLoader extends SuspendLambda
        implements Function2 {
    /**
     * Filled by the fragment with the translation loader before this lambda runs.
     */
    public final Ref.ObjectRef loaderRef;

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSupport.throwOnFailure(result);
        XmlListLoader loader = (XmlListLoader) loaderRef.element;
        // An already filled loader is not reloaded; one left empty by a failed load is tried again
        // on the next run.
        if (loader.entries.isEmpty()) {
            try {
                loader.load();
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder()
                        .append(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 255))
                        .append(loader.getRootTag());
                LogFacade.logErrorStackTrace(e,
                        oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.ooOO0oO(new byte[]{}, 139, builder));
            }
        }
        return loader.entries;
    }

    public ResourceLoader(Ref.ObjectRef loaderRef, Continuation completion) {
        super(2, completion);
        this.loaderRef = loaderRef;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion,
                OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 177));
        return (Continuation<Unit>) (Continuation) new ResourceLoader(loaderRef,
                completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // The value argument is ignored; only the completion reaches the new instance.
        return ((ResourceLoader) (Object) create(value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
