/*
 * Dispatches a row click from a BindingListAdapter list. MenuItem entries go to the feed action
 * handler obtained for the owner's fragment, and every other SyncState goes to its shell launcher.
 * The ActionRequest is fetched from that fragment on each click rather than held, and a null
 * result is rejected before dispatch.
 */
package app.algebra.ui3;

import android.view.View;

import app.databinding.binders.ShellLauncher;
import app.algebra.ui2.FeedActionHandler;
import app.ui.menu.item.MenuItem;
import app.core.model.parcel.SyncState;
import app.ui.base.screen.BindingListAdapter;
import OooooOO.o0O00O.ByteStringDecoder;

import kotlin.jvm.internal.Intrinsics;

import support.host.request.ActionRequest;
import OooooOO.o0O00O.StringDecoder;

public final class ItemClickListener implements BindingListAdapter.OnItemClickListener {

  public final ItemClickHost owner;

  public ItemClickListener(ItemClickHost owner) {
    this.owner = owner;
  }

  @Override
  public void onItemClick(View view, int position, Object item) {
    // A non-SyncState item fails on this cast. A null item passes the cast and is stopped by the
    // parameter check below.
    SyncState feedItem = (SyncState) item;

    Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{},180));
    Intrinsics.checkNotNullParameter(feedItem, StringDecoder.decode(new byte[]{},212));

    // The downcast passed to handleAction depends on this test, and the else branch receives any
    // other SyncState.
    if (feedItem instanceof MenuItem) {
      FeedActionHandler feedActionHandler = FeedScreen.getFeedActionHandler(owner.fragment);

      ActionRequest actionRequest = owner.fragment.requireActionRequest();
      Intrinsics.checkNotNullExpressionValue(actionRequest, StringDecoder.decode(new byte[]{},147));

      feedActionHandler.handleAction(
          actionRequest,
          (MenuItem) feedItem
      );
    } else {
      ShellLauncher shellLauncher = FeedScreen.getShellLauncher(owner.fragment);

      ActionRequest actionRequest = owner.fragment.requireActionRequest();
      Intrinsics.checkNotNullExpressionValue(actionRequest, ByteStringDecoder.decode(new byte[]{},164));

      shellLauncher.launch(
          actionRequest,
          feedItem
      );
    }
  }
}
