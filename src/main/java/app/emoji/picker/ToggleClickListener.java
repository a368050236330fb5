package app.emoji.picker;

import android.view.View;

public final class ToggleClickListener implements View.OnClickListener {

    public final PresenterListo owner;

    public ToggleClickListener(PresenterListo presenterListo) {
        this.owner = presenterListo;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PresenterListo.presenterOf(this.owner).setLoading(false);
        PresenterListo.presenterOf(this.owner).refresh();
    }
}
