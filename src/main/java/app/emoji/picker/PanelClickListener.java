package app.emoji.picker;

import android.view.View;

public final class PanelClickListener implements View.OnClickListener {
    public final ColoredTextScreen screen;

    public PanelClickListener(ColoredTextScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        ColoredTextScreen.getPanel(screen).setVisible(false);
        ColoredTextScreen.getPanel(screen).refresh();
    }
}
