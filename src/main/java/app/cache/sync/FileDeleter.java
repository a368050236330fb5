/*
 * Deletes a list of media tracks and reports what was removed. A track with a document Uri in
 * artwork is removed through DocumentsContract; otherwise its genre value is turned into a File
 * and deleted from disk. deleteAll runs DeleteLoop on the IO dispatcher and can wait a fixed delay
 * before each deletion. For every deleted track, the loop drops matching entries from the current
 * Request's item cards. It then runs DeleteCompletion on the main dispatcher, which posts the
 * Config and passes the accumulated size and deleted tracks to the callback. Two Ref.LongRef
 * counters and one list are created once in deleteAll and shared by all three steps.
 */
package app.cache.sync;

import android.content.Context;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import androidx.lifecycle.MutableLiveData;
import OooooOO.o0O00O.StringDecoder;

import app.binding.support.CoroutineDelay;
import app.media.data.model.Config;
import app.media.data.model.ItemCard;
import app.media.data.model.MediaTrack;
import app.media.data.model.PairConsumer;
import app.media.data.model.Request;
import app.media.data.model.TriConsumer;
import app.device.util.FileUtils;
import app.scan.base.SourceLoader;
import app.bootstrap.ApplicationHolder;
import app.di.AppComponent;
import app.di.Injectable;
import app.logger.LogFacade;
import OooooOO.o0O00O.StringCodec;

