/*
 * Runs the SourceLoader tasks held by the owning FileDeleter and gathers their results into one
 * shared Request, reporting per-item progress and a final summary. ooOO0oO sets the deleter's
 * active flag, builds an empty Request and a Config with code 106 wrapping it, then calls load on
 * each task while active stays set, handing each an ItemConsumer that writes into that Request.
 * After the loop it sends code 102 with the Request to the TriConsumer, passes the Request to
 * onEnd, and posts the Config to pendingQueue if that holds no value. ooOOo0O builds a fresh copy
 * through oo0oOOo0 and runs ooOO0oO on it.
 */
package app.cache.sync;

import java.util.ArrayList;
import java.util.Collection;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.ooOO0oO_2;
import o0O0o0o.oooO0oOo.oooO00o;
import o0O0o0o.oooO0oOo.o0O0o0o.o0o0O.ooOo0o0O_2;

import app.media.data.model.Config;
import app.media.data.model.Request;
import app.media.data.model.TriConsumer;
import app.scan.base.SourceLoader;
import OooooOO.o0O00O.ArrayStringDecoder;
import app.logger.LogFacade;
import OooooOO.o0O00O.StringDecoder;

public final class FlowEmitter extends ooOo0o0O_2 implements ooOO0oO_2 {
    public final TriConsumer $callback;
    public final kotlin.jvm.functions.Function1 $onEnd;
    public final FileDeleter this$0;

    public FlowEmitter(FileDeleter fileDeleter, TriConsumer triConsumer, kotlin.jvm.functions.Function1 onEnd, oooO00o resultCallback) {
        super(2, resultCallback);
        this.this$0 = fileDeleter;
        this.$callback = triConsumer;
        this.$onEnd = onEnd;
    }

    @Override
    public final oooO00o<o00O0Ooo_2> oo0oOOo0(Object obj, oooO00o<?> resultCallback) {
        // The copy keeps the same deleter, callback and onEnd; only resultCallback changes, and
        // obj is not used.
        return (oooO00o<o00O0Ooo_2>) (oooO00o) new FlowEmitter(this.this$0, this.$callback, this.$onEnd, resultCallback);
    }

    @Override
    public final Object ooOOo0O(Object obj, Object obj2) {
        // obj2 must be an oooO00o, since it is cast before being passed as the copy's
        // resultCallback.
        return ((FlowEmitter) (Object) oo0oOOo0(obj, (oooO00o) obj2)).ooOO0oO(o00O0Ooo_2.o0o0O);
    }

    @Override
    public final Object ooOO0oO(Object obj) {
        String str;
        String str2;

        TriConsumer triConsumer;
        this.this$0.active.set(true);
        // This one Request is shared by every ItemConsumer and by the final 102 callback, so all
        // results collect in a single object.
        Request request = new Request(null, 0L, new ArrayList(), 1);
        Config reportEnd = new Config(106, request);

        Collection documents = this.this$0.documents;
        // With no tasks, only a debug log is written: no callback fires, nothing is posted, and
        // active stays true.
        if (documents == null || documents.isEmpty()) {
            str = ArrayStringDecoder.decode(new byte[]{}, 196);
            str2 = ArrayStringDecoder.decode(new byte[]{}, 64);
        } else {
            // If cancelled is already set, the run skips every task and only logs.
            if (!this.this$0.cancelled.get()) {
                // Start each task while the deleter is active; results arrive through ItemConsumer
                for (SourceLoader task : this.this$0.documents) {
                    if (this.this$0.active.get()) {
                        // cancelled stays true until the loop ends, so a second run starting
                        // meanwhile takes the logging branch.
                        this.this$0.cancelled.set(true);
                        task.load(new ItemConsumer<>(task, this, reportEnd, request));
                    }
                }
                this.this$0.cancelled.set(false);
                triConsumer = this.$callback;
                if (triConsumer != null) {
                    triConsumer.accept(Integer.valueOf(102), null, request);
                }
                if (this.$onEnd != null) {
                    this.$onEnd.invoke(request);
                }
                // Posting only when pendingQueue is empty keeps a Config already posted by an
                // ItemConsumer from being replaced.
                if (!(this.this$0.pendingQueue.getValue() != null)) {
                    this.this$0.pendingQueue.postValue(reportEnd);
                }
                return o00O0Ooo_2.o0o0O;
            }
            str = StringDecoder.decode(new byte[]{}, 53);
            str2 = StringDecoder.decode(new byte[]{}, 187);
        }
        LogFacade.logDebugWithTag(str, str2);
        return o00O0Ooo_2.o0o0O;
    }
}
