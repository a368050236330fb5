package app.ui.drawable.delay;

// Runs doRun at most once, even when run is called from several threads
public abstract class OnceRunnable implements Runnable {

   public volatile int runCount;


   public abstract void doRun();

   @Override
   public final void run() {
      if(this.runCount > 0) {
         return;
      }

      synchronized(this) {
         if(this.runCount > 0) {
            return;
         }

         this.runCount++;
      }

      doRun();
   }
}
