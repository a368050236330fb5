/*
 * Shows LabelConfig entries as icon-and-label rows and forwards row clicks to an optional
 * OnItemClickListener. A null list counts as zero rows. Binding writes each row's position into
 * the item's type field and picks one of two mipmap icons from enabled. Each holder finds its
 * views once and handles clicks on the whole row, resolving the item at its layout position before
 * calling the listener. Callers replace items and clickListener directly, then notify the adapter.
 */
package app.ui.tools.adapters;

import OooooOO.o0O00O.o0o000O;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.splash.ClickDebouncer;
import app.calendar.binder.model.LabelConfig;
import OooooOO.o0O00O.StringCipher;
import app.binding.support.CoroutineDelay;

import com.android.lctspau.zictsalgebra.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClickableListAdapter extends RecyclerView.Adapter {
   public OnItemClickListener clickListener;
   public List<LabelConfig> items;

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      ClickableViewHolder holder = (ClickableViewHolder)viewHolder;
      Intrinsics.checkNotNullParameter(holder, StringCipher.decode(new byte[]{}, 34));
      LabelConfig item;
      // With no list every row binds as a null item, shown with a null label and the default icon.
      if(this.items != null) {
         List list = this.items;
         item = (LabelConfig)list.get(position);
      } else {
         item = null;
      }

      if(item != null) {
         // Overwrites type on every bind, so the item records the row it was last bound to.
         item.type = position;
      }

      // The position parameter is reused as the drawable id: snc by default, r39 only for an
      // enabled item. A null item or one with enabled false keeps snc.
      position = R.mipmap.snc;
      AppCompatTextView labelView = holder.label;
      String text;
      if(item != null) {
         text = item.label;
      } else {
         text = null;
      }

      // A null item sets null text, so a recycled row does not keep the previous label.
      labelView.setText(text);
      if(item != null && item.enabled) {
         position = R.mipmap.r39;
      }

      AppCompatImageView iconView = holder.icon;
      CoroutineDelay.loadImage(iconView, position);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, StringCipher.decode(new byte[]{}, 187));
      // attachToRoot is false because RecyclerView adds the row itself.
      View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.skf, parent, false);
      Intrinsics.checkNotNullExpressionValue(v, o0o000O.o0o0Oo00(new byte[]{}, 247));
      return new ClickableViewHolder(v);
   }

   public ClickableListAdapter(List<LabelConfig> items) {
      this.items = items;
   }

   @Override
   public int getItemCount() {
      // Returning 0 for a null list lets the adapter be attached before data arrives.
      int count = 0;
      List list = this.items;
      if(list != null) {
         count = list.size();
      }

      return count;
   }

   public interface OnItemClickListener {
      /**
       * item is null when the adapter has no list.
       */
      void onItemClick(View view, int position, LabelConfig item);
   }

   public final class ClickableViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
      public AppCompatImageView icon;
      public AppCompatTextView label;

      @Override
      public void onClick(View view) {
         OnItemClickListener listener = ClickableListAdapter.this.clickListener;
         // With no listener set, clicks are ignored.
         if(listener != null) {
            int layoutPosition = this.getLayoutPosition();
            List list = ClickableListAdapter.this.items;
            LabelConfig item;
            if(list != null) {
               list = ClickableListAdapter.this.items;
               item = (LabelConfig)list.get(layoutPosition);
            } else {
               item = null;
            }

            listener.onItemClick(view, layoutPosition, item);
         }

      }

      public ClickableViewHolder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(view, StringCipher.decode(new byte[]{}, 19));
         View found = view.findViewById(R.id.qiu);
         Intrinsics.checkNotNullExpressionValue(found, StringCipher.decode(new byte[]{}, 140));
         this.icon = (AppCompatImageView)found;
         found = view.findViewById(R.id.xs8);
         Intrinsics.checkNotNullExpressionValue(found, StringCipher.decode(new byte[]{}, 223));
         this.label = (AppCompatTextView)found;
         // Registers the holder as the click handler of the whole row view, so a tap anywhere on
         // the row reaches onClick.
         ClickDebouncer.setDebouncedClickListener(view, this);
      }
   }
}
