/*
 * Base activity that runs a fixed creation sequence: the onPrepare hook, then checkPrerequisites,
 * then either finish or initUi. The released flag is set once, either when the activity pauses
 * while finishing or when it is destroyed.
 */
package app.bootstrap;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import app.binding.api.Marker;
import lib.app.CompatActivity;

public abstract class BaseActivity extends CompatActivity implements Marker, support.lifecycle.ItemContinuation {
   public boolean released;
   public AtomicReference<Object> pendingResult = new AtomicReference<>();
   public boolean ready = true;

   public boolean checkPrerequisites() {
      return true;
   }

   public abstract void initUi();

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.onPrepare(bundle);
      // The result is kept in ready, and when it is false initUi is not called, so the subclass UI
      // is never built for an activity that is being finished.
      this.ready = this.checkPrerequisites();
      if (!this.ready) {
         this.finish();
      } else {
         this.initUi();
      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      if (!this.released) {
         this.released = true;
      }
   }

   @Override
   public void onPause() {
      super.onPause();
      if (this.isFinishing() && !this.released) {
         this.released = true;
      }
   }

   public void onPrepare(Bundle bundle) {
   }
}
