/*
 * Shows PairParcelable entries as rows whose content depends on FeatureFlags. bindItem resolves
 * the item's key to a PageLauncher. If nothing resolves, only the title is set, to fixed text, and
 * binding stops. Otherwise the icon comes from the item's iconRes, and the title and subtitle come
 * from the launcher's config. The row's container then gets an 8dp top margin when it shows the
 * first PairParcelable in the adapter's data, and 0 otherwise. Clicks on the whole row go through
 * a one-argument handler registered with ClickDebouncer. The handler fetches the item at the
 * current layout position and passes it to the adapter's clickListener.
 */
package app.ui.adapter;

import OooooOO.o0O00O.StringDecoder;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import o0O0o0o.o00O0Ooo_2;
import o0O0o0o.o0o000O.oOO0o0o0.oO0O000o_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.ui.main.databinding.ItemBinding;
import app.core.model.parcel.PairParcelable;
import app.ui.base.screen.BindingListAdapter.OnItemClickListener;
import app.ui.base2.BindingRecyclerAdapter;
import app.course.PageLauncher;
import app.course.FeatureFlags;
import app.ads.splash.ClickDebouncer;
import app.di.AppComponent;
import app.bootstrap.ApplicationHolder;
import app.di.Injectable;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;

public final class ItemListAdapter extends BindingRecyclerAdapter<PairParcelable> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
    byte[] bArr = new byte[0];
        Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decode(bArr, 239));
        bArr = new byte[]{};
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(bArr, 178));
        View inflate = layoutInflater.inflate(R.layout.qfj, viewGroup, false);
        bArr = new byte[0];
        Intrinsics.checkNotNullExpressionValue(inflate, ByteStringDecoder.decode(bArr, 112));
        return new ItemViewHolder(inflate);
    }

    public final class ItemViewHolder extends BindingRecyclerAdapter.ItemViewHolder {
         @Override
         public void bindItem(Object obj) {
        byte[] bArr = new byte[1];
            int i;
            PairParcelable pairParcelable = (PairParcelable) obj;
        bArr[0] = (byte) 1;
            Intrinsics.checkNotNullParameter(pairParcelable, StringDecoder.decode(bArr, 117));
            ((ItemBinding) this.binding).bind(pairParcelable);
            PageLauncher resolve = FeatureFlags.getInstance().resolve(pairParcelable.getKey());
            ViewGroup.LayoutParams layoutParams;
            ViewGroup.MarginLayoutParams marginLayoutParams;
            if (resolve == null) {
                bArr = new byte[0];
                TextView textView;
                Intrinsics.checkNotNullExpressionValue(((ItemBinding) this.binding).titleView, StringDecoder.decode(bArr, 226));
                textView = ((ItemBinding) this.binding).titleView;
                bArr = new byte[0];
                textView.setText(ByteStringDecoder.decode(bArr, 100));
                // Returning here skips the icon, subtitle and margin updates for items whose key
                // does not resolve.
                return;
            }
            bArr = new byte[0];
        ImageView imageView = ((ItemBinding) this.binding).iconView;
            Intrinsics.checkNotNullExpressionValue(imageView, ByteStringDecoder.decode(bArr, 125));
            Intrinsics.checkNotNullParameter(imageView, "");
            imageView.setImageResource(pairParcelable.iconRes);
            bArr = new byte[0];
            Intrinsics.checkNotNullExpressionValue(((ItemBinding) this.binding).titleView, StringDecoder.decode(bArr, 253));
            ((ItemBinding) this.binding).titleView.setText(resolve.getConfig().title);
            bArr = new byte[0];
            Intrinsics.checkNotNullExpressionValue(((ItemBinding) this.binding).subtitleView, ByteStringDecoder.decode(bArr, 220));
            ((ItemBinding) this.binding).subtitleView.setText(resolve.getConfig().subtitle);
            bArr = new byte[0];
            Intrinsics.checkNotNullExpressionValue(((ItemBinding) this.binding).container, StringDecoder.decode(bArr, 20));
            layoutParams = ((ItemBinding) this.binding).container.getLayoutParams();
            if (layoutParams == null) {
                bArr = new byte[0];
                throw new NullPointerException(ByteStringDecoder.decode(bArr, 176));
            }
            // A null value fails just above, and params of any type other than
            // RecyclerView.LayoutParams fail this cast with ClassCastException.
            marginLayoutParams = (RecyclerView.LayoutParams) layoutParams;
            // Only the first item of the list gets a top margin.
            boolean z = false;
            // The loop stops at the first PairParcelable in items, so z is true only when that
            // element equals this item. For example, with items [A, B, A2], where A2 equals A, the
            // rows for both A and A2 get the margin.
            Iterable items = ItemListAdapter.this.getData().items;
            if (items != null) {
                for (Object next : items) {
                    if (next instanceof PairParcelable) {
                        z = Intrinsics.areEqual(next, pairParcelable);
                        break;
                    }
                }
            }
            if (z) {
                // The resources come from the application held by ApplicationHolder. A null
                // instance throws before any resources are read.
                Injectable applicationProvider = ApplicationHolder.INSTANCE.requireInstance();
                bArr = new byte[0];
                if (applicationProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(bArr, 186));
                    throw null;
                }
                Resources resources = ((AppComponent) applicationProvider).applicationProvider.get().getResources();
                bArr = new byte[0];
                // This converts 8dp to pixels with rounding: at density 2.75, 8 × 2.75 + 0.5 =
                // 22.5, which truncates to 22 px. At density 1.5 the result is 12 px.
                i = (int) ((ErrorMessageFormatter.getMetrics(bArr, 149, resources).density * 8.0f) + 0.5f);
            } else {
                i = 0;
            }
            // The margin is written on every resolved bind, including 0. A recycled row that once
            // showed the first item therefore drops its margin when reused.
            marginLayoutParams.topMargin = i;
        }

        public ItemViewHolder(View view) {
            super(view);
        byte[] bArr = new byte[0];
            Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(bArr, 198));
            

                        // This is a Lambda of arity 1. Its o0o0Oo00 method receives the clicked
                        // View and returns o00O0Ooo_2.o0o0O after forwarding the click.
                        final class ItemClickHandler extends Lambda implements oO0O000o_2 {
                 public ItemClickHandler() {
                     super(1);
                 }

                 @Override
                 public Object o0o0Oo00(Object obj) {
                View view = (View) obj;
            byte[] bArr = new byte[0];
                    Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(bArr, 43));
                    ItemViewHolder holder = ItemViewHolder.this;
                    // The listener is read at click time through getOuter. When it is null,
                    // nothing is forwarded.
                    OnItemClickListener<PairParcelable> onItemClickListener = holder.getOuter().clickListener;
                    if (onItemClickListener != null) {
                        int layoutPosition = holder.getLayoutPosition();
                        Object obj2 = holder.getOuter().getData().items.get(layoutPosition);
                        bArr = new byte[0];
                        if (obj2 == null) {
                            throw new NullPointerException(StringDecoder.decode(bArr, 163));
                        }
                        onItemClickListener.onItemClick(view, layoutPosition, (PairParcelable) obj2);
                    }
                    return o00O0Ooo_2.o0o0O;
                }
            }
            // Only the whole row is registered here. The icon has no click handler of its own.
            ClickDebouncer.setDebouncedClickAction(view, new ItemClickHandler());
        }

        final ItemListAdapter getOuter() {
            return ItemListAdapter.this;
        }
    }
}
