/*
 * Shows LinkRecord rows with a caption, an icon from AppCache, a subtitle and a trailing mark. The
 * mark shows whether the record is in a lazily built BufferedList. That list is made by
 * ProviderFactory around this adapter, which serves as its Source. refreshList merges the source's
 * current snapshot into the buffered items. It then calls the source's clear, which here only
 * redraws the rows so their marks match the new membership.
 */
package app.adapter;

import OooooOO.o0O00O.StringDecoder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.lctspau.zictsalgebra.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;
import java.util.Set;

import runtime.ActionResult;
import kotlin.Lazy;
import runtime.collections.Initializer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.base.list.adapter.binding.BaseBindingAdapter;
import app.binding.support.CoroutineDelay;
import app.ui.binding2.TextImageBinding;
import app.haptic.ui.BufferedList;
import app.launcher.apps.AppCache;
import app.model.records.LinkRecord;
import OooooOO.o0O00O.ByteStringDecoder;

// Adapter for the record list; each row shows whether its record is held in the BufferedList
public final class ItemListAdapter extends BaseBindingAdapter implements BufferedList.Source<LinkRecord> {
    /**
     * Not built until getDiffer is first called; every later call returns the same BufferedList.
     */
    public final Lazy differLazy =
        CoroutineDelay.createLazy((Function0) new ProviderFactory())
    ;
    /**
     * Defaults to ItemIndexAction, which ignores the position, so clicks do nothing until a caller
     * replaces it.
     */
    public Function1<? super Integer, ActionResult> clickHandler =
        ItemIndexAction.instance
    ;

    public ItemListAdapter() {
        super(R.layout.upx, null, 2, null);
    }

    @Override
    public void convert(BaseViewHolder holder, Object state) {
        BaseDataBindingHolder dataHolder = (BaseDataBindingHolder) holder;
        LinkRecord record = (LinkRecord) state;
        Intrinsics.checkNotNullParameter(dataHolder, StringDecoder.decode(new byte[]{}, 36));
        Intrinsics.checkNotNullParameter(record, ByteStringDecoder.decode(new byte[]{}, 170));
        TextImageBinding binding = (TextImageBinding) dataHolder.dataBinding;
        if (binding == null) {
            return;
        }
        TextView captionView = binding.captionView;
        Intrinsics.checkNotNullExpressionValue(captionView, ByteStringDecoder.decode(new byte[]{}, 99));
        captionView.setText(record.title);
        ImageView leadingImage = binding.leadingImage;
        AppCache appCache = AppCache.instance;
        // The icon is looked up in AppCache's icon cache by the record's source.
        leadingImage.setImageDrawable(AppCache.iconCache.get(record.source));
        TextView titleView = binding.titleView;
        Intrinsics.checkNotNullExpressionValue(titleView, ByteStringDecoder.decode(new byte[]{}, 230));
        titleView.setText(record.subtitle);
        // Membership in the buffered items picks the trailing drawable: o1k when the record is
        // present, v_o when it is not.
        boolean checked = getDiffer().items.contains(record);
        if (checked) {
            binding.trailingImage.setImageResource(R.drawable.o1k);
        } else {
            ImageView imageView = binding.trailingImage;
            imageView.setImageResource(R.drawable.v_o);
        }
        BufferedList<LinkRecord> differ = getDiffer();
        View rootLayout = binding.rootLayout;
        Intrinsics.checkNotNullExpressionValue(rootLayout, ByteStringDecoder.decode(new byte[]{}, 169));
        // The listener gets the shared BufferedList, this adapter and the bound record, so each
        // row's click works on that row's record.
        rootLayout.setOnClickListener(new ItemClickListener(differ, record, this, record));
    }

    public List<LinkRecord> getCurrentItems() {
        List<LinkRecord> data = getDiffer().items;
        return data;
    }

    @Override
    public void clear() {
        notifyDataSetChanged();
    }

    @Override
    public int size() {
        // Reports Integer.MAX_VALUE as the size rather than the row count.
        return Integer.MAX_VALUE;
    }

    @Override
    public void removeAt(int index) {
        // Removing only redraws the row at that index; the data list is left unchanged.
        notifyItemChanged(index);
    }

    public final BufferedList<LinkRecord> getDiffer() {
        return (BufferedList) differLazy.getValue();
    }

    @Override
    public List<LinkRecord> snapshot() {
        return getData();
    }

    /**
     * Items found in the incoming snapshot are removed and then appended, so an incoming record is
     * not added twice. For example, items [A, B] with incoming [B, C] become [A, B, C].
     */
    public void refreshList() {
        BufferedList<LinkRecord> buffered = getDiffer();
        List<LinkRecord> incomingData = buffered.source.snapshot();
        Set<LinkRecord> incomingLookup = Initializer.asSet(incomingData);
        buffered.items.removeAll(incomingLookup);
        buffered.items.addAll(incomingData);
        buffered.source.clear();
    }

    /**
     * Builds the BufferedList with this adapter, which is why the list's membership and this
     * adapter's rows stay linked.
     */
    final class ProviderFactory extends Lambda<BufferedList<LinkRecord>> implements Function0<BufferedList<LinkRecord>> {
        @Override
        public BufferedList<LinkRecord> invoke() {
            BufferedList<LinkRecord> bufferedProvider = new BufferedList<>(ItemListAdapter.this);
            return bufferedProvider;
        }

        ProviderFactory() {
            super(0);
        }
    }
}
