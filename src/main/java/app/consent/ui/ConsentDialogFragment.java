/*
 * Shows a dialog that asks the user to agree, with a linked text and a two-row list of items, and
 * that the user cannot dismiss by cancelling. createBinding inflates the layout, keeps it in
 * binding8 and wires two buttons. onViewCreated then fills a LinkTextViewModel and the item list,
 * so createBinding must run first. The view model comes lazily from the host activity's
 * ViewModelStore, so it outlives this fragment. The confirm button sets result -1, stores the
 * current time in two stores, notifies AgreementHandler and dismisses. The action button
 * dispatches an event, sets result -2 and dismisses.
 */
package app.consent.ui;

import OooooOO.o0O00O.StringDecoder;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;
import shaded.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.android.lctspau.zictsalgebra.R;

import app.databinding3.AbstractImageTextBinding;
import app.databinding3.TimeHolder;
import app.binding.support.AppInfo;
import app.binding.support.EventDispatcher;
import app.binding.support.Helpers;
import app.binding.hooks.agreement.AgreementHandler;
import app.bootstrap.ApplicationHolder;
import app.bootstrap.ScreenInfo;
import app.cache.entry.PrefsStore;
import app.main.ui.settings.Settings2;
import app.di.AppComponentImpl;
import app.ui.adapter2.BaseViewHolder;
import app.ui.adapter2.ListAdapter;
import app.ui.dialog3.IntegerSubject;
import OooooOO.o0O00O.StringOps;
import OooooOO.o0O00O.ArrayStringDecoder;

/**
 * 同意书对话框Fragment
 * 显示带可点击链接的说明文字和同意项列表
 */
public final class ConsentDialogFragment extends IntegerSubject {

    public static final Companion Companion = new Companion(null);

    /**
     * Row holder that pushes one PromptData into an inflated AbstractImageTextBinding.
     */
    public static final class ConsentItemViewHolder extends BaseViewHolder {
        @Override // app.ui.adapter2.BaseViewHolder
        public void bind(Object item, int i) {
            // The cast means any item that is not a PromptData throws ClassCastException.
            bindItem((PromptData) item);
        }

        /**
         * Runs executePendingBindings right after setItem, so the row shows the new item at once
         * rather than on the next frame.
         */
        public void bindItem(PromptData item) {
            Intrinsics.checkNotNullParameter(item, ArrayStringDecoder.decode(new byte[]{},136));
            ((AbstractImageTextBinding) binding).setItem(item);
            ((AbstractImageTextBinding) binding).executePendingBindings();
        }

