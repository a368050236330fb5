/*
 * Consumes cache entries for a BusFragment and switches on the ordinal of the entry's ad status.
 * Ordinal 3 gives the root view a white background and clears the image view's styled layout.
 * Ordinals 4, 6 and 7 emit -1, -3 and -2 to the fragment's view model, and 6 and 7 then dispatch
 * the fragment's result. Any other ordinal only logs.
 */
package app.launch;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.databinding3.AbstractImageFrameBinding;
import app.logger.LogFacade;
import app.logger.LogLevel;
import app.media.data.model.ValueConsumer;
import app.pages.cache.keys.Entry;
import app.ui.drawable.view.ViewExtensions;
import OooooOO.o0O00O.StringDecoder;

// Reacts to the loading state observed by BusFragment.
public final class StateRenderer implements ValueConsumer<Entry> {
  public final BusFragment holder;
  public StateRenderer(BusFragment t) {
    this.holder = t;
  }
  @Override
  public void accept(Entry result) {
    Entry result2 = result;
    // The debug string is built only when level 1 is loggable.
    if (LogLevel.isLoggable(1)) {
      LogFacade.logDebugMessage(StringDecoder.decode(new byte[]{}, 4) + result2.adStatus);
    }
    // Cases follow the status enum's declaration order, so reordering its constants changes which
    // branch runs.
    switch (result2.adStatus.ordinal()) {
      case 3: {
        View view = ((AbstractImageFrameBinding) holder.getBinding()).root;
        ColorDrawable secondLayer = new ColorDrawable(-1); // white
        view.setBackgroundDrawable(secondLayer);
        AppCompatImageView imageView = ((AbstractImageFrameBinding) holder.getBinding()).imageView;
        ViewExtensions.clearStyledLayout(imageView);
        break;
      }
      case 4: {
        BusFragment.getViewModel(holder).emit(-1);
        break;
      }
      case 6: {
        BusFragment.getViewModel(holder).emit(-3);
        // Emitting first means the view model already holds -3 when the result is dispatched.
        BusFragment.dispatchResult(holder);
        break;
      }
      case 7: {
        if (LogLevel.isLoggable(3)) {
          LogFacade.logWarnStatic(StringDecoder.decode(new byte[]{}, 249).toString());
        }
        BusFragment.getViewModel(holder).emit(-2);
        BusFragment.dispatchResult(holder);
        break;
      }
    }
  }
}
