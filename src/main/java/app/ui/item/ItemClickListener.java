package app.ui.item;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import app.binding.support.EventDispatcher;
import app.model.records.MeasuredEntry;
import lib.collection.PropertyMap;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;

/** A preset row of the volume page: reports the tap as ButtonClickListener does and sets the row's volume. */
public final class ItemClickListener implements OnItemChildClickListener {
    public final LoadingFragment fragment;

    public ItemClickListener(LoadingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        MeasuredEntry item = (MeasuredEntry) adapter.getData().get(position);
        PropertyMap properties = ErrorMessageFormatter.format(new byte[]{}, 196, item.label);
        properties.put(ByteStringDecoder.decode(new byte[]{}, 207), item.label);
        ErrorMessageFormatter.report(new byte[]{}, 178, EventDispatcher.INSTANCE, properties);
        fragment.getController().setProgress(item.weight);
    }
}
