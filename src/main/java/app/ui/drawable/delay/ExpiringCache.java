/*
 * Holds key-value pairs that are read once and then discarded: takeEntry returns a value and
 * removes it, and put stores one. Every put also pushes back a handler task that wipes the whole
 * map. A read-write lock guards the map because the clearing task runs on the looper of a shared
 * HandlerThread while callers may be on other threads.
 */
package app.ui.drawable.delay;

import OooooOO.o0O00O.o0o000O;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import app.device.util.ThreadHolder;

public final class ExpiringCache {

   public static final ExpiringCache.Sentinel sentinel = new ExpiringCache.Sentinel(null);
   public static ExpiringCache instance;
   public final Handler handler;
   // Clears all entries 8 seconds after the last put
   public final ExpiringCache.ClearTask expiry;
   public final HashMap<Object, Object> entries = new HashMap<>(16);
   public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();


   /**
    * The handler is bound to the looper of the thread that ThreadHolder holds lazily, so ClearTask
    * runs on that thread.
    */
   public ExpiringCache(DefaultConstructorMarker marker) {
      ThreadHolder holder = ThreadHolder.instance;
      HandlerThread thread = (HandlerThread)ThreadHolder.lazyThread.getValue();
      this.handler = new Handler(thread.getLooper());
      this.expiry = new ExpiringCache.ClearTask();
   }

   public final Object takeEntry(Object key) {
      Intrinsics.checkNotNullParameter(key, o0o000O.o0o0Oo00(new byte[]{}, 178));
      this.lock.readLock().lock();

      Object value;
      try {
         value = this.entries.get(key);
      } finally {
         this.lock.readLock().unlock();
      }

      // A null value means the key was absent, so no write lock is taken. Otherwise the entry is
      // removed, so a second takeEntry for the same key returns null until the key is put again.
      if(value != null) {
         Intrinsics.checkNotNullParameter(key, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 52));
         this.lock.writeLock().lock();

         try {
            this.entries.remove(key);
         } finally {
            this.lock.writeLock().unlock();
         }
      }

      return value;
   }

   public final void put(Object key, Object value) {
      Intrinsics.checkNotNullParameter(key, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 20));
      Intrinsics.checkNotNullParameter(value, o0o000O.o0o0Oo00(new byte[]{}, 205));
      // Removing before posting leaves a single pending clear, so puts made 3 s apart clear only
      // once, 8 s after the final one.
      this.handler.removeCallbacks((Runnable)this.expiry);
      this.handler.postDelayed((Runnable)this.expiry, 8000L);
      this.lock.writeLock().lock();

      try {
         this.entries.put(key, value);
      } finally {
         this.lock.writeLock().unlock();
      }

   }

   public final class ClearTask implements Runnable {

      @Override
      public void run() {
         // Removes every entry, so any value that was put and not yet taken is lost when this
         // runs.
         ExpiringCache.this.lock.writeLock().lock();

         try {
            ExpiringCache.this.entries.clear();
         } finally {
            ExpiringCache.this.lock.writeLock().unlock();
         }

      }
   }

   public static final class Sentinel {

      public Sentinel(DefaultConstructorMarker marker) {}
   }
}
