/*
 * Builds view backgrounds from plain numeric shape values. createDrawable turns one group of
 * radii, colours, stroke and gradient values into a GradientDrawable, or returns null when every
 * value is zero. applyBackground calls it once per state (normal, checked, checkable, focused,
 * pressed, selected, enabled) with one shared Counter to learn how many shapes were built. With no
 * shapes it leaves the view alone; with only a normal shape it sets that directly; otherwise it
 * builds a StateListDrawable with the normal shape or the view's current background as fallback.
 * All sizes are treated as dp and go through dpToPx with the view's context.
 */
package app.ui.base.util.shape;

import OooooOO.o0O00O.StringDecoder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.binding.support.CoroutineDelay;
import OooooOO.o0O00O.ByteStringDecoder;

public final class DrawableBuilder {

    /**
     * Each state group's eighteen values line up one to one with createDrawable's parameters after
     * view and counter.
     */
    public static final void applyBackground(View view,
            float normalCornerRadius, float normalTopLeftRadius, float normalBottomLeftRadius, float normalBottomRightRadius, float normalTopRightRadius, int normalSolidColor, int normalStrokeColor, float normalStrokeWidth, float normalDashWidth, float normalDashGap, int normalGradientOrientation, int normalGradientType, int normalStartColor, int normalCenterColor, int normalEndColor, float normalCenterX, float normalCenterY, float normalGradientRadius,
            float checkedCornerRadius, float checkedTopLeftRadius, float checkedBottomLeftRadius, float checkedBottomRightRadius, float checkedTopRightRadius, int checkedSolidColor, int checkedStrokeColor, float checkedStrokeWidth, float checkedDashWidth, float checkedDashGap, int checkedGradientOrientation, int checkedGradientType, int checkedStartColor, int checkedCenterColor, int checkedEndColor, float checkedCenterX, float checkedCenterY, float checkedGradientRadius,
            float checkableCornerRadius, float checkableTopLeftRadius, float checkableBottomLeftRadius, float checkableBottomRightRadius, float checkableTopRightRadius, int checkableSolidColor, int checkableStrokeColor, float checkableStrokeWidth, float checkableDashWidth, float checkableDashGap, int checkableGradientOrientation, int checkableGradientType, int checkableStartColor, int checkableCenterColor, int checkableEndColor, float checkableCenterX, float checkableCenterY, float checkableGradientRadius,
            float focusedCornerRadius, float focusedTopLeftRadius, float focusedBottomLeftRadius, float focusedBottomRightRadius, float focusedTopRightRadius, int focusedSolidColor, int focusedStrokeColor, float focusedStrokeWidth, float focusedDashWidth, float focusedDashGap, int focusedGradientOrientation, int focusedGradientType, int focusedStartColor, int focusedCenterColor, int focusedEndColor, float focusedCenterX, float focusedCenterY, float focusedGradientRadius,
            float pressedCornerRadius, float pressedTopLeftRadius, float pressedBottomLeftRadius, float pressedBottomRightRadius, float pressedTopRightRadius, int pressedSolidColor, int pressedStrokeColor, float pressedStrokeWidth, float pressedDashWidth, float pressedDashGap, int pressedGradientOrientation, int pressedGradientType, int pressedStartColor, int pressedCenterColor, int pressedEndColor, float pressedCenterX, float pressedCenterY, float pressedGradientRadius,
            float selectedCornerRadius, float selectedTopLeftRadius, float selectedBottomLeftRadius, float selectedBottomRightRadius, float selectedTopRightRadius, int selectedSolidColor, int selectedStrokeColor, float selectedStrokeWidth, float selectedDashWidth, float selectedDashGap, int selectedGradientOrientation, int selectedGradientType, int selectedStartColor, int selectedCenterColor, int selectedEndColor, float selectedCenterX, float selectedCenterY, float selectedGradientRadius,
            float enabledCornerRadius, float enabledTopLeftRadius, float enabledBottomLeftRadius, float enabledBottomRightRadius, float enabledTopRightRadius, int enabledSolidColor, int enabledStrokeColor, float enabledStrokeWidth, float enabledDashWidth, float enabledDashGap, int enabledGradientOrientation, int enabledGradientType, int enabledStartColor, int enabledCenterColor, int enabledEndColor, float enabledCenterX, float enabledCenterY, float enabledGradientRadius,
            Drawable normalDrawable, Drawable checkedDrawable, Drawable checkableDrawable, Drawable focusedDrawable, Drawable pressedDrawable, Drawable selectedDrawable, Drawable enabledDrawable) {
        // The Kotlin null check throws before any shape is built if view is null.
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 11));
        // A new Counter per call, shared by all seven createDrawable calls, so the total covers
        // this view only and nothing carries over between calls.
        Counter counter = new Counter(0);
        // Each of the seven calls is independent; a state whose eighteen values are all zero
        // yields null and leaves the count unchanged.
        Drawable normalBackground = createDrawable(view, counter, normalCornerRadius, normalTopLeftRadius, normalBottomLeftRadius, normalBottomRightRadius, normalTopRightRadius, normalSolidColor, normalStrokeColor, normalStrokeWidth, normalDashWidth, normalDashGap, normalGradientOrientation, normalGradientType, normalStartColor, normalCenterColor, normalEndColor, normalCenterX, normalCenterY, normalGradientRadius);
        Drawable checkedBackground = createDrawable(view, counter, checkedCornerRadius, checkedTopLeftRadius, checkedBottomLeftRadius, checkedBottomRightRadius, checkedTopRightRadius, checkedSolidColor, checkedStrokeColor, checkedStrokeWidth, checkedDashWidth, checkedDashGap, checkedGradientOrientation, checkedGradientType, checkedStartColor, checkedCenterColor, checkedEndColor, checkedCenterX, checkedCenterY, checkedGradientRadius);
        Drawable checkableBackground = createDrawable(view, counter, checkableCornerRadius, checkableTopLeftRadius, checkableBottomLeftRadius, checkableBottomRightRadius, checkableTopRightRadius, checkableSolidColor, checkableStrokeColor, checkableStrokeWidth, checkableDashWidth, checkableDashGap, checkableGradientOrientation, checkableGradientType, checkableStartColor, checkableCenterColor, checkableEndColor, checkableCenterX, checkableCenterY, checkableGradientRadius);
        Drawable focusedBackground = createDrawable(view, counter, focusedCornerRadius, focusedTopLeftRadius, focusedBottomLeftRadius, focusedBottomRightRadius, focusedTopRightRadius, focusedSolidColor, focusedStrokeColor, focusedStrokeWidth, focusedDashWidth, focusedDashGap, focusedGradientOrientation, focusedGradientType, focusedStartColor, focusedCenterColor, focusedEndColor, focusedCenterX, focusedCenterY, focusedGradientRadius);
        Drawable pressedBackground = createDrawable(view, counter, pressedCornerRadius, pressedTopLeftRadius, pressedBottomLeftRadius, pressedBottomRightRadius, pressedTopRightRadius, pressedSolidColor, pressedStrokeColor, pressedStrokeWidth, pressedDashWidth, pressedDashGap, pressedGradientOrientation, pressedGradientType, pressedStartColor, pressedCenterColor, pressedEndColor, pressedCenterX, pressedCenterY, pressedGradientRadius);
        Drawable selectedBackground = createDrawable(view, counter, selectedCornerRadius, selectedTopLeftRadius, selectedBottomLeftRadius, selectedBottomRightRadius, selectedTopRightRadius, selectedSolidColor, selectedStrokeColor, selectedStrokeWidth, selectedDashWidth, selectedDashGap, selectedGradientOrientation, selectedGradientType, selectedStartColor, selectedCenterColor, selectedEndColor, selectedCenterX, selectedCenterY, selectedGradientRadius);
        Drawable enabledBackground = createDrawable(view, counter, enabledCornerRadius, enabledTopLeftRadius, enabledBottomLeftRadius, enabledBottomRightRadius, enabledTopRightRadius, enabledSolidColor, enabledStrokeColor, enabledStrokeWidth, enabledDashWidth, enabledDashGap, enabledGradientOrientation, enabledGradientType, enabledStartColor, enabledCenterColor, enabledEndColor, enabledCenterX, enabledCenterY, enabledGradientRadius);
        int count = counter.count;
        // No state produced a shape, so the view keeps whatever background it already has.
        if (count == 0) {
            return;
        }
        // Example: only normal values set gives count 1 and a plain shape background. Only pressed
        // values set also gives count 1, but normalBackground is null, so it falls through to a
        // state list with the pressed shape and the old background as fallback.
        if (count == 1 && normalBackground != null) {
            view.setBackground(normalBackground);
            return;
        }
        // Entries are matched in the order added and the first match wins, so checked outranks
        // checkable, focused, pressed, selected and enabled, and the catch-all fallback has to be
        // added last.
        StateListDrawable stateListDrawable = new StateListDrawable();
        if (checkedBackground != null) {
            stateListDrawable.addState(new int[]{16842912}, checkedBackground);
        }
        if (checkableBackground != null) {
            stateListDrawable.addState(new int[]{16842911}, checkableBackground);
        }
        if (focusedBackground != null) {
            stateListDrawable.addState(new int[]{16842908}, focusedBackground);
        }
        if (pressedBackground != null) {
            stateListDrawable.addState(new int[]{16842919}, pressedBackground);
        }
        if (selectedBackground != null) {
            stateListDrawable.addState(new int[]{16842913}, selectedBackground);
        }
        if (enabledBackground != null) {
            stateListDrawable.addState(new int[]{16842910}, enabledBackground);
        }
        // State set {0} matches any state and acts as the fallback
        if (normalBackground != null) {
            stateListDrawable.addState(new int[]{0}, normalBackground);
        } else if (view.getBackground() != null) {
            // getBackground still returns the old background here because setBackground runs only
            // afterwards, so the previous look stays for states with no entry.
            stateListDrawable.addState(new int[]{0}, view.getBackground());
        }
        view.setBackground(stateListDrawable);
    }

    /** Returns null when every attribute is zero; otherwise builds the shape and increments the counter. */
    public static final Drawable createDrawable(View view, Counter counter, float cornerRadius, float topLeftRadius, float bottomLeftRadius, float bottomRightRadius, float topRightRadius, int solidColor, int strokeColor, float strokeWidth, float dashWidth, float dashGap, int gradientOrientation, int gradientType, int startColor, int centerColor, int endColor, float centerX, float centerY, float gradientRadius) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 4));
        Intrinsics.checkNotNullParameter(counter, StringDecoder.decode(new byte[]{}, 185));
        // Exact zero test on all eighteen values; any single non-zero value, even just a stroke
        // width or a gradient type, produces a shape and counts it.
        if (isZeroFloat(cornerRadius) && isZeroFloat(topLeftRadius) && isZeroFloat(bottomLeftRadius) && isZeroFloat(bottomRightRadius) && isZeroFloat(topRightRadius) && isZeroInt(solidColor) && isZeroInt(strokeColor) && isZeroFloat(strokeWidth) && isZeroFloat(dashWidth) && isZeroFloat(dashGap) && isZeroInt(gradientOrientation) && isZeroInt(gradientType) && isZeroInt(startColor) && isZeroInt(centerColor) && isZeroInt(endColor) && isZeroFloat(centerX) && isZeroFloat(centerY) && isZeroFloat(gradientRadius)) {
            return null;
        }
        // A new GradientDrawable per call, so no two states share one instance.
        GradientDrawable drawable = new GradientDrawable();
        // The radii array holds x,y pairs for top-left, top-right, bottom-right and bottom-left. A
        // non-zero cornerRadius wins for every corner: cornerRadius 6 with topLeftRadius 12 rounds
        // all four corners by 6 dp. Only with cornerRadius 0 does each corner take its own value.
        drawable.setCornerRadii(cornerRadius == 0.0f ? new float[]{dpToPx(view, topLeftRadius), dpToPx(view, topLeftRadius), dpToPx(view, topRightRadius), dpToPx(view, topRightRadius), dpToPx(view, bottomRightRadius), dpToPx(view, bottomRightRadius), dpToPx(view, bottomLeftRadius), dpToPx(view, bottomLeftRadius)} : new float[]{dpToPx(view, cornerRadius), dpToPx(view, cornerRadius), dpToPx(view, cornerRadius), dpToPx(view, cornerRadius), dpToPx(view, cornerRadius), dpToPx(view, cornerRadius), dpToPx(view, cornerRadius), dpToPx(view, cornerRadius)});
        // A non-zero solid colour overrides all gradient values; with neither a solid colour nor
        // any gradient colour, no fill colour is set at all.
        if (solidColor != 0) {
            drawable.setColor(solidColor);
        } else if (!(startColor == 0 && centerColor == 0 && endColor == 0)) {
            // Always three stops, so a zero centre colour is still a middle stop of 0: start red,
            // centre 0, end blue fades through fully transparent in the middle.
            drawable.setColors(new int[]{startColor, centerColor, endColor});
            drawable.setGradientType(gradientType);
            // Orientation codes map 1 to TR_BL, 2 to RIGHT_LEFT, 3 to BR_TL, 4 to BOTTOM_TOP, 5 to
            // BL_TR, 6 to LEFT_RIGHT and 7 to TL_BR; 0 or any other value gives TOP_BOTTOM.
            GradientDrawable.Orientation orientation = gradientOrientation != 1 ? gradientOrientation != 2 ? gradientOrientation != 3 ? gradientOrientation != 4 ? gradientOrientation != 5 ? gradientOrientation != 6 ? gradientOrientation != 7 ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.TL_BR : GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.BL_TR : GradientDrawable.Orientation.BOTTOM_TOP : GradientDrawable.Orientation.BR_TL : GradientDrawable.Orientation.RIGHT_LEFT : GradientDrawable.Orientation.TR_BL;
            drawable.setOrientation(orientation);
            if (gradientType == 1) {
                // Centre and radius are applied only for gradient type 1; a zero centre coordinate
                // falls back to 0.5, so centerX 0 and centerY 0.25 place the centre at (0.5,
                // 0.25).
                drawable.setGradientCenter(centerX == 0.0f ? 0.5f : centerX, centerY == 0.0f ? 0.5f : centerY);
                // The radius is given in dp and converted like the corner radii.
                drawable.setGradientRadius(dpToPx(view, gradientRadius));
            }
        }
        // Counted only after the all-zero check passes, so across one applyBackground call the
        // count equals the number of non-null results.
        counter.count++;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 42));
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decode(new byte[]{}, 156));
        // A stroke is set on every shape built here; with strokeColor 0 its colour is fully
        // transparent. Width, dash width and dash gap are all converted from dp with the view's
        // context.
        drawable.setStroke(CoroutineDelay.dpToPx(context, strokeWidth), strokeColor, dpToPx(view, dashWidth), dpToPx(view, dashGap));
        return drawable;
    }

    /**
     * The view is needed only for its context; its non-null context is passed to
     * CoroutineDelay.dpToPx for the conversion.
     */
    public static final float dpToPx(View view, float dp) {
        Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 220));
        Context context = view.getContext();
        Intrinsics.checkNotNullExpressionValue(context, ByteStringDecoder.decode(new byte[]{}, 233));
        return CoroutineDelay.dpToPx(context, dp);
    }

    /**
     * Exact comparison, used with isZeroInt by createDrawable's all-zero test.
     */
    public static final boolean isZeroFloat(float value) {
        return value == 0.0f;
    }

    public static final boolean isZeroInt(int value) {
        return value == 0;
    }
}
