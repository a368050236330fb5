/*
 * Opens a detail route when an item in a BindingListAdapter list is clicked. The clicked object is
 * cast to SavedItem and put into a Bundle as a parcelable, together with the fragment's title. The
 * router then builds a fixed path, attaches that bundle under a fixed key and navigates.
 */
package app.databinding2;

import android.os.Bundle;
import android.view.View;

import app.routing.nav.core.launcher.Router;
import OooooOO.o0O00O.ByteStringDecoder;
import app.ui.base.screen.BindingListAdapter;
import app.model.saved.SavedItem;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class ItemClickListener2 implements BindingListAdapter.OnItemClickListener {
    public final DetailFragment fragment;

    public ItemClickListener2(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, Object o) {
        // The cast assumes the adapter holds SavedItem entries; any other type throws
        // ClassCastException before the null checks run.
        SavedItem it = (SavedItem) o;
        Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 196));
        Intrinsics.checkNotNullParameter(it, ByteStringDecoder.decode(new byte[]{}, 252));
        Bundle bundle = new Bundle();
        bundle.putParcelable(ByteStringDecoder.decode(new byte[]{}, 210), it);
        // The title is read when the click happens, so the destination gets the fragment's current
        // title, not the title it had when the listener was created.
        bundle.putString(ByteStringDecoder.decode(new byte[]{}, 53), DetailFragment.getTitleOf(this.fragment));
        Router.getInstance()
                .build(StringDecoder.decode(new byte[]{}, 119))
                .withBundle(StringDecoder.decode(new byte[]{}, 239), bundle)
                .navigation();
    }
}
