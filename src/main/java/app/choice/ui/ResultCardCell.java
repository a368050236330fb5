/*
 * A card that inflates a FrameBinding layout and fills it from a list of SavedItem entries and a
 * kind string. Call setItems, and setListener if needed, before createBinding, because
 * createBinding reads kind, the item count and the first item's url. createBinding shows one of
 * two panels, attaches three click listeners and builds highlighted text from the item count. It
 * then asks the shared Router to load content into the binding's frame. The binding is kept in
 * adapter, and every read of it goes through a null check that throws an uninitialized-property
 * exception.
 */
package app.choice.ui;

import OooooOO.o0O00O.StringDecoder;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import app.binding3.FrameBinding;
import app.model.saved.SavedItem;
import app.pages.cache.Router;
import app.pages.cache.holder.ViewHolderFactory;
import app.ui.dialog3.IntegerSubject;
import app.ui.drawable.shape.RoundRectDrawable;
import app.ui.swipe.DefaultSwipeCallback;
import app.util.HighlightHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import runtime.text.TextEncoder;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

import com.android.lctspau.zictsalgebra.R;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of IntegerSubject that supplies the binding, a rounded background and a no-op ready
 * hook.
 */
public final class ResultCardCell extends IntegerSubject {

    public static final Companion companion = new Companion(null);
    /**
     * Null until createBinding runs; requireBinding and each step of createBinding throw instead
     * of returning null.
     */
    public FrameBinding adapter;
    /**
     * Final list whose contents setItems replaces; createBinding needs at least one element.
     */
    public final List<SavedItem> items = new ArrayList<>();
    /**
     * Defaults to empty, which matches neither panel branch in createBinding, so both panels keep
     * the visibility set in the layout.
     */
    public String kind = "";
    public ActionListener listener;

    static {
        StringDecoder.decode(new byte[]{}, 224);
        StringDecoder.decode(new byte[]{}, 249);
    }

