/*
 * Shows an exit confirmation dialog of fixed width and content height, with an ad container filled
 * by a router request. createBinding inflates the layout and stores the binding, and onViewCreated
 * later reads the buttons and container from it. Each button records a result code, marks
 * userClicked and dismisses the dialog. onDismiss checks that flag, so a dismissal without a
 * button press still logs the "no" event exactly once. showForResult hands the recorded code to
 * the caller as a Maybe.
 */
package app.exit.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import OooooOO.oo0oOOo0.oo0oOOo0_2;
import app.binding.support.CoroutineDelay;
import app.binding.support.EventDispatcher;
import app.main.feature.home.databinding.FragmentQuitDialogBinding;
import app.pages.cache.Router;
import app.pages.cache.holder.ViewHolderFactory;
import app.ui.dialog3.IntegerSubject;
import app.ui.drawable.shape.RoundRectDrawable;
import com.android.lctspau.zictsalgebra.R;
import com.support.core.kit.dialog.ResultDialogFragment;
import OooooOO.ooOO0oO.o0o0O.o0oOooo;
import androidx.fragment.app.FragmentManager;
import io.reactivex.rxjava3.core.Maybe;
import kotlin.jvm.internal.Intrinsics;

public final class ExitDialogFragment extends IntegerSubject implements ResultDialogFragment<Integer> {
    /**
     * Set only by createBinding; each read in onViewCreated throws an uninitialized-property
     * exception if it is still null.
     */
    public FragmentQuitDialogBinding binding;
    /**
     * Becomes true when either button is tapped; onDismiss reads it to avoid logging the "no"
     * event a second time.
     */
    public boolean userClicked;

    @Override
    public void onReadyToDisplay() {
    }

    // The button's result (-1 confirm, -2 cancel) once the dialog closes.
    @Override
    public Maybe<Integer> showForResult(FragmentManager manager, String tag) {
        // firstElement completes the Maybe with the first value emitted by the stream from show2,
        // or empty if that stream completes without one.
        return show2(new o0oOooo(manager), tag).firstElement();
    }

    @Override
    public oo0oOOo0_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        int sdkInt = FragmentQuitDialogBinding.SDK_INT;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the dialog host, not this call, attaches the inflated view
        // to the container.
        ViewDataBinding inflated = ViewDataBinding.inflateInternal(layoutInflater, R.layout.j9z, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, "FragmentQuitDialogBindin\u2026flater, container, false)");
        FragmentQuitDialogBinding exitDialogBinding = (FragmentQuitDialogBinding) inflated;
        // Stored here because onViewCreated needs this same binding for its listeners and ad
        // container.
        this.binding = exitDialogBinding;
        return exitDialogBinding;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        RoundRectDrawable roundRectDrawable = new RoundRectDrawable(getContext(), -1);
        Context context = getContext();
        // With no attached context the drawable keeps its default radius; otherwise the corners
        // become 12dp converted by dpToPx.
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, "ctx");
            roundRectDrawable.setRadius(CoroutineDelay.dpToPx(context, 12));
        }
        return roundRectDrawable;
    }

    @Override
    public void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        // Logged at each view creation, before any listener exists, so a show is counted even if
        // no button is pressed.
        EventDispatcher.INSTANCE.navigate("exit_pop_show");
        FragmentQuitDialogBinding exitDialogBinding = this.binding;
        if (exitDialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        exitDialogBinding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Set before dismiss() so the onDismiss callback already sees the click and skips
                // its own "no" event.
                ExitDialogFragment.this.userClicked = true;
                EventDispatcher.INSTANCE.navigate("exit_pop_no_click");
                // -2 and -1 match DialogInterface.BUTTON_NEGATIVE and BUTTON_POSITIVE.
                ExitDialogFragment.this.setData(-2);
                ExitDialogFragment.this.dismiss();
            }
        });
        FragmentQuitDialogBinding exitDialogBinding2 = this.binding;
        if (exitDialogBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        exitDialogBinding2.confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Same order as the cancel button: flag, log, result, then dismiss.
                ExitDialogFragment.this.userClicked = true;
                EventDispatcher.INSTANCE.navigate("exit_pop_yes_click");
                ExitDialogFragment.this.setData(-1);
                ExitDialogFragment.this.dismiss();
            }
        });
        // The shared Router instance takes the ad request for this dialog.
        Router router = Router.holder.getInstance();
        FragmentQuitDialogBinding exitDialogBinding3 = this.binding;
        if (exitDialogBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        FrameLayout adContainer = exitDialogBinding3.adContainer;
        Intrinsics.checkNotNullExpressionValue(adContainer, "binding.adContainer");
        // Requests content under the "exit_msg" key into a holder built on the ad container,
        // passing this fragment and NoOpConsumer, so no result is handled here.
        Router.enqueueRequest(router, "exit_msg", ViewHolderFactory.create(adContainer), this, null, 0, 0, NoOpConsumer.INSTANCE, 56);
    }

    @Override
    public int getWidth() {
        // With a context the width is 312dp converted to pixels; without one the raw 312 is
        // returned unconverted.
        Context context = getContext();
        if (context != null) {
            return CoroutineDelay.dpToPx(context, 312);
        }
        return 312;
    }

    @Override
    public int getHeight() {
        // -2 matches ViewGroup.LayoutParams.WRAP_CONTENT, so the height follows the content.
        return -2;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");
        super.onDismiss(dialogInterface);
        // Any dismissal not caused by a button is logged as the "no" event.
        if (!this.userClicked) {
            EventDispatcher.INSTANCE.navigate("exit_pop_no_click");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
