/*
 * Bottom-anchored, screen-wide dialog built on IntegerSubject whose view comes from a three-text
 * data-binding layout. createBinding inflates the layout and stores the binding in a field. It
 * sets the middle text to the app name followed by a fixed suffix, and wires the first and third
 * texts to action and dismiss click listeners. Then it returns the binding to the base class. The
 * overridden getters report gravity and width, while the display and destroy hooks add no
 * behaviour of their own.
 */
package app.algebra.ui.list;

import OooooOO.o0O00O.o0o000O;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.bootstrap.ScreenInfo;
import app.bootstrap.res.ResourceHelper;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import app.ui.binding2.ThreeTextBinding;
import app.ui.dialog3.IntegerSubject;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProblemItemHolder extends IntegerSubject {
    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getWidth() {
        ScreenInfo screenInfo = ScreenInfo.INSTANCE;
        // Width equals the full screen width reported by ScreenInfo, so the dialog spans the
        // display.
        return ScreenInfo.getScreenWidth();
    }

    @Override
    public void onReadyToDisplay() {
    }

    public ThreeTextBinding binding;

    @Override
    public OooooOO.oo0oOOo0.oo0oOOo0_2 createBinding(LayoutInflater layoutInflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decode(new byte[]{}, 127));
        int classInit = ThreeTextBinding.CLASS_INIT;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // attachToParent is false, so the root comes back detached from parent.
        ThreeTextBinding binding = (ThreeTextBinding) DataBindingUtil.inflate(layoutInflater, R.layout.k77, parent, false, null);

        Intrinsics.checkNotNullExpressionValue(binding, o0o000O.o0o0Oo00(new byte[]{}, 71));
        this.binding = binding;
        // Guards the binding field: a null value raises the uninitialized-property exception
        // instead of continuing.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(o0o000O.o0o0Oo00(new byte[]{}, 119));
            throw null;
        }

        ThreeTextBinding threeTextBinding = binding;

        // The middle text is built from the app_name string resource plus a second fixed string.
        threeTextBinding.secondText.setText(ErrorMessageFormatter.newBuilder(new byte[]{}, 40, threeTextBinding.secondText)
                .append(ResourceHelper.getString(R.string.app_name))
                .append(o0o000O.o0o0Oo00(new byte[]{}, 32))
                .toString());

        threeTextBinding.firstText.setOnClickListener(new ActionClickListener(this));
        threeTextBinding.thirdText.setOnClickListener(new DismissClickListener(this));

        // Re-reads the field and returns it, failing with the uninitialized-property error if it
        // is null.
        ThreeTextBinding currentBinding = this.binding;

        if (currentBinding != null) {
            return currentBinding;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 119));
        }
        throw null;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    public static final Constant CONSTANT =
            new Constant(null);

    static {
        ByteStringDecoder.decode(new byte[]{}, 29);
    }

    public static final class Constant {
        public Constant(DefaultConstructorMarker marker) {
        }
    }

}
