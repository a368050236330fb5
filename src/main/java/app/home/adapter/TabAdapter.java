/*
 * Binds tab rows in a RecyclerView, where each row wraps a FrameLayout container in a ViewHolder
 * binding. On bind, a model that already carries a Matcher2 has it applied to the row's binding.
 * Otherwise a load request is queued through Router with the host continuation, and BindCallback
 * later hands the loaded entry's ad status to the supplied item source. Rows are inflated from a
 * layout, and TabViewHolder looks up the container once, in its constructor.
 */
package app.home.adapter;

import lib.items.ItemContinuation;
import core.load.option.LoadOptions;
import OooooOO.o0O00O.StringDecoder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.lctspau.zictsalgebra.R;

import kotlin.jvm.internal.Intrinsics;

import app.media.data.model.ValueConsumer;
import app.pages.cache.Router;
import app.image.request.AdStatus;
import app.pages.cache.api.Matcher2;
import app.pages.cache.holder.ViewHolder;
import app.pages.cache.holder.ViewHolderFactory;
import app.home.model.TabModel;
import list.binder.BindingHolder;
import OooooOO.o0O00O.ByteStringDecoder;

public final class TabAdapter
  extends BindingHolder {

  /**
   * Continuation passed to every Router request started while binding rows.
   */
  public final ItemContinuation host;
  /**
   * Receives the ad status of each entry loaded for a row, through BindCallback.
   */
  public final ValueConsumer<AdStatus> itemSource;

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, Object model) {
    TabViewHolder viewHolder = (TabViewHolder) holder;
    TabModel tabModel = (TabModel) model;
    Intrinsics.checkNotNullParameter(viewHolder, ByteStringDecoder.decode(new byte[]{}, 117));
    Intrinsics.checkNotNullParameter(tabModel, StringDecoder.decode(new byte[]{}, 246));
    Matcher2 binding = tabModel.binding;
    // With no stored binding, the row's content comes from a new request whose result reaches
    // itemSource asynchronously through BindCallback.
    if (binding == null) {
      Router.enqueueRequest(Router.holder.getInstance(),
        null,
        viewHolder.binding,
        host,
        new LoadOptions(),
        0,
        0,
        new BindCallback<>(this),
        48);
      // The field is already null on this branch, so this assignment leaves the model as it was.
      tabModel.binding = null;
    } else {
      // A stored binding is applied directly, so no load request is made for this row.
      binding.matches(viewHolder.binding);
    }
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup parent) {
    Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decode(new byte[]{}, 58));
    Intrinsics.checkNotNullParameter(parent, ByteStringDecoder.decode(new byte[]{}, 150));
    // Passing false keeps the inflated view detached, because RecyclerView attaches row views
    // itself.
    View inflate = layoutInflater.inflate(R.layout.ybv, parent, false);
    Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, 65));
    return new TabViewHolder(inflate);
  }

  public TabAdapter(ItemContinuation host, ValueConsumer<AdStatus> itemSource) {
    this.host = host;
    this.itemSource = itemSource;
  }

  static {
    ByteStringDecoder.decode(new byte[]{}, 48);
  }

  /**
   * Row holder that keeps the container view and the binding built around it, so bind calls need
   * no view lookups.
   */
  public static final class TabViewHolder
    extends RecyclerView.ViewHolder {

    public final ViewHolder binding;
    public final FrameLayout container;

    public TabViewHolder(View itemView) {
      super(itemView);
      Intrinsics.checkNotNullParameter(itemView, StringDecoder.decode(new byte[]{}, 76));
      View findViewById = itemView.findViewById(R.id.hpa);
      Intrinsics.checkNotNullExpressionValue(findViewById, StringDecoder.decode(new byte[]{}, 239));
      // The cast requires the view with this id in the row layout to be a FrameLayout.
      this.container = (FrameLayout) findViewById;
      this.binding = ViewHolderFactory.create(this.container);
    }
  }
}
