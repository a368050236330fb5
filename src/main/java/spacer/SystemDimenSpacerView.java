/*
 * Spacer view whose height comes from a system dimension resource looked up by name, while its
 * width comes from the usual default measurement. When the app's own resources resolve that
 * dimension to more pixels than the system resources do, onMeasure rescales the app value by the
 * ratio of system density to app density. If the resource cannot be found, the height is 0.
 */
package spacer;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import OooooOO.o0O00O.ByteStringDecoder;
import app.binding.support.CoroutineDelay;

/**
 * 按系统尺寸资源设置高度的View
 */
public final class SystemDimenSpacerView extends View {

   public SystemDimenSpacerView(Context context) {
      this(context, (AttributeSet)null, 0);
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 202));
   }

   public SystemDimenSpacerView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 202));
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Width follows the parent's measure spec through the standard default sizing.
      int defaultWidth = View.getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec);
      Context ctx = this.getContext();
      Intrinsics.checkNotNullExpressionValue(ctx, ByteStringDecoder.decode(new byte[]{}, 51));
      Intrinsics.checkNotNullParameter(ctx, ByteStringDecoder.decode(new byte[]{}, 157));
      int heightPx = 0;

      try {
         // getIdentifier returns 0 when no such resource exists, so the resId > 0 check leaves the
         // height at 0 in that case.
         int resId = Resources.getSystem().getIdentifier(StringDecoder.decode(new byte[]{}, 79), StringDecoder.decode(new byte[]{}, 104), ByteStringDecoder.decode(new byte[]{}, 32));
         if (resId > 0) {
            int localPx = ctx.getResources().getDimensionPixelSize(resId);
            int systemPx = Resources.getSystem().getDimensionPixelSize(resId);
            // The same resource is resolved through both the app's resources and the system's,
            // which may use different densities, and a system size at least as large is used
            // directly.
            if (systemPx >= localPx) {
               heightPx = systemPx;
            } else {
               // convert the app's pixel size back through the system density
               Resources localResources = ctx.getResources();
               Intrinsics.checkNotNullExpressionValue(localResources, StringDecoder.decode(new byte[]{}, 133));
               float localDensity = localResources.getDisplayMetrics().density;
               Resources systemResources = Resources.getSystem();
               Intrinsics.checkNotNullExpressionValue(systemResources, StringDecoder.decode(new byte[]{}, 29));
               // Example: localPx 72 at app density 3.0 with system density 2.0 gives 72 × 2.0 /
               // 3.0 = 48 before rounding.
               heightPx = CoroutineDelay.roundPx((float)localPx * systemResources.getDisplayMetrics().density / localDensity);
            }
         }
      } catch (Resources.NotFoundException e) {
         // height stays 0 when the resource is missing
      }

      // heightMeasureSpec is ignored, so the parent's height constraints do not limit the result.
      this.setMeasuredDimension(defaultWidth, heightPx);
   }

   public SystemDimenSpacerView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 150));
   }
}
