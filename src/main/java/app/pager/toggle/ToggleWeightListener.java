/*
 * Reacts to the user pressing a compound button by flipping the page's expanded setting,
 * re-weighting the rows of the holder's content view, and then refreshing the state. Holder and
 * state are fixed at construction. The content view is read from the holder, so the layout is only
 * resized once some other code has stored a view there; the expanded flag flips and refresh still
 * runs either way.
 */
package app.pager.toggle;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.android.lctspau.zictsalgebra.R;

import OooooOO.o0O00O.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.data.model.page.PageState;

import OooooOO.o0O00O.ByteStringDecoder;

import app.calendar.CalendarDayView;

public final class ToggleWeightListener implements CompoundButton.OnCheckedChangeListener {
   public final CalendarDayView holder;
   public final PageState state;


   @Override
   public void onCheckedChanged(CompoundButton btn, boolean isChecked) {
      Intrinsics.checkNotNullExpressionValue(btn, ByteStringDecoder.decode(new byte[]{}, 173));
      // Only presses by the user count; calling setChecked from code also fires this listener, but
      // isPressed is false then, so the flag is not flipped a second time.
      if (btn.isPressed()) {
         // XOR with true negates the current value, so expanded moves from false to true or from
         // true to false whatever isChecked says.
         state.setExpanded(state.settings.expanded ^ true);
         View contentView = holder.contentView;
         if (contentView != null) {
            // The first child grows while checked, the others shrink back
            float daysAboveWeight = isChecked?1.5F:1.0F;
            // For example, with three children, checked gives weights 1.5, 1.0 and 1.0, so the
            // first child takes 1.5 of 3.5 parts; unchecked gives 1.0, 1.1 and 1.1.
            float daysInMonthsWeight = isChecked?1.0F:1.1F;
            Intrinsics.checkNotNullParameter(contentView, ByteStringDecoder.decode(new byte[]{}, 15));
            // The container must exist in the content view; a missing one throws instead of
            // silently skipping the resize.
            View containerView = contentView.findViewById(R.id.pxu);
            if (containerView == null) {
               throw new NullPointerException(ByteStringDecoder.decode(new byte[]{}, 34));
            }

            ViewGroup contentHolder = (ViewGroup)containerView;
            View childAt = contentHolder.getChildAt(0);
            Intrinsics.checkNotNullExpressionValue(childAt, ByteStringDecoder.decode(new byte[]{}, 87));
            ViewGroup.LayoutParams firstLayoutParams = childAt.getLayoutParams();
            if (firstLayoutParams == null) {
               throw new NullPointerException(StringDecoder.decode(new byte[]{}, 126));
            }

            // Every child must use LinearLayout layout params, otherwise the cast throws
            // ClassCastException.
            LinearLayout.LayoutParams daysAbove = (LinearLayout.LayoutParams)firstLayoutParams;
            daysAbove.weight = daysAboveWeight;
            // Setting the params again is what makes the view pick up the new weight in the next
            // layout pass; changing the field alone does not.
            childAt.setLayoutParams((ViewGroup.LayoutParams)daysAbove);
            int count = contentHolder.getChildCount();

            // The loop starts at 1 because the first child was given its own weight above.
            for(int i = 1; i < count; ++i) {
               View child = contentHolder.getChildAt(i);
               Intrinsics.checkNotNullExpressionValue(child, ByteStringDecoder.decode(new byte[]{}, 145));
               ViewGroup.LayoutParams childLayoutParams = child.getLayoutParams();
               if (childLayoutParams == null) {
                  throw new NullPointerException(StringDecoder.decode(new byte[]{}, 220));
               }

               LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)childLayoutParams;
               layoutParams.weight = daysInMonthsWeight;
               child.setLayoutParams((ViewGroup.LayoutParams)layoutParams);
            }
         }

         // Refresh follows the weight changes, and it also runs when no content view is stored.
         state.refresh();
      }

   }

   public ToggleWeightListener(CalendarDayView holder, PageState state) {
      this.holder = holder;
      this.state = state;
   }
}
