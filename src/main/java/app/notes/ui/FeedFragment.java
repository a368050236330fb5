/*
 * Shows a paged list of work items in a RecyclerView and loads further pages on demand. Creating
 * the binding inflates the layout, attaches a lazily built adapter and a scroll listener, then
 * loads the first page. Each load runs a coroutine that fetches one page off the main dispatcher
 * and then, on the main dispatcher, merges it into the shared items list and refreshes the
 * adapter. The page counter and the items list are state shared between the loads.
 */
package app.notes.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import oO0O000o.o0o0O.oOOO00O0;
import oO0O000o.o0o0O.ooO0Oo0O;
import oO0O000o.o0o0O.ooOOoo0o;
import oO0O000o.o0o0O.o000O0O0.oO0O000o_2;

import app.ui.dialog3.IntegerSubject;
import OooooOO.o0O00O.TextDecoder;
import app.notes.ui.PageListAdapter;
import app.notes.feature.main.LoaderCallbacks;
import app.ui.binding5.RecyclerItemBinding;
import app.work.dao.DatabaseHolder;
import app.work.dao.WorkItem;
import app.work.dao.WorksByPageCoroutine;
import androidx.databinding.ViewDataBinding;
import support.lifecycle.TimeHolder;
import support.list.widget.ListLayoutManager;
import OooooOO.o0O00O.StringCodec;

public final class FeedFragment extends IntegerSubject {
    public static final Companion Companion = new Companion(null);

    /**
     * Set in createBinding; every later read goes through a null check that throws the
     * uninitialized-property exception.
     */
    public RecyclerItemBinding binding;

    /**
     * One-based number of the last page requested; loadPages advances it before fetching.
     */
    public int page = 1;
    /**
     * Holds every page loaded since the last reset, in load order, and is handed whole to the
     * adapter after each load.
     */
    public final List<WorkItem> items = new ArrayList<>();

    /**
     * Built on first getValue() by AdapterFactory, so every read returns the same PageListAdapter.
     */
    public final Lazy adapter = LoaderCallbacks.lazy(AdapterFactory.INSTANCE);

