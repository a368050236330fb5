/*
 * Builds the page items for a PageListScreen from three sources: asset file names, entries of a
 * translation XML file, and string resources. loadPages is a hand-built suspend state machine:
 * label 0 lists assets on the IO dispatcher through AssetListLoader, label 1 resumes with the
 * names and loads an XmlListLoader on IO through ResourceLoader, and label 2 resumes with its
 * entries and builds the list. Items come in a fixed order: two translation items only when
 * entries exist, one DashSplitter per file name, then four ResourceText items. createBinding must
 * run before getRecyclerView and onViewCreated, which read the binding it stores.
 */
package app.notes.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.common.runtime.support.CoroutineSupport;
import app.ui.binding5.TitleBinding;
import app.xml.loader.XmlListLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import o0O0o0o.oooOOoOo.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import oO0O000o.o0o0O.Dispatchers;

/**
 * Shows a list built from asset file names, translation entries and string resources.
 */
public final class ResourceListFragment extends PageListScreen {
    public static final ResourceListFragment.Companion Companion = new ResourceListFragment.Companion(null);
    /**
     * Set only by createBinding; getRecyclerView and onViewCreated throw an uninitialized-property
     * error while it is still null.
     */
    public TitleBinding binding;

    @Override
    public Object loadPages(Continuation<? super ArrayList<PageListScreen.PageItem>> completion) {
        // State of the suspended loadPages call
        final class LoadPagesContinuation extends ContinuationImpl {
            public Object savedTranslations;
            public Object savedFragment;
            public int label;
            public Object savedFileNames;
            public Object savedItems;
            public Object result;

            public LoadPagesContinuation(Continuation continuation) {
                super(continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this call as a resume, so loadPages reuses this
                // continuation instead of wrapping it again.
                label |= 0x80000000;
                return ResourceListFragment.this.loadPages(this);
            }
        }
        LoadPagesContinuation continuation;
        resume: {
            // Only our own continuation with the sign bit set is reused, and the bit is cleared:
            // 0x80000001 minus Integer.MIN_VALUE overflows to 1. Any other completion gets a new
            // continuation starting at label 0.
            if ((Object) completion instanceof LoadPagesContinuation) {
                continuation = (LoadPagesContinuation) (Object) completion;
                int currentLabel = continuation.label;
                if ((currentLabel & 0x80000000) != 0) {
                    continuation.label = currentLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new LoadPagesContinuation(completion);
        }
        // The result field is null on the first call and holds the withContext value after a
        // resume.
        Object result = continuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        // Index for the file-name loop; on a resume this method runs afresh, so it always starts
        // at 0.
        int i = 0;
        Ref.ObjectRef translations;
        ArrayList items;
        String[] fileNames;
        ResourceListFragment fragment;
        restored: {
            // Any label other than 0, 1 or 2 means the state machine was resumed wrongly and fails
            // at once.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        String s = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 164);
                        throw new IllegalStateException(s);
                    }
                    // Label 2 restores all four saved values and skips both loads, going straight
                    // to building the items.
                    translations = (Ref.ObjectRef) continuation.savedTranslations;
                    items = (ArrayList) continuation.savedItems;
                    fileNames = (String[]) continuation.savedFileNames;
                    fragment = (ResourceListFragment) continuation.savedFragment;
                    CoroutineSupport.throwOnFailure(result);
                    break restored;
                }
                // Label 1 restores only the fragment and falls through to read the file names from
                // result.
                fragment = (ResourceListFragment) continuation.savedFragment;
                CoroutineSupport.throwOnFailure(result);
            } else {
                CoroutineSupport.throwOnFailure(result);
                // The activity goes into a reference so AssetListLoader can read it on the IO
                // thread.
                Ref.ObjectRef activityRef = new Ref.ObjectRef<>();
                FragmentActivity activity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity,
                        oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 131));
                activityRef.element = activity;
                CoroutineDispatcher dispatcher = Dispatchers.IO;
                AssetListLoader assetListLoader = new AssetListLoader(activityRef, null);
                // Fragment and label are saved before withContext, so a suspended call resumes at
                // label 1 with them.
                continuation.savedFragment = this;
                continuation.label = 1;
                // When withContext completes without suspending, execution continues inline with
                // fragment set to this.
                result = CoroutineSupport.withContext(dispatcher, assetListLoader, continuation);
                if (result == suspended) {
                    return suspended;
                }
                fragment = this;
            }
            // Null when the asset listing returned no array; later steps then add no file items.
            fileNames = (String[]) result;
            int intValue;
            if (fileNames != null) {
                int length = fileNames.length;
                intValue = new Integer(length);
            } else {
                intValue = 0;
            }
            // Initial capacity only: with 3 file names it starts at 5, and the list grows as up to
            // 9 items are added.
            items = new ArrayList<>(intValue + 2);
            translations = new Ref.ObjectRef<>();
            String s = oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 137);
            String s1 = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 170);
            Intrinsics.checkNotNullParameter(s,
                    OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 202));
            Intrinsics.checkNotNullParameter(s1,
                    OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 134));
            // The translation loader is created here but filled by ResourceLoader on the IO
            // dispatcher.
            translations.element = new XmlListLoader.AssetXmlLoader(s, s1);
            CoroutineDispatcher dispatcher = Dispatchers.IO;
            ResourceLoader resourceLoader = new ResourceLoader(translations, null);
            // All four values are saved before suspending, as label 2 rebuilds its state only from
            // them.
            continuation.savedFragment = fragment;
            continuation.savedFileNames = fileNames;
            continuation.savedItems = items;
            continuation.savedTranslations = translations;
            continuation.label = 2;
            result = CoroutineSupport.withContext(dispatcher, resourceLoader, continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        // The result is the entries list returned by ResourceLoader.
        Collection collection = (List) result;
        // The expression is 0 only for a non-null, non-empty list, so the translation items are
        // skipped when nothing loaded.
        if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
            String title = oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 250);
            // Both translation items share one loader and look up their keys only when their
            // summaries are fetched.
            XmlListLoader entries = (XmlListLoader) translations.element;
            String key = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 184);
            fragment.addItem(items, new ResourceListFragment.TranslationText(title, entries, key));
            String title1 = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 98);
            XmlListLoader entries1 = (XmlListLoader) translations.element;
            String key1 = oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 69);
            fragment.addItem(items, new ResourceListFragment.TranslationText(title1, entries1, key1));
        }
        if (fileNames != null) {
            int length = fileNames.length;
            // File items keep the order in which the asset listing returned the names.
            for (; i < length; i++) {
                String fileName = fileNames[i];
                Intrinsics.checkNotNullExpressionValue(fileName,
                        oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{},
                        69));
                // Each name is split at its first dash when its summary is fetched.
                fragment.addItem(items, new ResourceListFragment.DashSplitter(fileName));
            }
        }
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the method resumes.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context,
                OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 237));
        String name = oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 100);
        // The four resource items are always added last, whatever the asset and translation steps
        // returned.
        fragment.addItem(items, new ResourceListFragment.ResourceText(context, name));
        Context context1 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context1,
                OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 35));
        String name1 = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 165);
        fragment.addItem(items, new ResourceListFragment.ResourceText(context1, name1));
        Context context2 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context2,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 185));
        String name2 = oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 2);
        fragment.addItem(items, new ResourceListFragment.ResourceText(context2, name2));
        Context context3 = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context3,
                OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 105));
        String name3 = OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 153);
        fragment.addItem(items, new ResourceListFragment.ResourceText(context3, name3));
        // The order is translation items, then file items, then resource items.
        return items;
    }

    @Override
    public TitleBinding createBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 227));
        int flags = TitleBinding.FLAGS;
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        // The view is not attached to group here; the screen attaches it later.
        TitleBinding titleBinding = (TitleBinding) ViewDataBinding.inflateInternal(inflater,
                com.android.lctspau.zictsalgebra.R.layout.vtz, group, false, null);
        Intrinsics.checkNotNullExpressionValue(titleBinding,
                oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 191));
        // Stored before returning so getRecyclerView and onViewCreated can reach the views.
        binding = titleBinding;
        return titleBinding;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReadyToDisplay() {}

    @Override
    public RecyclerView getRecyclerView() {
        // Throws if createBinding has not run yet.
        TitleBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 200));
            throw null;
        }
        RecyclerView list = binding.list;
        Intrinsics.checkNotNullExpressionValue(list,
                OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 123));
        return list;
    }

    @Override
    public void onViewCreated(Bundle savedInstanceState) {
        // The base class runs first, then the title is set on the binding.
        super.onViewCreated(savedInstanceState);
        TitleBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 244));
            throw null;
        }
        binding.setTitle(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 143));
    }

    /**
     * Splits its title at the first '-': the part before stays the title, the part after is the summary.
     */
    public static final class DashSplitter extends PageListScreen.LazyPageItem {
        @Override
        public Object fetchSummary(Continuation<? super CharSequence> completion) {
            // Example: for "abc-def-g" the dash is at 3, the title becomes "abc" and the summary
            // returned is "def-g". Without a dash the inherited summary is returned and the title
            // is unchanged.
            int dashIndex = StringsKt.indexOf$default(this.title, '-', 0, false, 6);
            if (dashIndex != -1) {
                CharSequence prefix = this.title.subSequence(0, dashIndex);
                CharSequence current = this.title;
                dashIndex++;
                CharSequence suffix = current.subSequence(dashIndex, current.length());
                Intrinsics.checkNotNullParameter(prefix,
                        OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 192));
                // The title is shortened in place, so a later call on "abc" finds no dash and
                // returns the inherited summary.
                this.title = prefix;
                return suffix;
            }
            return summary;
        }

        public DashSplitter(CharSequence title) {
            super(title);
            Intrinsics.checkNotNullParameter(title,
                    OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 150));
        }
    }

    /**
     * Takes its summary from the value stored under a key in the translation XML.
     */
    public static final class TranslationText extends PageListScreen.LazyPageItem {
        /**
         * Shared with the other translation item; it must hold entries by the time summaries are
         * fetched.
         */
        public final XmlListLoader map;
        public final String key;

        @Override
        public Object fetchSummary(Continuation<? super CharSequence> completion) {
            XmlListLoader map = this.map;
            String key = this.key;
            Objects.requireNonNull(map);
            Intrinsics.checkNotNullParameter(key,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 142));
            // A missing key or an entry with a null value both give an empty summary.
            XmlListLoader.Entry entry = map.entriesByKey.get(key);
            if (entry != null) {
                String value = entry.value;
                if (value != null) {
                    return value;
                }
            }
            return "";
        }

        public TranslationText(CharSequence title, XmlListLoader map, String key) {
            super(title);
            Intrinsics.checkNotNullParameter(title,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 223));
            Intrinsics.checkNotNullParameter(map,
                    OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 151));
            Intrinsics.checkNotNullParameter(key,
                    OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 154));
            this.map = map;
            this.key = key;
        }
    }

    /**
     * Takes its summary from the string resource named by its title, or "" if there is none.
     */
    public static final class ResourceText extends PageListScreen.LazyPageItem {
        public final Context context;

        @Override
        public Object fetchSummary(Continuation<? super CharSequence> completion) {
            // getIdentifier returns 0 when no resource of the given type has this name in the
            // app's package; that case gives an empty summary.
            int identifier = context.getResources()
                    .getIdentifier(title.toString(),
                    OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 55), context.getPackageName());
            String string;
            if (identifier != 0) {
                string = context.getResources().getString(identifier);
                Intrinsics.checkNotNullExpressionValue(string,
                        oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 192));
            } else {
                string = "";
            }
            return string;
        }

        public ResourceText(Context context, String name) {
            // The resource name becomes the item's title and is also the name looked up in
            // fetchSummary.
            super(name);
            Intrinsics.checkNotNullParameter(context,
                    OooooOO.o0O00O.o0o000O.o0o0Oo00(new byte[]{}, 0));
            Intrinsics.checkNotNullParameter(name,
                    oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 72));
            this.context = context;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
