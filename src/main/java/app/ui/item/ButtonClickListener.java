/*
 * Handles a click by reporting an event with a property map through EventDispatcher, then pushing
 * the owning LoadingFragment's ProgressController to full progress.
 */
package app.ui.item;

import android.view.View;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.ErrorMessageFormatter;
import OooooOO.o0O00O.ByteStringDecoder;
import app.haptic.ui.ProgressController;

import lib.collection.PropertyMap;

public final class ButtonClickListener implements View.OnClickListener {
    public final LoadingFragment fragment;

    @Override
    public final void onClick(View it) {
        String decoded = ByteStringDecoder.decode(new byte[]{}, 181);
        // The decoded value built first is reused both as an argument to the formatter and as the
        // value stored in the returned map.
        PropertyMap properties = ErrorMessageFormatter.format(new byte[]{}, 196, decoded);
        properties.put(ByteStringDecoder.decode(new byte[]{}, 207), decoded);
        EventDispatcher dispatcher = EventDispatcher.INSTANCE;
        ErrorMessageFormatter.report(new byte[]{}, 178, dispatcher, properties);
        LoadingFragment fragment = this.fragment;
        int defaultIndex = LoadingFragment.DEFAULT_INDEX;
        ProgressController controller = fragment.getController();
        int stable = ProgressController.STABLE;
        // Runs only after the report call returns, so the event is sent before the controller's
        // progress changes.
        controller.setProgress(1.0F);
    }

    public ButtonClickListener(LoadingFragment fragment) {
        this.fragment = fragment;
    }
}