    @Override
    public OooooOO.oo0oOOo0.oo0oOOo0_2 createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 253));
        // Static reads kept from the generated binding's inflate path
        int inflate = FrameBinding.defaultFlag;
        DataBinderMapper dataBinderMapper = DataBindingUtil.sMapper;
        // Inflated with attachToRoot false, so the view is not added to viewGroup here and the
        // caller places the returned binding's root.
        FrameBinding inflate2 = (FrameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.tel, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(inflate2, ArrayStringDecoder.decode(new byte[]{}, 178));
        adapter = inflate2;
        String str = kind;
        // Show only the panel that matches the current kind
        int hashCode = str.hashCode();
        // The hash is compared first and equals is checked afterwards, so an unrelated string with
        // the same hash still shows no panel; 0 is View.VISIBLE and 8 is View.GONE.
        if (hashCode != -934803406) {
            if (hashCode == -14578191 && str.equals(ArrayStringDecoder.decode(new byte[]{}, 25))) {
                FrameBinding inflate3 = adapter;
                if (inflate3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 56));
                    throw null;
                }
                View view = inflate3.leftPanel;
                Intrinsics.checkNotNullExpressionValue(view, ArrayStringDecoder.decode(new byte[]{}, 106));
                view.setVisibility(0);
                FrameBinding inflate4 = adapter;
                if (inflate4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 25));
                    throw null;
                }
                View view2 = inflate4.rightPanel;
                Intrinsics.checkNotNullExpressionValue(view2, ArrayStringDecoder.decode(new byte[]{}, 69));
                view2.setVisibility(8);
            }
        } else if (str.equals(StringDecoder.decode(new byte[]{}, 223))) {
            FrameBinding inflate5 = adapter;
            if (inflate5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 169));
                throw null;
            }
            View view3 = inflate5.rightPanel;
            Intrinsics.checkNotNullExpressionValue(view3, StringDecoder.decode(new byte[]{}, 232));
            view3.setVisibility(0);
            FrameBinding inflate6 = adapter;
            if (inflate6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 61));
                throw null;
            }
            View view4 = inflate6.leftPanel;
            Intrinsics.checkNotNullExpressionValue(view4, ArrayStringDecoder.decode(new byte[]{}, 239));
            view4.setVisibility(8);
        }
        FrameBinding inflate7 = adapter;
        if (inflate7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 69));
            throw null;
        }
        // Each listener receives this cell so it can reach the cell's state, for example through
        // requireBinding.
        inflate7.titleText.setOnClickListener(new HideOnClickListener(this));
        FrameBinding inflate8 = adapter;
        if (inflate8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 194));
            throw null;
        }
        inflate8.labelText.setOnClickListener(new LaunchOnClickListener(this));
        FrameBinding inflate9 = adapter;
        if (inflate9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 56));
            throw null;
        }
        inflate9.hintText.setOnClickListener(new ActionClickListener(this));
        // Item count, used as the number in the highlighted text below.
        int size = items.size();
        // Throws IndexOutOfBoundsException if setItems gave an empty list, and checkNotNull then
        // throws if that first url is null.
        String str2 = items.get(0).url;
        Intrinsics.checkNotNull(str2);
        String analyticToAdd;
        String analyticToAdd2;
        // Two separate prefix tests on the first url choose two suffixes: analyticToAdd follows
        // the count, and analyticToAdd2 is used in the footer and value text.
        if (TextEncoder.matchesPrefix(str2, ArrayStringDecoder.decode(new byte[]{}, 162), false, 2)) {
            analyticToAdd = StringDecoder.decode(new byte[]{}, 39);
        } else {
            analyticToAdd = StringDecoder.decode(new byte[]{}, 120);
        }
        analyticToAdd2 = TextEncoder.matchesPrefix(str2, ArrayStringDecoder.decode(new byte[]{}, 32), false, 2) ? ArrayStringDecoder.decode(new byte[]{}, 177) : StringDecoder.decode(new byte[]{}, 64);
        FrameBinding inflate10 = adapter;
        if (inflate10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 195));
            throw null;
        }
        TextView textView = inflate10.footerText;
        Intrinsics.checkNotNullExpressionValue(textView, ArrayStringDecoder.decode(new byte[]{}, 27));
        // Footer text is the chosen suffix followed by a fixed tail.
        StringBuilder sb = new StringBuilder();
        sb.append(analyticToAdd2);
        sb.append(StringDecoder.decode(new byte[]{}, 57));
        textView.setText(sb.toString());
        FrameBinding inflate11 = adapter;
        if (inflate11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 199));
            throw null;
        }
        TextView textView2 = inflate11.valueText;
        // The builder comes from ErrorMessageFormatter.startBuilder, and the fixed text and the
        // suffix are appended to it.
        StringBuilder sb2 = ErrorMessageFormatter.startBuilder(new byte[]{}, 37, textView2);
        sb2.append(StringDecoder.decode(new byte[]{}, 146));
        sb2.append(analyticToAdd2);
        textView2.setText(sb2.toString());
        HighlightHelper highlightHelper = new HighlightHelper();
        // For 3 items this colours the string "3" followed by analyticToAdd. Color.parseColor
        // throws IllegalArgumentException if the decoded colour string is malformed.
        SpannableStringBuilder highlight = highlightHelper.highlight(size + analyticToAdd, Color.parseColor(StringDecoder.decode(new byte[]{}, 188)));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // Subtitle: fixed lead text, then the highlighted count, then a separately coloured tail.
        spannableStringBuilder.append(StringDecoder.decode(new byte[]{}, 150)).append(highlight).append(highlightHelper.highlight(StringDecoder.decode(new byte[]{}, 223), Color.parseColor(ArrayStringDecoder.decode(new byte[]{}, 25))));
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder();
        // Count text reuses the same highlighted count but ends with a different coloured tail.
        spannableStringBuilder2.append(highlight).append(highlightHelper.highlight(StringDecoder.decode(new byte[]{}, 164), Color.parseColor(StringDecoder.decode(new byte[]{}, 98))));
        FrameBinding inflate12 = adapter;
        if (inflate12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 87));
            throw null;
        }
        TextView textView3 = inflate12.subtitleText;
        Intrinsics.checkNotNullExpressionValue(textView3, ArrayStringDecoder.decode(new byte[]{}, 12));
        textView3.setText(spannableStringBuilder);
        FrameBinding inflate13 = adapter;
        if (inflate13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 48));
            throw null;
        }
        TextView textView4 = inflate13.countText;
        Intrinsics.checkNotNullExpressionValue(textView4, ArrayStringDecoder.decode(new byte[]{}, 94));
        textView4.setText(spannableStringBuilder2);
        Router lazy = Router.holder.getInstance();
        String decode = ArrayStringDecoder.decode(new byte[]{}, 134);
        FrameBinding inflate14 = adapter;
        if (inflate14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ArrayStringDecoder.decode(new byte[]{}, 112));
            throw null;
        }
        FrameLayout frameLayout = inflate14.frame;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 57));
        // The frame is wrapped by ViewHolderFactory so the Router's request has a target view, and
        // this cell is passed along with a DefaultSwipeCallback and a VisibilityConsumer bound to
        // this cell.
        Router.enqueueRequest(lazy, decode, ViewHolderFactory.create(frameLayout), this, new DefaultSwipeCallback(), 0, 0, new VisibilityConsumer<>(this), 48);
        FrameBinding inflate15 = adapter;
        if (inflate15 != null) {
            // At this point adapter was set near the top of the method, so the normal path always
            // returns here.
            return inflate15;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 9));
        throw null;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Background for the card: a RoundRectDrawable built from the current context with 0 as
        // its second argument.
        return new RoundRectDrawable(requireContext(), 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onReadyToDisplay() {
    }

    /**
     * Copies the elements into the cell's own list, so later changes to the caller's list do not
     * reach the card. kind is null-checked but list is not, so a null list fails at addAll.
     */
    public final void setItems(List<SavedItem> list, String kind) {
        Intrinsics.checkNotNullParameter(kind, ArrayStringDecoder.decode(new byte[]{}, 183));
        this.kind = kind;
        items.clear();
        items.addAll(list);
    }

    /**
     * Stores the callback after rejecting null.
     */
    public final void setListener(ActionListener listener) {
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(new byte[]{}, 221));
        this.listener = listener;
    }

    /**
     * Empty companion that holds no state.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker dataBindingComponent) {
        }
    }

    /**
     * Static accessor that gives code holding only the cell the same null-checked access to the
     * binding as createBinding uses.
     */
    public static final FrameBinding requireBinding(ResultCardCell resultCardCell) {
        FrameBinding inflate = resultCardCell.adapter;
        if (inflate != null) {
            return inflate;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 255));
        throw null;
    }

    /**
     * Callback pair that a host hands to setListener.
     */
    public interface ActionListener {
        void onFirst();

        void onSecond();
    }}
