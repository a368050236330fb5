/*
 * Shows a list of pages in a RecyclerView and fills in each page's summary in the background. When
 * the view is created, a setup coroutine gets the items from the subclass through loadPages, wraps
 * them in a PageAdapter, attaches it to the subclass's RecyclerView and launches one coroutine per
 * item. For a LazyPageItem each of these fetches the text on a dispatcher, stores it in summary
 * and calls the item's changeListener. That listener, handed out by addItem, asks the adapter to
 * redraw the item at its stored position, so the adapter field must be set before any summary
 * lands.
 */
package app.notes.ui;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.ui.drawable.shape.SolidColorDrawable;
import app.di.AppComponent;
import app.di.Injectable;
import app.base.ui.common.core.list.BindingHolder;
import app.ui.adapter2.ListAdapter;
import app.bootstrap.ApplicationHolder;
import app.bootstrap.ScreenInfo;
import app.ui.dialog3.IntegerSubject;
import app.binding.support.CoroutineDelay;
import app.ui.binding5.HeaderBinding;
import OooooOO.o0O00O.ArrayStringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import runtime.coroutines.impl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import oO0O000o.o0o0O.oOOO00O0;
import oO0O000o.o0o0O.ooOOoo0o;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageListScreen extends IntegerSubject {
    /**
     * Stays null until the setup coroutine has loaded the pages; read it through getAdapter, which
     * throws while it is unset.
     */
    public ListAdapter<PageViewHolder, PageItem> adapter;

    public static final class PageAdapter extends ListAdapter<PageViewHolder, PageItem> {
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            PageViewHolder pageViewHolder = (PageViewHolder) viewHolder;
            Intrinsics.checkNotNullParameter(pageViewHolder, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 187));
            // A null item from getItem leaves the holder showing whatever it was bound to before.
            PageItem item = getItem(i);
            if (item != null) {
                pageViewHolder.bindItem(item);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 206));
            LayoutInflater layoutInflater = this.inflater;
            int defaultMode = HeaderBinding.DEFAULT_MODE;
            androidx.databinding.DataBinderMapper dataBinderMapper = androidx.databinding.DataBindingUtil.sMapper;
            // Inflates the dqn layout into a new HeaderBinding for each holder, using the
            // adapter's inflater and viewGroup.
            HeaderBinding headerBinding = (HeaderBinding) OooooOO.oo0oOOo0.oo0oOOo0_2.o0o000O(layoutInflater, com.android.lctspau.zictsalgebra.R.layout.dqn, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(headerBinding, ArrayStringDecoder.decode(new byte[]{}, 93));
            return new PageViewHolder(headerBinding);
        }

        public PageAdapter(Context context, List<PageItem> list) {
            super(context, list);
            Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{}, 124));
        }
    }

    public static final class PageViewHolder extends BindingHolder implements View.OnClickListener {
        public PageViewHolder(HeaderBinding headerBinding) {
            super(headerBinding);
            Intrinsics.checkNotNullParameter(headerBinding, ArrayStringDecoder.decode(new byte[]{}, 114));
        }

        /**
         * Stores the item as the binding's header, routes clicks on the root view to this holder,
         * and runs executePendingBindings so the views show the item at once instead of on the
         * next frame.
         */
        public void bindItem(PageItem pageItem) {
            Intrinsics.checkNotNullParameter(pageItem, ArrayStringDecoder.decode(new byte[]{}, 149));
            HeaderBinding headerBinding = (HeaderBinding) this.binding;
            headerBinding.setHeader(pageItem);
            ((HeaderBinding) this.binding).root.setOnClickListener(this);
            ((HeaderBinding) this.binding).executePendingBindings();
        }

        @Override
        public void onClick(View view) {
            int adapterPosition = getAdapterPosition();
            // -1 means the holder has no position in the adapter
            if (adapterPosition != -1) {
                // The item is read back from the binding rather than from the adapter list, so a
                // click acts on the item bound last; a holder never bound has a null header and
                // ignores the click.
                HeaderBinding headerBinding = (HeaderBinding) this.binding;
                PageItem pageItem = headerBinding.header;
                if (pageItem != null) {
                    Intrinsics.checkNotNullExpressionValue(pageItem, ArrayStringDecoder.decode(new byte[]{}, 181));
                    // A null view yields a null context, so onItemClick overrides must accept
                    // null.
                    pageItem.onItemClick(view != null ? view.getContext() : null, adapterPosition);
                }
            }
        }

        @Override
        public void bind(Object obj, int i) {
            bindItem((PageItem) obj);
        }
    }

    /**
     * Base row model: title comes from the constructor, summary and subtitle start empty, and
     * position stays -1 with no changeListener until addItem places the item in a list.
     */
    public abstract static class PageItem {
        public o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0<PageItem> changeListener;
        public int position;
        public String subtitle;
        public CharSequence summary;
        public CharSequence title;

        public PageItem(CharSequence charSequence) {
            Intrinsics.checkNotNullParameter(charSequence, ArrayStringDecoder.decode(new byte[]{}, 80));
            this.position = -1;
            this.title = "";
            this.summary = "";
            this.subtitle = "";
            this.title = charSequence;
        }

        /**
         * Returns the Application from the injected AppComponent, not a per-screen context; it
         * throws an uninitialized-property exception when ApplicationHolder.injectable has not
         * been set.
         */
        public final Context getContext() {
            Injectable injectable = ApplicationHolder.injectable;
            if (injectable != null) {
                return (Application) ((AppComponent) injectable).applicationProvider.get();
            }
            Intrinsics.throwUninitializedPropertyAccessException(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 186));
            throw null;
        }

        public void onItemClick(Context context, int i) {
        }

        public abstract Object resolveSummary(Continuation<? super Unit> continuation);
    }

    public static abstract class LazyPageItem extends PageItem {
        public LazyPageItem(CharSequence charSequence) {
            super(charSequence);
            Intrinsics.checkNotNullParameter(charSequence, ArrayStringDecoder.decode(new byte[]{}, 179));
        }

        /**
         * Supplies the summary text; it runs inside FetchSummaryContinuation on the dispatcher
         * chosen in resolveSummaryInternal, and must not return null because the result is checked
         * before it is stored.
         */
        public abstract Object fetchSummary(Continuation<? super CharSequence> continuation);

        // Fetches the summary through fetchSummary on the dispatcher, stores it and reports the item as changed.
        public static Object resolveSummaryInternal(LazyPageItem lazyPageItem, Continuation continuation) {
            RunResolveContinuation runResolveContinuation;
            reuse:
            {
                // A RunResolveContinuation whose label has the sign bit set is this method's own
                // frame being resumed, so the bit is cleared and the frame reused: a label of 1 |
                // MIN_VALUE becomes 1 and the method continues in state 1. Any other continuation
                // belongs to the caller and gets wrapped in a fresh frame.
                if (continuation instanceof RunResolveContinuation) {
                    runResolveContinuation = (RunResolveContinuation) continuation;
                    int i = runResolveContinuation.label;
                    if ((i & Integer.MIN_VALUE) != 0) {
                        runResolveContinuation.label = i - Integer.MIN_VALUE;
                        break reuse;
                    }
                }
                runResolveContinuation = new RunResolveContinuation(lazyPageItem, continuation);
            }
            Object obj = runResolveContinuation.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = runResolveContinuation.label;
            PageItem pageItem;
            // State 1 means withContext suspended earlier and has now resumed: the item is
            // restored from L$0 and L$1, and obj, the frame's result, holds the summary or a
            // failure that throwOnFailure rethrows.
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(ArrayStringDecoder.decode(new byte[]{}, 75));
                }
                lazyPageItem = (LazyPageItem) runResolveContinuation.L$1;
                pageItem = (LazyPageItem) runResolveContinuation.L$0;
                CoroutineDelay.throwOnFailure(obj);
            } else {
                CoroutineDelay.throwOnFailure(obj);
                ooOOoo0o dispatcher = oOOO00O0.oOO0o0o0_3;
                FetchSummaryContinuation fetchSummaryContinuation = new FetchSummaryContinuation(lazyPageItem, null);
                // Both slots keep the item and label becomes 1 before withContext is called, so a
                // resumption lands in the branch above with the item restored.
                runResolveContinuation.L$0 = lazyPageItem;
                runResolveContinuation.L$1 = lazyPageItem;
                runResolveContinuation.label = 1;
                obj = CoroutineDelay.withContext(dispatcher, fetchSummaryContinuation, runResolveContinuation);
                // When withContext suspends it returns the marker, which is passed up and the rest
                // runs later through RunResolveContinuation.invokeSuspend; otherwise obj is
                // already the summary.
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                pageItem = lazyPageItem;
            }
            CharSequence summary = (CharSequence) obj;
            Objects.requireNonNull(lazyPageItem);
            Intrinsics.checkNotNullParameter(summary, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 170));
            // The summary is stored before the listener fires, so the adapter rebinds the row with
            // the new text.
            lazyPageItem.summary = summary;
            o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0<PageItem> callback = pageItem.changeListener;
            // An item not added through addItem has no listener; its summary is still stored but
            // the list is not told to redraw it.
            if (callback != null) {
                callback.accept(pageItem);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object resolveSummary(Continuation<? super Unit> continuation) {
            return resolveSummaryInternal(this, continuation);
        }
    }

    public abstract Object loadPages(Continuation<? super ArrayList<PageItem>> continuation);

    public abstract RecyclerView getRecyclerView();

    public final void addItem(List<PageItem> list, PageItem pageItem) {
        Intrinsics.checkNotNullParameter(list, ArrayStringDecoder.decode(new byte[]{}, 214));
        Intrinsics.checkNotNullParameter(pageItem, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 164));
        // position is taken before the add, so it equals the item's index: adding to a list of 3
        // items gives position 3, the index it lands at. The shared itemChangedListener then
        // refreshes exactly that row when the summary arrives.
        pageItem.position = list.size();
        pageItem.changeListener = this.itemChangedListener;
        list.add(pageItem);
    }

    // Loads the pages, sets up the list and starts resolving each item's summary.
    final class PageListSetupContinuation extends SuspendLambda implements Function2 {
        public int label;

        public PageListSetupContinuation(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
            Intrinsics.checkNotNullParameter(continuation, ArrayStringDecoder.decode(new byte[]{}, 48));
            return (Continuation<Unit>) (Continuation) new PageListSetupContinuation(continuation);
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((PageListSetupContinuation) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            int i = this.label;
            // Label 1 is a resumption after loadPages suspended, with obj holding the page list;
            // label 0 is the first run, which sets label 1 before calling loadPages so a
            // resumption comes back here.
            if (i != 0) {
                if (i == 1) {
                    CoroutineDelay.throwOnFailure(obj);
                } else {
                    throw new IllegalStateException(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 198));
                }
            } else {
                CoroutineDelay.throwOnFailure(obj);
                PageListScreen screen = PageListScreen.this;
                this.label = 1;
                obj = screen.loadPages(this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            final ArrayList arrayList = (ArrayList) obj;
            PageListScreen pageListScreen = PageListScreen.this;
            final Context requireContext = pageListScreen.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 54));
            // The adapter wraps the loaded list and is stored before anything calls getAdapter,
            // since setAdapter below and every itemChangedListener call go through it.
            PageAdapter pageAdapter = new PageAdapter(requireContext, arrayList);
            Intrinsics.checkNotNullParameter(pageAdapter, ArrayStringDecoder.decode(new byte[]{}, 179));
            pageListScreen.adapter = pageAdapter;
            RecyclerView recyclerView = PageListScreen.this.getRecyclerView();
            PageListScreen.this.requireContext();
            recyclerView.setLayoutManager(new OooooOO.oooO0o0O.o0o0O.o0o00oO0(1, false));
            recyclerView.setAdapter(PageListScreen.this.getAdapter());
            Context decorationContext = PageListScreen.this.requireContext();
            // Orientation 1 is DividerItemDecoration.VERTICAL; the divider is drawn with a
            // solid-color drawable of a fixed color instead of the theme default.
            androidx.recyclerview.widget.DividerItemDecoration dividerItemDecoration = new androidx.recyclerview.widget.DividerItemDecoration(decorationContext, 1);
            SolidColorDrawable solidColorDrawable = new SolidColorDrawable(1);
            solidColorDrawable.color = (int) 4293519849L;
            dividerItemDecoration.setDrawable(solidColorDrawable);
            recyclerView.addItemDecoration(dividerItemDecoration);
            // One coroutine per item is launched through the scope obtained from this screen, so
            // summaries resolve independently and each row refreshes as soon as its own summary
            // arrives; an empty list launches none.
            final Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                PageListScreen owner = PageListScreen.this;
                Objects.requireNonNull(owner);
                CoroutineDelay.launch$default(OooooOO.oooO0oOo.o0o000O.o0o0O(owner), null, null, new ResolveSummaryContinuation((PageItem) next, null), 3, null);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        // Loading runs in a coroutine, so until loadPages returns and setup stores the adapter,
        // the RecyclerView has no adapter from this class and getAdapter throws.
        CoroutineDelay.launch$default(OooooOO.oooO0oOo.o0o000O.o0o0O(this), null, null, new PageListSetupContinuation(null), 3, null);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        onReadyToDisplay();
    }

    /**
     * Throws an uninitialized-property exception rather than returning null when called before the
     * setup coroutine has stored the adapter.
     */
    public final ListAdapter<PageViewHolder, PageItem> getAdapter() {
        ListAdapter<PageViewHolder, PageItem> listAdapter = this.adapter;
        if (listAdapter != null) {
            return listAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 44));
        throw null;
    }

    @Override
    public int getWidth() {
        ScreenInfo screenInfo = ScreenInfo.instance;
        int screenWidth = ScreenInfo.getScreenWidth();
        Context context = getContext();
        // Subtracts what dpToPx returns for 48, or a plain 48 when the screen has no context; with
        // no context on a 1080-wide screen the result is 1032.
        return screenWidth - (context != null ? CoroutineDelay.dpToPx(context, 48) : 48);
    }

    @Override
    public int getHeight() {
        ScreenInfo screenInfo = ScreenInfo.instance;
        // 85% of the screen height, truncated: 2000 gives 1700 and 1999 gives 1699.
        return (int) (ScreenInfo.getScreenHeight() * 0.85f);
    }

    @Override
    public void onReadyToDisplay() {
    }

    /**
     * Shared by every item passed to addItem; it refreshes the row at the item's stored position
     * and ignores null items.
     */
    public final o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0<PageItem> itemChangedListener = new o0ooOoOO.o0o0O.o0o0O.oo00oOO.oOO0o0o0<PageItem>() {
        @Override
        public void accept(PageItem pageItem) {
            PageItem changedItem = pageItem;
            if (changedItem != null) {
                PageListScreen.this.getAdapter().notifyItemChanged(changedItem.position);
            }
        }
    };
}
