/*
 * Provides the URL download service on top of a cache of download ids keyed per URL. init
 * registers a completion receiver, download reads the cached id and hands it to DownloadTask, and
 * getStatusByUrl maps the cached id to a status.
 */
package app.download.impl;

import android.content.Context;
import android.content.IntentFilter;

import app.cache.entry.CacheManager;
import app.download.ui.UrlDownloadService;
import OooooOO.o0O00O.StringCipher;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import OooooOO.o0O00O.StringDecoder;

public final class DownloadServiceImpl implements UrlDownloadService {
  public DownloadCompleteReceiver receiver;

  @Override
  public void init(Context context) {
    // A null context is ignored, and once a receiver exists, later init calls do nothing.
    if (context == null || receiver != null) {
      return;
    }

    receiver = new DownloadCompleteReceiver(context);
    DownloadCompleteReceiver receiver = this.receiver;
    // compareAndSet lets only the first caller register this receiver for the two filter actions.
    if (receiver.handled.compareAndSet(false, true)) {
      IntentFilter filter = new IntentFilter();
      filter.addAction(StringDecoder.decode(new byte[]{}, 166));
      filter.addAction(
        StringCipher.decode(new byte[]{}, 14));
      receiver.context.registerReceiver(receiver, filter);
    }
  }

  @Override
  public void download(String url) {
    //下载过，则不再下载
    String key = DownloadHelper.INSTANCE.keyOf(url);
    Single res = CacheManager.instance().flows().getString(key);
    // The task gets the cache key as its second argument, so any id it enqueues is stored under
    // the same key that is read here.
    o0ooOoOO.o0o0O.o0o0O.OooooOO.o0o0O.oo00oOO(res, null,
        new DownloadTask(url, key), 1);
  }

  @Override
  public Single<UrlDownloadService.UrlStatus> getStatusByUrl(String url) {
    String key = DownloadHelper.INSTANCE.keyOf(url);
    Single res = CacheManager.instance().flows().getString(key);
    SingleFlatMap o = new SingleFlatMap<>(res,
        DownloadIdMapper.INSTANCE);
    return o;
  }
}
