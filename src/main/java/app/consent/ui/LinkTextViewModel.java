package app.consent.ui;

import OooooOO.o0O00O.o0o000O;
import lib.lifecycle.MutableLiveState;

import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.android.lctspau.zictsalgebra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o0O0o0o.oooOOoOo.StringsKt;

import app.di.AppComponentImpl;
import app.bootstrap.ApplicationHolder;
import mvvm.rxlifecycle.LifecycleBinder;
import app.binding.support.EventDispatcher;
import app.crash.ReportHelper;
import OooooOO.o0O00O.ArrayStringDecoder;

public final class LinkTextViewModel extends LifecycleBinder {

    public final MutableLiveState<CharSequence> firstText = new MutableLiveState<>();

    public final MutableLiveState<CharSequence> secondText = new MutableLiveState<>();

    // Marks the first occurrence of str as a clickable link that runs the given action.
    public final void applyLinkSpan(SpannableStringBuilder spannableStringBuilder, String str, Function0<Unit> factory) {
        int start = StringsKt.oO0O000o(spannableStringBuilder, str, 0, false, 6);
        if (start == -1) {
            return;
        }
        spannableStringBuilder.setSpan(new LinkSpan(factory), start, str.length() + start, 33);
    }

    public final SpannableStringBuilder buildLinkedText(CharSequence charSequence) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        applyLinkSpan(spannableStringBuilder, ArrayStringDecoder.decode(new byte[] {}, 74), FirstLinkAction.INSTANCE);
        applyLinkSpan(spannableStringBuilder, o0o000O.o0o0Oo00(new byte[] {}, 142), SecondLinkAction.INSTANCE);
        return spannableStringBuilder;
    }

    private static final class FirstLinkAction extends Lambda implements Function0 {

        public static final FirstLinkAction INSTANCE = new FirstLinkAction();

        FirstLinkAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            EventDispatcher.INSTANCE.navigate(ArrayStringDecoder.decode(new byte[] {}, 39));
            ReportHelper.showErrorDialog();
            return Unit.INSTANCE;
        }
    }

    private static final class SecondLinkAction extends Lambda implements Function0 {

        public static final SecondLinkAction INSTANCE = new SecondLinkAction();

        SecondLinkAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            EventDispatcher.INSTANCE.navigate(o0o000O.o0o0Oo00(new byte[] {}, 190));
            ReportHelper.reportDeviceState();
            return Unit.INSTANCE;
        }
    }
    private final class LinkSpan extends ClickableSpan {

        private final Function0<Unit> action;

        public LinkSpan(Function0<Unit> factory) {
            this.action = factory;
        }

        @Override
        public void onClick(View view) {
            if (view instanceof TextView) {
                ((TextView) view).setHighlightColor(0);
            }
            this.action.invoke();
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            super.updateDrawState(textPaint);
            Resources resources = ((AppComponentImpl) ApplicationHolder.component).contextRef.get().getResources();
            textPaint.setColor(ResourcesCompat.getColor(resources, R.color.yut, null));
            textPaint.setUnderlineText(true);
        }
    }
}
