/*
 * Shows a non-cancelable prompt dialog whose content text is turned into clickable links by an
 * activity-scoped view model, and reports the user's choice as a result code. createBinding
 * inflates the layout, stores the binding and wires the agree and disagree buttons; onViewCreated
 * reads that same binding, so it relies on createBinding having assigned it first. Agreeing
 * records the current time in two stores, sets result -1, releases the shared handler and
 * dismisses; disagreeing sets -2 and dismisses. Showing the content and pressing either button
 * each dispatch an event carrying a single key-value pair.
 */
package app.consent.ui;

import OooooOO.o0O00O.o0o000O;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import shaded.lifecycle.ViewModel;
import shaded.lifecycle.ViewModelProvider;
import shaded.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.main.ui.settings.Settings2;
import app.databinding3.PromptBinding;
import app.common.text.codec.bytes.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.ui.dialog3.IntegerSubject;
import app.bootstrap.ScreenInfo;
import app.cache.entry.PrefsStore;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.intent.delegate.DelegatingHandler;

public final class PromptDialogFragment extends IntegerSubject {
    public static final Companion Companion = new Companion(null);
    /**
     * Stays null until createBinding runs; every read checks it and throws an
     * uninitialized-property error rather than failing later with a plain null pointer.
     */
    public PromptBinding binding;
    /**
     * Resolved only on the first getValue call, because the lambda calls requireActivity and so
     * needs the fragment to be attached.
     */
    public final Lazy viewModel;