public final class FileDeleter {
    public final AtomicBoolean active;
    public final int limit;
    /**
     * Holds the Config that deleteAll reads when it starts, and that DeleteCompletion posts back
     * after the loop has changed its request.
     */
    public final MutableLiveData<Config> pendingQueue;
    public final AtomicBoolean cancelled;
    public final List<SourceLoader> documents;
    public final DeleteCallback callback;

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        StringCodec.decode(new byte[]{}, 205);
    }

    /**
     * Takes documents and callback from the builder as they are. The same list object is kept, not
     * a copy. An unset limit becomes 0, and every instance starts active and not cancelled.
     */
    public FileDeleter(FileDeleterBuilder builder) {
        Integer limit = builder.limit;
        this.limit = (limit != null) ? limit : 0;

        this.documents = (List<SourceLoader>) builder.documents;
        this.callback = builder.callback;
        this.pendingQueue = new MutableLiveData<>();
        this.active = new AtomicBoolean(true);
        this.cancelled = new AtomicBoolean(false);
    }

    /**
     * Chainable setters. Each returns the builder, and fields never set stay null for the
     * constructor to handle.
     */
    public static final class FileDeleterBuilder {
        public List<? extends SourceLoader> documents;
        public DeleteCallback callback;
        public Integer limit;

        public final FileDeleterBuilder setDocuments(List<? extends SourceLoader> documents) {
            this.documents = documents;
            return this;
        }

        public final FileDeleterBuilder setLimit(int limit) {
            this.limit = limit;
            return this;
        }
    }

    /**
     * Final step of deleteAll, run on the main dispatcher. It posts the config, reports code 105
     * to onPair, and hands the callback the summed size and the list of deleted tracks. It returns
     * Unit only when a callback is set, and null otherwise.
     */
    public static final class DeleteCompletion extends SuspendLambda implements Function2 {
        public final FileDeleter outer;
        public final Config config;
        public final PairConsumer onPair;
        public final Ref.LongRef totalSize;
        public final List removed;

        public DeleteCompletion(FileDeleter outer, Config config, PairConsumer onPair, Ref.LongRef time, List removed, Continuation continuation) {
            super(2, continuation);
            this.outer = outer;
            this.config = config;
            this.onPair = onPair;
            this.totalSize = time;
            this.removed = removed;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            CoroutineDelay.throwOnFailure(result);
            LogFacade.logDebugWithTag(StringCodec.decode(new byte[]{}, 145), StringCodec.decode(new byte[]{}, 65));

            // A null config skips this assignment, but the not-null check that follows throws, so
            // nothing is posted and no listener is called.
            if (config != null) config.limit = 105;
            Intrinsics.checkNotNull(config);
            // postValue may be called from any thread. If it is posted again before observers run,
            // they see only the latest value.
            outer.pendingQueue.postValue(config);

            if (onPair != null) onPair.accept(105, null);

            DeleteCallback cb = outer.callback;
            if (cb != null) {
                // totalSize here is deleteAll's time counter, the running sum that SizeUpdate
                // added to for each matched entry.
                cb.onFilesDeleted(totalSize.element, removed);
                return Unit.INSTANCE;
            }
            return null;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            // Builds a new instance with the same captured values, bound to the continuation that
            // withContext supplies. invoke then runs it once with Unit.
            return (Continuation<Unit>) (Continuation) new DeleteCompletion(outer, config, onPair, totalSize, removed, continuation);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((DeleteCompletion) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Suspendable loop over the tracks. label 0 marks the first entry and label 1 a resume after a
     * delay. The iterator and the request are parked in iterator and group while suspended,
     * because locals do not survive the return.
     */
    public static final class DeleteLoop extends SuspendLambda implements Function2 {
        public int label;
        public Object iterator;
        public Object group;
        public final FileDeleter outer;
        public final Ref.ObjectRef holder;
        public final List tracks;
        public final Long delayMillis;
        public final Ref.LongRef totalSize;
        public final List deleted;
        public final Ref.LongRef remainingSize;
        public final Config config;
        public final Function1 onClick;
        public final PairConsumer onPair;

        /**
         * Bookkeeping for one matched card entry. For example, with remainingSize 5000 and
         * track.dateAdded 1200, totalSize grows by 1200 and remainingSize drops to 3800, which is
         * also written to request.timeout. It then notifies onClick and sends code 1 with the
         * track to onPair.
         */
        public static final class SizeUpdate extends Lambda implements Function0 {
            public final MediaTrack track;
            public final DeleteLoop loop;

            public SizeUpdate(MediaTrack track, Request request, DeleteLoop loop) {
                super(0);
                this.track = track;
                this.loop = loop;
            }

            @Override
            public Object invoke() {
                loop.totalSize.element += track.dateAdded;
                // This runs once per matching entry, so a track found in two cards is added twice.
                // A deleted track with no matching entry is never added.
                loop.deleted.add(track);
                loop.remainingSize.element -= track.dateAdded;

                if (loop.config.request != null) loop.config.request.timeout = loop.remainingSize.element;

                if (loop.onClick != null) loop.onClick.invoke(track);

                PairConsumer consumer = loop.onPair;
                if (consumer != null) consumer.accept(1, track);

                return Unit.INSTANCE;
            }
        }

        public DeleteLoop(FileDeleter outer, Ref.ObjectRef holder, List tracks, Long delay, Ref.LongRef totalSize, List deleted, Ref.LongRef remainingSize, Config config, Function1 onClick, PairConsumer onPair, Continuation continuation) {
            super(2, continuation);

            this.outer = outer;
            this.holder = holder;
            this.tracks = tracks;
            this.delayMillis = delay;
            this.totalSize = totalSize;
            this.deleted = deleted;
            this.remainingSize = remainingSize;
            this.config = config;
            this.onClick = onClick;
            this.onPair = onPair;
        }

        @Override
        public final Object invokeSuspend(Object raw) {
            CoroutineSingletons SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

            Iterator it;
            Request req;
            // A non-zero label means the coroutine is being resumed after the delay, not started.
            if (label != 0)
            {
                if (label != 1)
                {
                    // Only labels 0 and 1 are ever stored, so any other value is an invalid
                    // resume.
                    throw new IllegalStateException(StringCodec.decode(new byte[]{}, 49));
                }
                // Resumed after the delay between two deletions
                it = (Iterator) iterator;
                req = (Request) group;

                CoroutineDelay.throwOnFailure(raw);
            }
            else
            {
                CoroutineDelay.throwOnFailure(raw);

                req = (Request) holder.element;
                // Without a current request nothing is deleted. deleteAll still goes on to its
                // completion step with empty results.
                if(req == null) return null;

                it = tracks.iterator();

                // An empty track list finishes at once, with no delay.
                if(!it.hasNext()) return Unit.INSTANCE;

                // The delay comes before the first deletion as well as between later ones. The
                // fields are saved first so that the label 1 branch can pick up where this left
                // off.
                if(delayMillis != null)
                {
                    group = req;
                    iterator = it;

                    label = 1;
                    // If the delay completes without suspending, control falls straight into the
                    // loop using the local iterator.
                    if(CoroutineDelay.delay(delayMillis, this) == SUSPENDED) return SUSPENDED;
                }
            }

            while (true)
            {
                MediaTrack track = (MediaTrack) it.next();

                // A failed deletion skips the card bookkeeping but still waits the delay before
                // the next track.
                if(FileDeleter.deleteDocument(outer, track))
                {
                    Function0 callback = new SizeUpdate(track, req, this);

                    List items = req.items;

                    if(items != null)
                    {
                        Iterator itemsIterator = items.iterator();
                        if(itemsIterator != null)
                        {
                            while (itemsIterator.hasNext())
                            {
                                ItemCard card = (ItemCard) itemsIterator.next();

                                List entries = card.entries;
                                if(entries != null)
                                {
                                    Iterator entryIterator = entries.iterator();
                                    if(entryIterator != null)
                                    {
                                        while (entryIterator.hasNext())
                                        {
                                            MediaTrack candidate = (MediaTrack) entryIterator.next();
                                            // Entries are matched by equal genre. areEqual also
                                            // treats two null genres as equal.
                                            if(Intrinsics.areEqual(candidate.genre, track.genre))
                                            {
                                                LogFacade.logDebugWithTag(StringDecoder.decode(new byte[]{}, 149), StringDecoder.decode(new byte[]{}, 242) + candidate.genre);

                                                // The counters are updated first. Then the card's
                                                // duration is reduced by the candidate's own
                                                // dateAdded, and the entry is removed through its
                                                // iterator, which avoids a
                                                // ConcurrentModificationException during the scan.
                                                callback.invoke();
                                                card.duration -= candidate.dateAdded;
                                                entryIterator.remove();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // After the last track the loop returns with no trailing delay.
                if(!it.hasNext()) return Unit.INSTANCE;

                if(delayMillis != null)
                {
                    iterator = it;
                    group = req;

                    label = 1;
                    if(CoroutineDelay.delay(delayMillis, this) == SUSPENDED) return SUSPENDED;
                }
            }
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new DeleteLoop(outer, holder, tracks, delayMillis, totalSize, deleted, remainingSize, config, onClick, onPair, continuation);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((DeleteLoop) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Suspend function in hand-built state-machine form. Label 0 sets up the shared counters and
     * runs DeleteLoop on IO. Label 1 restores them after that step suspended, and label 2 means
     * DeleteCompletion has already finished. On resume the arguments are null and every value
     * comes from the state object.
     */
    public final Object deleteAll(List<MediaTrack> tracks, PairConsumer<Integer, MediaTrack> onPair, Function1<? super MediaTrack, Unit> onTrackDeleted, Long delayMillis, Continuation<? super Unit> request)
    {
        // Keeps the locals of deleteAll alive across suspensions. On resume it sets the sign bit
        // of label, so deleteAll knows to reuse this object rather than wrap it again.
        class DeleteAllState extends ContinuationImpl
        {
            public Object onPair;
            public Object config;
            public Object removed;
            public Object time;
            public int label;
            public Object result;
            public Object deleter;

            public DeleteAllState(Continuation continuation)
            {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result)
            {
                this.result = result;
                this.label |= Integer.MIN_VALUE;
                return deleteAll((List)null, (PairConsumer)null, (Function1)null, (Long)null, this);
            }
        }

        Object obj;
        DeleteAllState state;

        PairConsumer onPair2;
        List deleted;
        Ref.LongRef time;
        Config config;

        label22: {
            if (request instanceof DeleteAllState) {
                state = (DeleteAllState) request;
                // The sign bit is cleared by adding MIN_VALUE, which wraps around. For example,
                // label 1 with the bit set is -2147483647, and adding -2147483648 gives 1.
                if ((state.label & Integer.MIN_VALUE) != 0) {
                    state.label = (state.label + (Integer.MIN_VALUE));
                    break label22;
                }
            }

            // A state without the resume bit is treated as a new call, so a nested call never
            // mistakes a caller's continuation for its own.
            state = new DeleteAllState(request);
        }

        Object result = state.result;
        Object suspened = CoroutineSingletons.COROUTINE_SUSPENDED;

        FileDeleter deleter = this;
        DeleteLoop deleteLoop;

        switch (state.label) {
            case 0:
                CoroutineDelay.throwOnFailure(result);

                // time sums the size of every matched entry. It starts at 0 and becomes the total
                // handed to the callback.
                time = new Ref.LongRef();
                time.element = 0L;

                deleted = new ArrayList<>();
                Config config2 = deleter.pendingQueue.getValue();

                Ref.ObjectRef holder = new Ref.ObjectRef();
                holder.element = (config2 != null) ? config2.request : null;

                Ref.LongRef totalSize = new Ref.LongRef();

                // The countdown starts from the request's timeout, or 0 when there is no config or
                // request. SizeUpdate lowers it and writes it back to the request.
                totalSize.element = (config2 == null || config2.request == null) ? 0 : config2.request.timeout;

                CoroutineDispatcher context = Dispatchers.getIO();

                // A null continuation is enough here, because withContext goes through create to
                // bind the real one.
                deleteLoop = new DeleteLoop(deleter, holder, tracks, delayMillis, time, deleted, totalSize, config2, onTrackDeleted, onPair, null);

                // Everything the later steps need is stored before withContext, since a suspension
                // returns from this method and case 1 reads it all back.
                state.deleter = deleter;
                state.onPair = onPair;
                state.time = time;
                state.removed = deleted;
                state.config = config2;
                state.label = 1;

                obj = CoroutineDelay.withContext(context, deleteLoop, state);

                if (obj == suspened) {
                    return suspened;
                }
                // withContext finished without suspending, so the locals are still valid and the
                // completion step can start straight away.
                onPair2 = onPair;
                config = config2;
                break;

            case 1:
                CoroutineDelay.throwOnFailure(result);
                onPair2 = (PairConsumer) state.onPair;
                time = (Ref.LongRef) state.time;
                deleted = (List) state.removed;
                config = (Config) state.config;
                deleter = (FileDeleter) state.deleter;
                break;

            case 2:
                CoroutineDelay.throwOnFailure(result);
                return Unit.INSTANCE;


            default:
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 221));
        }

        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        DeleteCompletion completion = new DeleteCompletion(deleter, config, onPair2, time, deleted, null);

        // References are cleared before the last suspension, so the state does not hold them. Case
        // 2 needs none of them.
        state.deleter = null;
        state.onPair = null;
        state.time = null;
        state.removed = null;
        state.config = null;
        state.label = 2;

        obj = CoroutineDelay.withContext(dispatcher, completion, state);

        // Any result other than the suspend marker is reduced to Unit.
        return ((obj != suspened) ? Unit.INSTANCE : suspened);
    }

    /** deleteFiles under the name the size-hint tile (HintSpanBuilder) runs it by: the sources' scan. */
    public final Object scan(TriConsumer item, Function1 onEnd, Continuation request) {
        return deleteFiles(item, onEnd, request);
    }

    /**
     * Runs FlowEmitter with the given consumer and end callback on the IO dispatcher. It passes on
     * the suspend marker and otherwise returns Unit, discarding the emitter's own result.
     */
    public final Object deleteFiles(TriConsumer item, Function1 onEnd, Continuation request)
    {
        CoroutineDispatcher dispatcher = Dispatchers.getIO();

        FlowEmitter emit = new FlowEmitter(this, item, onEnd, null);

        Object suspended = CoroutineDelay.withContext(dispatcher, emit, request);

        return ((suspended == CoroutineSingletons.COROUTINE_SUSPENDED) ? suspended : Unit.INSTANCE);
    }

    /**
     * Called from DeleteCompletion on the main dispatcher with the sum built by SizeUpdate and the
     * tracks it recorded.
     */
    public interface DeleteCallback {
        void onFilesDeleted(long freedBytes, List<MediaTrack> deletedTracks);
    }

    /**
     * Document-backed tracks report true as soon as deleteDocument returns without throwing, and
     * any Exception makes them report false. Other tracks use the File path.
     */
    public static final boolean deleteDocument(FileDeleter fileDeleter, MediaTrack track) {
        if (track.artwork != null) {
            try {
                Injectable injection = ApplicationHolder.application;

                if (injection != null) {
                    Context context = ((AppComponent) injection).applicationProvider.get();
                    DocumentsContract.deleteDocument(context.getContentResolver(), track.artwork);
                    return true;
                }
                // Application not initialized yet: the thrown exception reports the deletion as failed
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 186));
            } catch (Exception ex) {
                return false;
            }
            throw null;
        }

        // If genre cannot be turned into a File, the deletion counts as failed.
        File file = FileUtils.toFile(track.genre);

        if (file == null) {
            return false;
        }

        if (file.isDirectory()) {
            // A directory counts as deleted only if the recursive delete reports success.
            return FileUtils.deleteRecursively(file);
        } else {
            // A file that is already missing counts as deleted. Something that exists but is not a
            // regular file returns false without any delete attempt.
            return !file.exists() || (file.isFile() && file.delete());
        }
    }
}
