package app.ui.drawable;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

/** A transparent divider of the given size in px: the space between list items. */
public class SpacingDrawable extends ColorDrawable {
    private final int spacing;

    public SpacingDrawable(int spacing) {
        super(Color.TRANSPARENT);
        this.spacing = spacing;
    }

    @Override
    public int getIntrinsicWidth() {
        return spacing;
    }

    @Override
    public int getIntrinsicHeight() {
        return spacing;
    }
}
