/*
 * Handles a tap by logging an event for the sheet's current item and then closing the sheet. It
 * reads itemId from the InfoSheetFragment it holds, puts that id and a source string into a
 * ParamMap, passes the map with the EventDispatcher singleton to Helpers.logEvent, and dismisses
 * the fragment.
 */
package app.auth.dialog;

import support.collection.ParamMap;
import OooooOO.o0O00O.StringDecoder;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.binding.support.EventDispatcher;
import OooooOO.o0O00O.TextDecoder;
import OooooOO.o0O00O.Helpers;

public final class ActionClickListener implements View.OnClickListener {

   public final InfoSheetFragment fragment;

   @Override
   public final void onClick(View it) {
      String itemId = fragment.itemId;
      // itemId starts as an empty string, so this check fails only if trackSelection stored a
      // null.
      Intrinsics.checkNotNull(itemId);
      String source = TextDecoder.decode(new byte[]{}, 201);
      Intrinsics.checkNotNullParameter(itemId, StringDecoder.decode(new byte[]{}, 47));
      ParamMap params = Helpers.newEventParams(new byte[]{}, 69, source);
      params.put(TextDecoder.decode(new byte[]{}, 40), itemId);
      params.put(TextDecoder.decode(new byte[]{}, 145), source);
      EventDispatcher dispatcher = EventDispatcher.INSTANCE;
      Helpers.logEvent(new byte[]{}, 67, dispatcher, params);
      // Dismissal comes after the event has been handed to the dispatcher.
      fragment.dismiss();
   }

   public ActionClickListener(InfoSheetFragment fragment) {
      this.fragment = fragment;
   }
}
