/*
 * Binds MenuItem entries into cards of one inflated layout, where each card shows an icon, a title
 * and a coloured accent strip. onCreateViewHolder inflates the card view and wraps it in an
 * ExerciseViewHolder, whose constructor registers a click action through ClickDebouncer. bindItem
 * later fills the views according to the item's integer type. A click goes from the view holder
 * through outerAdapter() to the adapter's clickListener, along with the row's layout position and
 * the item stored at that position in getItems().items.
 */
package app.lesson.ui.exercise.adapter;

import OooooOO.o0O00O.StringDecoder;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.android.app.algebra.R;

import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.base.screen.BindingListAdapter;
import app.ui.base2.BindingRecyclerAdapter;
import app.ads.splash.ClickDebouncer;
import app.ui.main.databinding.ActivityCardBinding;
import app.ui.menu.item.MenuItem;
import app.camera.TorchController;
import app.binding.support.CoroutineDelay;

/**
 * MenuItem is fixed as the element type. The item storage and the clickListener field come from
 * the base adapter, and this class only reads them.
 */
public final class ExerciseAdapter extends BindingRecyclerAdapter<MenuItem> {
    /**
     * Being an inner class, each holder is tied to one card view and to the adapter instance that
     * created it.
     */
    public final class ExerciseViewHolder extends BindingRecyclerAdapter.ItemViewHolder {
        @Override
        public void bindItem(Object obj) {
            MenuItem item = (MenuItem) obj;
            // A null item is rejected here, before any view is touched, rather than failing later
            // inside getIcon.
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 109));
            ActivityCardBinding binding = (ActivityCardBinding) getBinding();
            // Every type gets the item's own icon first, and only type 511 may replace it further
            // down.
            CoroutineDelay.setImage(binding.icon, item.getIcon());
            // Types 101 to 108 take their title from the item. Type 111, the codes 211 to 811 in
            // steps of 100, and any unlisted type ignore item.getTitle() and show a fixed decoded
            // text. Every branch sets both title and accent and then returns, so no case falls
            // through.
            switch (item.getType()) {
                case 101:
                    ((ActivityCardBinding) getBinding()).title.setText(item.getTitle());
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 36)));
                    return;
                case 102:
                    ((ActivityCardBinding) getBinding()).title.setText(item.getTitle());
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 164)));
                    return;
                case 103:
                    ((ActivityCardBinding) getBinding()).title.setText(item.getTitle());
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 180)));
                    return;
                case 104:
                    ((ActivityCardBinding) getBinding()).title.setText(item.getTitle());
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 197)));
                    return;
                case 105:
                    ((ActivityCardBinding) getBinding()).title.setText(item.getTitle());
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 83)));
                    return;
                case 106:
                    ((ActivityCardBinding) getBinding()).title.setText(item.getTitle());
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 233)));
                    return;
                case 107:
                    ((ActivityCardBinding) getBinding()).title.setText(item.getTitle());
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 254)));
                    return;
                case 108:
                    ((ActivityCardBinding) getBinding()).title.setText(item.getTitle());
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 48)));
                    return;
                case 111:
                    ((ActivityCardBinding) getBinding()).title.setText(ByteStringDecoder.decode(new byte[]{}, 135));
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 17)));
                    return;
                case 211:
                    ((ActivityCardBinding) getBinding()).title.setText(ByteStringDecoder.decode(new byte[]{}, 197));
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 193)));
                    return;
                case 311:
                    ((ActivityCardBinding) getBinding()).title.setText(ByteStringDecoder.decode(new byte[]{}, 214));
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, 88)));
                    return;
                case 411:
                    ((ActivityCardBinding) getBinding()).title.setText(StringDecoder.decode(new byte[]{}, 163));
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 143)));
                    return;
                case 511:
                    ((ActivityCardBinding) getBinding()).title.setText(StringDecoder.decode(new byte[]{}, 189));
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 138)));
                    // Without the flag set, a fallback icon replaces the item's own
                    if (TorchController.cameraReady) {
                        // Sets the same icon already applied at the top of bindItem, so in this
                        // branch the card looks as it would for any other type.
                        CoroutineDelay.setImage(((ActivityCardBinding) getBinding()).icon, item.getIcon());
                        return;
                    } else {
                        // Overrides the icon set at the start, so a 511 card shows
                        // R.drawable.ic_card_fallback while TorchController.cameraReady is false.
                        // The flag is read at bind time, so a later change appears only when the
                        // row is bound again.
                        CoroutineDelay.setImage(((ActivityCardBinding) getBinding()).icon, R.drawable.ic_card_fallback);
                        return;
                    }
                case 611:
                    ((ActivityCardBinding) getBinding()).title.setText(ByteStringDecoder.decode(new byte[]{}, 163));
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 1)));
                    return;
                case 711:
                    ((ActivityCardBinding) getBinding()).title.setText(ByteStringDecoder.decode(new byte[]{}, 205));
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 208)));
                    return;
                case 811:
                    ((ActivityCardBinding) getBinding()).title.setText(StringDecoder.decode(new byte[]{}, 29));
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 51)));
                    return;
                default:
                    ((ActivityCardBinding) getBinding()).title.setText(StringDecoder.decode(new byte[]{}, 88));
                    ((ActivityCardBinding) getBinding()).accent.setBackgroundColor(Color.parseColor(ByteStringDecoder.decode(new byte[]{}, 235)));
                    return;
            }
        }

        public ExerciseViewHolder(View view) {
            super(view);
            // The view is checked only after super(view) because Java requires the superclass call
            // to come first.
            Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 122));
            // Forwards clicks on the item view to the adapter's click listener
            final class ClickHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object obj) {
                    View clickedView = (View) obj;
                    Intrinsics.checkNotNullParameter(clickedView, StringDecoder.decode(new byte[]{}, 5));
                    ExerciseViewHolder exerciseviewholder = ExerciseViewHolder.this;
                    // The listener is read on every click rather than captured at construction, so
                    // one set after the holder was created still receives clicks. With none set,
                    // the click is dropped and only Unit is returned.
                    BindingListAdapter.OnItemClickListener onItemClickListener = exerciseviewholder.outerAdapter().clickListener;
                    if (onItemClickListener != null) {
                        // The layout position is taken at click time, so it reflects where the row
                        // currently sits. The same index is used both to look up the item and as
                        // the position passed to the listener.
                        int layoutPosition = exerciseviewholder.getLayoutPosition();
                        Object get = ExerciseAdapter.this.getItems().items.get(layoutPosition);
                        // A null entry in the list ends the click with a NullPointerException
                        // instead of passing null to onItemClick.
                        if (get != null) {
                            onItemClickListener.onItemClick(clickedView, layoutPosition, (MenuItem) get);
                        } else {
                            throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 219));
                        }
                    }
                    // Function1 must return a value, and Unit.INSTANCE stands for no result.
                    return Unit.INSTANCE;
                }

                public ClickHandler() {
                    // Arity 1 matches the single View argument that invoke receives.
                    super(1);
                }
            }
            // One handler is registered per holder, once, here rather than in bindItem, so
            // rebinding the holder never adds more click actions.
            ClickDebouncer.setDebouncedClickAction(view, new ClickHandler());
        }

        /**
         * Gives the local ClickHandler class a named path to the enclosing adapter's fields.
         */
        final ExerciseAdapter outerAdapter() {
            return ExerciseAdapter.this;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decode(new byte[]{}, 164));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 61));
        // attachToRoot is false because the parent only supplies layout parameters and
        // RecyclerView attaches the view itself. No view type reaches this method, so every row
        // uses this one layout and types differ only in bindItem.
        View inflate = layoutInflater.inflate(R.layout.activity_card, viewGroup, false);
        // Checks that inflate returned a view before it is handed to the holder's constructor.
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoder.decode(new byte[]{}, 104));
        return new ExerciseViewHolder(inflate);
    }
}
