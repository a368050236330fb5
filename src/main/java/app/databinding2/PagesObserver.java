/*
 * Receives each new list of choices and shows it in the use case's playlist sheet. On the first
 * delivery the sheet is created, stored on the shared ChoicesUseCase and given a SheetListener
 * that wraps this observer; every delivery then replaces the sheet's items and refreshes its
 * adapter.
 */
package app.databinding2;

import OooooOO.oooO0oOo.ooOOoo0o;
import app.choice.ui.PlaylistSheet;
import feature.ui.choices.ChoicesUseCase;
import java.util.List;

public final class PagesObserver<T> implements ooOOoo0o {
    public final ChoicesUseCase choicesUseCase;

    public PagesObserver(ChoicesUseCase choicesUseCase) {
        this.choicesUseCase = choicesUseCase;
    }

    @Override
    public void oooO00o(Object obj) {
        List list = (List) obj;
        ChoicesUseCase choicesUseCase = this.choicesUseCase;
        // A sheet is built only when none is stored, so later deliveries reuse the same sheet and
        // listener.
        if (choicesUseCase.playlistSheet == null) {
            PlaylistSheet.Companion companion = PlaylistSheet.companion;
            choicesUseCase.playlistSheet = new PlaylistSheet();
            PlaylistSheet newSheet = this.choicesUseCase.playlistSheet;
            SheetListener listener = new SheetListener(this);
            newSheet.listener = listener;
        }
        PlaylistSheet playlistSheet = this.choicesUseCase.playlistSheet;
        if (playlistSheet != null) {
            // Clearing before addAll makes each delivery a full replacement, so an empty list
            // empties the sheet.
            playlistSheet.items.clear();
            playlistSheet.items.addAll(list);
            playlistSheet.getAdapter().setItems(playlistSheet.items);
            playlistSheet.getAdapter().notifyDataSetChanged();
        }
    }
}
