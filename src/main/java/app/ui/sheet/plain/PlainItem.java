/*
 * A content fragment with empty resume handling whose title is decoded from an empty byte array on
 * each getTitle call.
 */
package app.ui.sheet.plain;

import app.account.session.BaseContentFragment;
import OooooOO.o0O00O.StringCipher;

public final class PlainItem extends BaseContentFragment {
   @Override
   public void onResumed() {
   }

   @Override
   public void O00OO() {
      super.O00OO();
   }

   @Override
   public String getTitle() {
      return StringCipher.decode(new byte[]{}, 62);
   }
}