        public ConsentItemViewHolder(final AbstractImageTextBinding binding) {
            super(binding);
            // The null check comes after super(binding), because the super call must be the first
            // statement.
            Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(new byte[]{},99));
        }
    }

    /**
     * 同意项适配器
     */
    public static final class ConsentItemAdapter extends ListAdapter<ConsentItemViewHolder, PromptData> {
        @Override // app.ui.adapter2.ListAdapter
        public void onBindViewHolder( RecyclerView.ViewHolder viewHolder, int i) {
            ConsentItemViewHolder consentItemViewHolder = (ConsentItemViewHolder) viewHolder;
            Intrinsics.checkNotNullParameter(consentItemViewHolder, StringDecoder.decode(new byte[]{},238));
            final PromptData item = getItem(i);
            // getItem can return null, and then the holder keeps whatever it last showed.
            if (item != null) {
                consentItemViewHolder.bindItem(item);
            }
        }

        @Override // app.ui.adapter2.ListAdapter
        public ConsentItemViewHolder onCreateViewHolder( ViewGroup viewGroup, int i) {
            Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{},126));
            // The row is inflated with attachToRoot false, so the RecyclerView attaches it itself.
            final AbstractImageTextBinding binding = (AbstractImageTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.j_u, viewGroup, false, null);
            Intrinsics.checkNotNullExpressionValue(binding, ArrayStringDecoder.decode(new byte[]{},148));
            return new ConsentItemViewHolder(binding);
        }

        /**
         * Only the context is null-checked here, and only after it has been passed to super with
         * the list.
         */
        public ConsentItemAdapter( final Context context,  final List<PromptData> list) {
            super(context, list);
            Intrinsics.checkNotNullParameter(context, ArrayStringDecoder.decode(new byte[]{},35));
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Assigned in createBinding and read in onViewCreated, so it is null until createBinding has
     * run.
     */
    public TimeHolder binding8;

    /**
     * The model is created on the first getValue call through ViewModelFactory, and the same
     * instance is returned after that.
     */
    public final Lazy viewModel = Helpers.lazy(new ViewModelFactory());

    /**
     * Does the lookup a ViewModelProvider does by hand: it reads the activity store under a
     * default-key prefix plus the canonical class name, reuses a matching model, and otherwise
     * creates and stores a new one.
     */
    private final class ViewModelFactory extends Lambda<LinkTextViewModel> implements Function0<LinkTextViewModel> {

        @Override
        public LinkTextViewModel invoke() {
            final FragmentActivity activity = ConsentDialogFragment.this.requireActivity();
            final ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            final ViewModelStore store = ViewModelStore.of(activity.getViewModelStore());
            final String canonicalName = LinkTextViewModel.class.getCanonicalName();
            // Local and anonymous classes have no canonical name, so they cannot form the key.
            if (canonicalName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            final Class<LinkTextViewModel> modelClass = LinkTextViewModel.class;
            final String key = StringOps.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel model = store.mMap.get(key);
            if (modelClass.isInstance(model)) {
                // A reused model is passed to onRequery only when the factory supports it.
                if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                    ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(model);
                }
            } else {
                model = (Object) factory instanceof ViewModelProvider.KeyedFactory
                        ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, LinkTextViewModel.class)
                        : factory.create(LinkTextViewModel.class);
                // put returns the entry it replaces, which was not a LinkTextViewModel, and that
                // entry is cleared so it releases its resources.
                final ViewModel oldModel = store.mMap.put(key, model);
                if (oldModel != null) {
                    oldModel.onCleared();
                }
            }
            return (LinkTextViewModel) model;
        }

        ViewModelFactory() {
            // Arity 0 matches Function0.
            super(0);
        }
    }

    public ConsentDialogFragment() {
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{},44));
        TimeHolder binding0= (TimeHolder) ViewDataBinding.inflateInternal(inflater, R.layout.qen, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding0, StringDecoder.decode(new byte[]{},147));
        // Kept in the field so the click listeners and onViewCreated reach the same views.
        binding8 = binding0;
        binding0.confirmButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                setResultCode(-1);
                // A single timestamp is written to Settings2 and PrefsStore, so both stores hold
                // the same value.
                final long currentTimeMillis = System.currentTimeMillis();
                Settings2.getInstance().storeLong4(currentTimeMillis);
                PrefsStore.INSTANCE.putLong(ArrayStringDecoder.decode(new byte[]{},243), currentTimeMillis);
                // The handler is told about the agreement before the dialog closes.
                AgreementHandler.INSTANCE.onAgreed();
                dismissDialog();
            }
        });

        binding8.actionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(View view) {
                // The event carries a single key/value pair and is sent before the result code is
                // set.
                EventDispatcher.dispatch(StringDecoder.decode(new byte[]{},250), Helpers.mapOf(new Pair<>(ArrayStringDecoder.decode(new byte[]{},205), StringDecoder.decode(new byte[]{},38))));
                ConsentDialogFragment.this.setResultCode(-2);
                dismissDialog();
            }
        });

        return binding8;
    }


    @Override
    public void onReadyToDisplay() {
    }

    @Override
    public void onCreate2(final Bundle savedInstanceState) {
        super.onCreate2(savedInstanceState);
        // The flag covers a dialog created later, and setCancelable covers one that already
        // exists, so neither back press nor outside touch closes it.
        this.cancelable = false;
        final Dialog dialog = this.dialog;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    @Override
    public void onViewCreated(final Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);
        // The event is sent each time the view is created, including after recreation.
        EventDispatcher.dispatch(StringDecoder.decode(new byte[]{},113), Helpers.mapOf(new Pair<>(ArrayStringDecoder.decode(new byte[]{},6), ArrayStringDecoder.decode(new byte[]{},119))));
        // Binding the view model lets its firstText and secondText drive the layout.
        binding8.setItem((LinkTextViewModel)viewModel.getValue());
        final LinkTextViewModel linkTextViewModel = (LinkTextViewModel)viewModel.getValue();
        // firstText is a decoded prefix followed by the application name, read from a lazy value.
        linkTextViewModel.firstText.setValue(StringDecoder.decode(new byte[]{},80) + (String) AppInfo.nameLazy.getValue());
        // The y1u resource text is passed through buildLinkedText before it is shown.
        linkTextViewModel.secondText.setValue(linkTextViewModel.buildLinkedText(((AppComponentImpl) ApplicationHolder.component).applicationProvider.get().getText(R.string.y1u)));
        // Without LinkMovementMethod, clickable spans in the linked text would not respond to
        // taps.
        binding8.linkText.setMovementMethod(LinkMovementMethod.getInstance());
        final String[] keys = {};
        // The loop reads two keys and turns each into one PromptData.
        final ArrayList<PromptData> c = new ArrayList<PromptData>(2);
        for (int i = 0; i < 2; i++) {
            final String s = keys[i];
            Intrinsics.checkNotNullParameter(s, ArrayStringDecoder.decode(new byte[]{},204));
            final Application application = ((AppComponentImpl) ApplicationHolder.component).applicationProvider.get();
            // The hash is compared first and equals confirms the match, so a colliding string with
            // the same hash still falls through.
            final int hashCode = s.hashCode();
            // 按键值选择图标与文案，未识别的键使用空项
            final PromptData item;
            if (hashCode == -1888586689 && s.equals(StringDecoder.decode(new byte[]{},170))) {
                item = new PromptData(R.mipmap.akv, application.getString(R.string.qoj), application.getString(R.string.kr3), s);
            } else if (hashCode == -5573545 && s.equals(ArrayStringDecoder.decode(new byte[]{},135))) {
                item = new PromptData(R.mipmap.mdd, application.getString(R.string.yup), application.getString(R.string.lxl), s);
            } else if (hashCode == 1365911975 && s.equals(StringDecoder.decode(new byte[]{},213))) {
                item = new PromptData(R.mipmap.dld, application.getString(R.string.shb), application.getString(R.string.v_7), s);
            } else {
                // An unrecognised key still produces a row, with icon 0, empty texts and the key
                // itself.
                item = new PromptData(0, "", "", s);
            }
            c.add(item);
        }
        // requireContext throws IllegalStateException if the fragment is detached, before any
        // adapter is built.
        requireContext();
        binding8.recyclerView.setLayoutManager( new LinearLayoutManager(1, false));
        // toMutableList copies the items into a new list for the adapter.
        binding8.recyclerView.setAdapter(new ConsentItemAdapter(requireContext(), kotlin.collections.CollectionsKt.toMutableList(c)));
    }

    @Override
    public int getWidth() {
        // Width is 80% of the screen height, rounded, so a height of 2000 gives 1600.
        return Helpers.roundToInt(ScreenInfo.getScreenHeight() * 0.8f);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

}