    public PromptDialogFragment() {
        // Resolves the activity-scoped view model, creating and storing it when the store has none under its key.
        final class ViewModelLambda extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                FragmentActivity activity = PromptDialogFragment.this.requireActivity();
                ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
                // Uses the activity's store, so the same model instance is shared by everything in
                // that activity rather than being tied to this fragment.
                ViewModelStore store = ViewModelStore.of(activity.getViewModelStore());
                String canonicalName = LinkTextViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<LinkTextViewModel> modelClass = LinkTextViewModel.class;
                // The key is the standard default-key prefix plus the canonical class name, which
                // is why a class with no canonical name is rejected above.
                String key = ErrorMessageFormatter.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel model = store.mMap.get(key);
                // An existing model of the right class is reused as is; the requery hook runs only
                // when the factory implements that interface.
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(model);
                    }
                } else {
                    // A keyed factory also receives the key; any other factory is asked only for
                    // the class.
                    model = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory)
                            .create(key, LinkTextViewModel.class)
                            : factory.create(LinkTextViewModel.class);
                    // When an entry of the wrong type is replaced, the displaced model is cleared
                    // because the store no longer owns it.
                    ViewModel oldModel = store.mMap.put(key, model);
                    if (oldModel != null) {
                        oldModel.onCleared();
                    }
                }
                Intrinsics.checkNotNullExpressionValue(model, o0o000O.o0o0Oo00(new byte[]{}, 110));
                return (LinkTextViewModel) model;
            }

            public ViewModelLambda() {
                // Arity 0 matches Function0, since the lambda takes no arguments.
                super(0);
            }
        }
        viewModel = CoroutineDelay.lazy(new ViewModelLambda());
    }

    @Override
    public void onViewCreated(Bundle view) {
        super.onViewCreated(view);
        PromptBinding promptBinding = this.binding;
        if (promptBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 125));
            throw null;
        }
        TextView promptContentTv = promptBinding.tvContent;
        Intrinsics.checkNotNullExpressionValue(promptContentTv, o0o000O.o0o0Oo00(new byte[]{}, 108));
        LinkTextViewModel linkTextViewModel = (LinkTextViewModel) this.viewModel.getValue();
        PromptBinding promptBinding1 = this.binding;
        if (promptBinding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 243));
            throw null;
        }
        TextView promptContentTv1 = promptBinding1.tvContent;
        Intrinsics.checkNotNullExpressionValue(promptContentTv1, o0o000O.o0o0Oo00(new byte[]{}, 213));
        // The text already placed in the view by the layout is read back here so it can be rebuilt
        // with links.
        CharSequence text = promptContentTv1.getText();
        Intrinsics.checkNotNullExpressionValue(text, ByteStringDecoder.decode(new byte[]{}, 231));
        promptContentTv.setText(linkTextViewModel.buildLinkedText(text));
        PromptBinding promptBinding2 = this.binding;
        if (promptBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 226));
            throw null;
        }
        TextView promptContentTv2 = promptBinding2.tvContent;
        Intrinsics.checkNotNullExpressionValue(promptContentTv2, ByteStringDecoder.decode(new byte[]{}, 148));
        // Without this movement method the link spans would show but taps on them would not be
        // delivered.
        promptContentTv2.setMovementMethod(LinkMovementMethod.getInstance());
        EventDispatcher.dispatch(o0o000O.o0o0Oo00(new byte[]{}, 92), CoroutineDelay.mapOf(new Pair(ByteStringDecoder.decode(new byte[]{}, 195), ByteStringDecoder.decode(new byte[]{}, 82))));
    }

    @Override
    public int getWidth() {
        ScreenInfo screenInfo = ScreenInfo.INSTANCE;
        // Dialog width is 80% of the screen width, rounded; for example a 1080-pixel-wide screen
        // gives 864.
        return CoroutineDelay.roundToInt(ScreenInfo.getScreenWidth() * 0.8f);
    }

    @Override
    public void onReadyToDisplay() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prompt can only be closed through its buttons
        mCancelable = false;
        Dialog dialog = this.mDialog;
        if (dialog != null) {
            dialog.setCancelable(false);
        }
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, o0o000O.o0o0Oo00(new byte[]{}, 178));
        int i = PromptBinding.bindingId;
        DataBindingComponent defaultComponent = DataBindingUtil.sDefaultComponent;
        // Inflated without attaching to the container because the dialog fragment adds the
        // returned root view itself.
        PromptBinding bind = (PromptBinding) ViewDataBinding.inflateInternal(inflater, com.android.lctspau.zictsalgebra.R.layout.flu, container, false, null);
        Intrinsics.checkNotNullExpressionValue(bind, ByteStringDecoder.decode(new byte[]{}, 225));
        this.binding = bind;
        if (bind == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 246));
            throw null;
        }
        bind.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.dispatch(ByteStringDecoder.decode(new byte[]{}, 243), CoroutineDelay.mapOf(new Pair(ByteStringDecoder.decode(new byte[]{}, 155), ByteStringDecoder.decode(new byte[]{}, 147))));
                // -1 marks agreement; the disagree button uses -2.
                PromptDialogFragment.this.setResultCode(-1);
                // A single timestamp is read once and written to both stores, so the two records
                // always hold the same value.
                long currentTimeMillis = System.currentTimeMillis();
                Settings2.Companion2.getInstance().storeLong4(currentTimeMillis);
                PrefsStore.INSTANCE.putLong(ByteStringDecoder.decode(new byte[]{}, 243), currentTimeMillis);
                // Released before dismissing, so the handler is freed even though the fragment
                // goes away right after.
                DelegatingHandler.instance.release();
                PromptDialogFragment.this.dismiss();
            }
        });
        PromptBinding promptBinding = this.binding;
        if (promptBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 93));
            throw null;
        }
        promptBinding.btnDisagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventDispatcher.dispatch(ByteStringDecoder.decode(new byte[]{}, 60), CoroutineDelay.mapOf(new Pair(o0o000O.o0o0Oo00(new byte[]{}, 170), ByteStringDecoder.decode(new byte[]{}, 70))));
                // Nothing is stored on disagreement; only the result code and the event record the
                // choice.
                PromptDialogFragment.this.setResultCode(-2);
                PromptDialogFragment.this.dismiss();
            }
        });
        PromptBinding promptBinding2 = this.binding;
        // The stored binding is returned so the base class gets the same instance that
        // onViewCreated later reads.
        if (promptBinding2 != null) {
            return promptBinding2;
        }
        Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 34));
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Companion {
        /**
         * The marker parameter is unused; the companion holds no state or members.
         */
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
