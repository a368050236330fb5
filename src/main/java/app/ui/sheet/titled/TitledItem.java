/*
 * A content fragment that turns the header on and leaves resume handling empty. getTitle decodes
 * its title from a one-byte array on each call.
 */
package app.ui.sheet.titled;

import OooooOO.o0O00O.o0o000O;

import app.account.session.BaseContentFragment;

public final class TitledItem extends BaseContentFragment {
   @Override
   public boolean isHeaderEnabled() {
      return true;
   }

   @Override
   public void onResumed() {
   }

   @Override
   public void O00OO() {
      super.O00OO();
   }

   @Override
   public String getTitle() {
      return o0o000O.o0o0Oo00(new byte[]{41}, 29);
   }
}