    /**
     * With append false the list restarts at page 1; with append true the next page is added. Two
     * appends after a reset take page from 1 to 3, and a later refresh sets it back to 1.
     */
    public final void loadPages(boolean append) {
        final class LoadPageTask extends SuspendLambda implements Function2 {
            public int label;
            public Object L$0;
            public Object L$1;

            /**
             * label records where to resume: 0 starts the fetch, 1 resumes after the fetch, and 2
             * resumes after the main-dispatcher update.
             */
            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                Ref.ObjectRef pageRef;
                Ref.ObjectRef loadedRef;
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            // Any other label means the task was resumed in a state it never sets.
                            throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 146));
                        }
                        LoaderCallbacks.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    // The holder saved before suspending is restored, because the fetch result
                    // must be written into it.
                    pageRef = (Ref.ObjectRef) this.L$0;
                    loadedRef = (Ref.ObjectRef) L$1;
                    LoaderCallbacks.throwOnFailure(result);
                } else {
                    LoaderCallbacks.throwOnFailure(result);
                    // The counter changes before the fetch, so a fetch that yields null still
                    // leaves page advanced.
                    if (append) {
                        FeedFragment.this.page++;
                    } else {
                        FeedFragment.this.page = 1;
                    }
                    pageRef = new Ref.ObjectRef<>();
                    DatabaseHolder database = DatabaseHolder.INSTANCE;
                    int page = FeedFragment.this.page;
                    // Both slots keep the same holder across the suspension; resuming at label 1
                    // reads them back.
                    L$1 = pageRef;
                    this.L$0 = pageRef;
                    label = 1;
                    // Fetches the current page number with 20 on the dispatcher
                    // oOOO00O0.oOO0o0o0_3.
                    result = LoaderCallbacks.withContext(oOOO00O0.oOO0o0o0_3,
                            new WorksByPageCoroutine(page, 20, null), this);
                    // When the fetch suspends, this method is called again later with label 1 and
                    // the fetched list as result.
                    if (result == suspended) {
                        return suspended;
                    }
                    loadedRef = pageRef;
                }
                // pageRef and loadedRef are the same holder on both paths, so loaded.element below
                // is the fetched list.
                pageRef.element = (List) result;
                ooOOoo0o dispatcher = oOOO00O0.o0o0O;
                ooO0Oo0O mainDispatcher = oO0O000o_2.oOO0o0o0;
                final Ref.ObjectRef loaded = loadedRef;

                // Hands the loaded page to the adapter on the main dispatcher.
                final class ApplyPageTask extends SuspendLambda implements Function2 {
                    @Override
                    public final Object invokeSuspend(Object innerResult) {
                        // Only runs when the list is non-null, so a null fetch leaves items and
                        // adapter untouched.
                        LoaderCallbacks.throwOnFailure(innerResult);
                        List loadedItems = (List) loaded.element;
                        if (loadedItems != null) {
                            // A refresh clears the old pages first; an append keeps them, so page
                            // 2 of 20 items grows the list to 40.
                            if (!append) FeedFragment.this.items.clear();
                            FeedFragment.this.items.addAll(loadedItems);
                            ((PageListAdapter) FeedFragment.this.adapter.getValue())
                                    .setItems(FeedFragment.this.items);
                            ((PageListAdapter) FeedFragment.this.adapter.getValue()).notifyDataSetChanged();
                        }
                        return Unit.INSTANCE;
                    }

                    /**
                     * The ref argument is not stored; the body reads the captured loaded holder
                     * instead.
                     */
                    public ApplyPageTask(Ref.ObjectRef ref, Continuation completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        Intrinsics.checkNotNullParameter(completion, StringCodec.decode(new byte[]{}, 238));
                        return (Continuation<Unit>) (Continuation) new ApplyPageTask(loaded, completion);
                    }

                    @Override
                    public final Object invoke(Object value, Object completion) {
                        ApplyPageTask task = (ApplyPageTask) (Object) create(value, (Continuation) completion);
                        Unit unit = Unit.INSTANCE;
                        task.invokeSuspend(unit);
                        return unit;
                    }
                }
                ApplyPageTask applyTask = new ApplyPageTask(loaded, null);
                // The slots are cleared before the last suspension because nothing after it needs
                // the holder.
                L$1 = null;
                this.L$0 = null;
                label = 2;
                // Suspends until the adapter update finishes; resuming with label 2 only checks
                // the result for failure.
                if (LoaderCallbacks.withContext(mainDispatcher, applyTask, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }

            /**
             * append is not stored here; the body reads the captured parameter of loadPages.
             */
            public LoadPageTask(boolean append, Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringCodec.decode(new byte[]{}, 159));
                return (Continuation<Unit>) (Continuation) new LoadPageTask(append, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // Returns whatever invokeSuspend returns, which may be the suspended marker.
                return ((LoadPageTask) (Object) create(value, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }
        }
        // Launches the load in the scope returned by TimeHolder.scopeOf for this fragment, so each
        // call starts its own independent load.
        LoaderCallbacks.launch(TimeHolder.scopeOf(this), null, null, new LoadPageTask(append, null), 3, null);
    }

    /**
     * Inflates the layout, wires the list, starts the first load, and returns the stored binding.
     */
    @Override
    public RecyclerItemBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 27));
        RecyclerItemBinding binding = (RecyclerItemBinding) ViewDataBinding.inflateInternal(
                inflater, com.android.lctspau.zictsalgebra.R.layout.r0p, container, false, null
        );

        Intrinsics.checkNotNullExpressionValue(binding, TextDecoder.decode(new byte[]{}, 83));
        this.binding = binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 72));
            binding = null;
        }

        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringCodec.decode(new byte[]{}, 254));
        requireContext();
        // The layout manager is set before the adapter so the list can lay out items when they
        // arrive.
        recyclerView.setLayoutManager(new ListLayoutManager(1, false));
        RecyclerItemBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 61));
            currentBinding = null;
        }

        recyclerView = currentBinding.recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringCodec.decode(new byte[]{}, 77));
        recyclerView.setAdapter((PageListAdapter) this.adapter.getValue());
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 88));
            currentBinding = null;
        }

        // ScrollEndListener gets this fragment and can request further pages through it.
        currentBinding.recyclerView.addOnScrollListener(new ScrollEndListener(this));
        // Starts from page 1 with an empty list, because append is false.
        this.loadPages(false);
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 1));
            currentBinding = null;
        }

        return currentBinding;
    }

    @Override
    public void onPageResume() {
        super.onPageResume();
    }

    @Override
    public void initData() {}

    /**
     * Supplies the adapter for the lazy field, mapping WorkItem entries to WorkItemBinder.
     */
    public static final class AdapterFactory extends Lambda implements Function0 {
        public static final AdapterFactory INSTANCE = new AdapterFactory();

        @Override
        public PageListAdapter invoke() {
            // A fresh adapter with its default arguments, configured before it is returned.
            PageListAdapter listAdapter = new PageListAdapter(null, 0, null, 7);
            listAdapter.register(Reflection.getOrCreateKotlinClass(WorkItem.class), new WorkItemBinder());
            return listAdapter;
        }

        public AdapterFactory() {
            super(0);
        }
    }

    /**
     * Has no members; the fragment exposes it as the static Companion field.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
