package app.databinding2;

import java.util.List;

import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.text.CartActivity;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class ListAdapterUpdater<T> implements Observer {
    public final CartActivity owner;

    public ListAdapterUpdater(CartActivity cartActivity) {
        this.owner = cartActivity;
    }

    @Override
    public void onChanged(Object obj) {
        List list = (List) obj;
        this.owner.items.clear();
        List list2 = this.owner.items;
        Intrinsics.checkNotNullExpressionValue(list, ByteStringDecoder.decode(new byte[]{}, 41));
        list2.addAll(list);
        CartActivity.updateState(this.owner);
        CartActivity.getPrimaryAdapter(this.owner).setItems(this.owner.items);
        CartActivity.getSecondaryAdapter(this.owner).setItems(this.owner.items);
        CartActivity.getPrimaryAdapter(this.owner).notifyDataSetChanged();
        CartActivity.getSecondaryAdapter(this.owner).notifyDataSetChanged();
    }
}
