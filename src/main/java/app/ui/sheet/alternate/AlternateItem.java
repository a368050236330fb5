/*
 * A content fragment with empty resume handling whose title is decoded from a one-byte array on
 * each getTitle call.
 */
package app.ui.sheet.alternate;

import OooooOO.o0O00O.o0o000O;

import app.account.session.BaseContentFragment;

public final class AlternateItem extends BaseContentFragment {
   @Override
   public void onResumed() {
   }

   @Override
   public void O00OO() {
      super.O00OO();
   }

   @Override
   public String getTitle() {
      return o0o000O.o0o0Oo00(new byte[]{-58}, 243);
   }
}
