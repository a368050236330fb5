/*
 * On click, logs a decoded event through EventDispatcher, copies the gallery's current items into
 * a new list, and shows a ResultCardCell on the action dialog with that copy and a
 * ListSaveCallback holding the same copy.
 */
package app.databinding2;

import android.view.View;

import app.gallery.ui.GalleryActivity;

import app.choice.ui.ResultCardCell;

import common.params.Params;

import OooooOO.o0O00O.StringDecoder;

import common.host.dialog.ActionDialog;

import app.binding.support.EventDispatcher;

import OooooOO.o0O00O.ErrorMessageFormatter;

import OooooOO.o0O00O.ArrayStringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class ListCopyClickListener
implements View.OnClickListener {
    public final GalleryActivity controller;

    public ListCopyClickListener(GalleryActivity activity) {
        this.controller = activity;
    }

    @Override
    public final void onClick(View view) {
        // The items are read before the event is sent, so the card reflects the list at the moment
        // of the click.
        List tabItems = GalleryActivity.getCurrentItems(controller);
        
        byte[] emptyKey = new byte[0];
        String eventName = StringDecoder.decode(emptyKey, 95);
        
        Params params = ErrorMessageFormatter.createParams(new byte[0], 74, eventName);
        params.put(ArrayStringDecoder.decode(new byte[0], 201), eventName);
        
        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        ErrorMessageFormatter.dispatch(new byte[0], 18, dispatcher, params);

        GalleryActivity activity = this.controller;
        
        // Copying into a fresh ArrayList means the card and its callback work on their own list
        // rather than the one returned by getCurrentItems.
        ArrayList newList = new ArrayList();
        newList.addAll(tabItems);
        
        ResultCardCell.Companion companion = ResultCardCell.companion;
        ResultCardCell resultCard = new ResultCardCell();
        
        resultCard.setItems(newList, StringDecoder.decode(new byte[0], 180));
        // The callback gets the same newList instance passed to setItems, so both refer to one
        // list.
        resultCard.setListener(new ListSaveCallback(newList));
        
        ActionDialog dialog = activity.getActionDialog();
        resultCard.display(dialog, ArrayStringDecoder.decode(new byte[0], 36));
    }
}
