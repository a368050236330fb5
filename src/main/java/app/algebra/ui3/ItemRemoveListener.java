/*
 * Launches the clicked PairParcelable through the shell launcher obtained for the owner's
 * fragment. It passes the fragment's Context, not an ActionRequest, and there is no MenuItem
 * branch.
 */
package app.algebra.ui3;

import android.content.Context;
import android.view.View;

import app.databinding.binders.ShellLauncher;
import app.core.model.parcel.PairParcelable;
import app.ui.base.screen.BindingListAdapter;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.StringDecoder;

public final class ItemRemoveListener implements BindingListAdapter.OnItemClickListener {

  public final ItemRemoveHost owner;

  public ItemRemoveListener(ItemRemoveHost owner) {
    this.owner = owner;
  }

  @Override
  public void onItemClick(View view, int position, Object item) {
    // A non-PairParcelable item fails on this cast. A null one passes the cast and is rejected by
    // the check that follows.
    PairParcelable feedItem = (PairParcelable) item;

    Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{},208));
    Intrinsics.checkNotNullParameter(feedItem, ByteStringDecoder.decode(new byte[]{},176));

    ShellLauncher shellLauncher = FeedScreen.getShellLauncher(owner.fragment);

    Context context = owner.fragment.requireContext();
    // A null Context is rejected here, so the launcher always receives one.
    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{},61));

    shellLauncher.launch(
        context,
        feedItem
    );
  }
}
