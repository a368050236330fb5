/*
 * Looks up the status of one stored download id each time it is called, so the query runs at call
 * time and not when the object is built.
 */
package app.download.impl;

import java.util.concurrent.Callable;

public final class DownloadIdCallable<V> implements Callable {
  public final long downloadId;

  @Override
  public Object call() {
    return DownloadHelper.INSTANCE.queryStatus(downloadId);
  }

  public DownloadIdCallable(long downloadId) {
    this.downloadId = downloadId;
  }
}
