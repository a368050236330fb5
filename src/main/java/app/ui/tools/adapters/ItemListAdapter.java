/*
 * Shows RequestConfig entries as rows with an icon and an optional title. Binding decides what to
 * show from key, flag and extra, and writes the row position into the item's count field. An empty
 * key hides both views. A non-empty key with flag false shows the key as the title with one icon.
 * Flag true shows another icon and shows extra as the title only when extra is not empty. A null
 * list counts as zero rows.
 */
package app.ui.tools.adapters;

import OooooOO.o0O00O.o0o000O;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.binder.model.RequestConfig;
import OooooOO.o0O00O.StringCipher;
import app.binding.support.CoroutineDelay;

import com.android.lctspau.zictsalgebra.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemListAdapter extends RecyclerView.Adapter {
   public List<RequestConfig> items;

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      ItemViewHolder holder = (ItemViewHolder)viewHolder;
      Intrinsics.checkNotNullParameter(holder, StringCipher.decode(new byte[]{}, 219));
      RequestConfig item;
      if(this.items != null) {
         List list = this.items;
         item = (RequestConfig)list.get(position);
      } else {
         item = null;
      }

      // A null item, from a null list, shows the icon and falls through to hide the title.
      if(item == null) {
         holder.icon.setVisibility(View.VISIBLE);
      } else {
         // The item records the row it was last bound to, overwritten on each bind.
         item.count = position;
         // isEmpty is true for null or "". In that case the icon is hidden and the title is hidden
         // at the end.
         if(TextUtils.isEmpty(item.key)) {
            holder.icon.setVisibility(View.GONE);
         } else {
            holder.icon.setVisibility(View.VISIBLE);
            // For an unflagged item the key becomes the title with the fdl icon. The early return
            // skips the final GONE.
            if(!item.flag) {
               holder.title.setVisibility(View.VISIBLE);
               holder.title.setText(item.key);
               position = R.mipmap.fdl;
               AppCompatImageView iconView = holder.icon;
               CoroutineDelay.loadImage(iconView, position);
               return;
            }

            // For a flagged item the lb5 icon is used. For example, key "A", flag true and extra
            // "" gives the lb5 icon and no title.
            position = R.mipmap.lb5;
            AppCompatImageView flaggedIcon = holder.icon;
            CoroutineDelay.loadImage(flaggedIcon, position);
            if(!TextUtils.isEmpty(item.extra)) {
               holder.title.setVisibility(View.VISIBLE);
               holder.title.setText(item.extra);
               return;
            }
         }
      }

      // Common exit for a null item, an empty key, or a flagged item with empty extra. Every path
      // sets both views' visibility, so a recycled row never keeps the previous item's state.
      holder.title.setVisibility(View.GONE);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, o0o000O.o0o0Oo00(new byte[]{}, 253));
      View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.mac, parent, false);
      Intrinsics.checkNotNullExpressionValue(v, o0o000O.o0o0Oo00(new byte[]{}, 5));
      return new ItemViewHolder(v);
   }

   public ItemListAdapter(List<RequestConfig> items) {
      this.items = items;
   }

   @Override
   public int getItemCount() {
      int count = 0;
      List list = this.items;
      if(list != null) {
         count = list.size();
      }

      return count;
   }

   /**
    * Looks up the icon and title views once per inflated row so binding avoids repeated
    * findViewById calls.
    */
   public static final class ItemViewHolder extends RecyclerView.ViewHolder {
      public final AppCompatImageView icon;
      public final AppCompatTextView title;

      public ItemViewHolder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(view, StringCipher.decode(new byte[]{}, 211));
         View found = view.findViewById(R.id.m48);
         Intrinsics.checkNotNullExpressionValue(found, StringCipher.decode(new byte[]{}, 8));
         this.icon = (AppCompatImageView)found;
         found = view.findViewById(R.id.bvn);
         Intrinsics.checkNotNullExpressionValue(found, o0o000O.o0o0Oo00(new byte[]{}, 115));
         this.title = (AppCompatTextView)found;
      }
   }
}
