/*
 * Handles taps on the binding's second input for a BadgeView. When the first input holds non-blank
 * text, it sends 1 to the view's current callback; otherwise it shows a toast and sends nothing.
 */
package badge;

import OooooOO.o0O00O.o0o000O;

import android.view.View;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.ui.binding2.EditTextItemBinding;
import app.ui.base.util.ToastUtils;

public final class BadgeView$SubmitClickListener implements View.OnClickListener {

    public final BadgeView badgeView;
    public final EditTextItemBinding binding;

    @Override
    public final void onClick(View it) {
        EditText nameInput = this.binding.firstInput;
        Intrinsics.checkNotNullExpressionValue(nameInput, o0o000O.o0o0Oo00(new byte[]{}, 15));
        // isBlank also counts whitespace-only text such as "  " as blank, so that input goes to
        // the toast branch.
        if (!StringsKt.isBlank(nameInput.getText().toString())) {
            // clickListener is read on each tap, so a later setClickEvent takes effect here.
            this.badgeView.clickListener.invoke(1);
        } else {
            String text = o0o000O.o0o0Oo00(new byte[]{}, 18);
            ToastUtils toastUtils = ToastUtils.INSTANCE;
            ToastUtils.showToast(text);
        }
    }

    public BadgeView$SubmitClickListener(EditTextItemBinding binding, BadgeView badgeView) {
        this.binding = binding;
        this.badgeView = badgeView;
    }
}
