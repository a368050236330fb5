/*
 * Handles the cached value for one URL. An empty value means the URL was never downloaded: the
 * code derives a file name from the URL, enqueues a DownloadManager request into the public
 * Downloads folder, caches the new id and launches a toast. A non-empty value is parsed as an id.
 * A positive id has its status queried and passed to notifyStatus, and any other value is logged
 * as a warning.
 */
package app.download.impl;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

import app.cache.entry.CacheManager;
import app.download.coroutines.CoroutineLauncher;
import app.download.ui.UrlDownloadService;
import OooooOO.o0O00O.StringCipher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.GlobalScope;

import oO0O000o.o0o0O.oOOO00O0;
import oO0O000o.o0o0O.ooOOoo0o;

import OooooOO.o0O00O.StringDecoder;

public final class DownloadTask extends Lambda implements Function1 {
  public final String url;
  /**
   * Holds the cache key passed by the caller, not the derived file name, and the enqueued id is
   * cached under this key.
   */
  public final String fileName;

  @Override
  public Object invoke(Object entity) {
    String downloadId = (String) entity;
    if (downloadId.length() == 0) {
      String fileName = "";
      DownloadHelper val = DownloadHelper.INSTANCE;
      String url = this.url;
      if (url.length() != 0) {
        // file name is the part after the last '/' and before the first '?'
        int sp = -1;
        int i = 0;
        int len = url.length();
        while (true) {
          char c;
          // If the loop ends without finding a '?', i is set to -1, so the whole tail after the
          // last '/' is used.
          if (i >= len) {
            i = -1;
            break;
          } else {
            c = url.charAt(i);
            if (c == '/') {
              sp = i;
            } else if (c == '?') {
              break;
            }
          }
          i++;
        }
        sp++;
        if (i != -1) {//url 包含查询参数
          fileName = url.substring(sp, i);
        } else {
          fileName = url.substring(sp);
        }
      }

      File file = Environment.getExternalStoragePublicDirectory(
          Environment.DIRECTORY_DOWNLOADS);
      // Creates the Downloads directory when it is missing, so the request has somewhere to write.
      if (!file.exists()) {
        file.mkdirs();
      }
      //创建下载任务
      Uri uri = Uri.parse(this.url);
      DownloadManager.Request request = new DownloadManager.Request(uri)
        .setAllowedNetworkTypes(3 /* NETWORK_MOBILE | NETWORK_WIFI */)
        .setTitle(StringCipher.decode(new byte[]{}, 214) + this.fileName + "]")
        .setDescription(StringCipher.decode(new byte[]{}, 191))
        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
      //开始下载
      long enqueuedId = val.downloadManager().enqueue(request);
      //缓存downloadId
      CacheManager.instance().putString(this.fileName, String.valueOf(enqueuedId));
      val.logger().info(StringCipher.decode(new byte[]{}, 3) + this.fileName + StringCipher.decode(new byte[]{}, 169)
          + this.url + StringCipher.decode(new byte[]{}, 40) + enqueuedId);
      GlobalScope localCoroutineScope = GlobalScope.INSTANCE;
      ooOOoo0o mainCoroutineDispatcher = oOOO00O0.o0o0O;
      CoroutineLauncher.launch(localCoroutineScope, oO0O000o.o0o0O.o000O0O0.oO0O000o_2.oOO0o0o0, null, new ShowToastAction(null), 2, null);
    } else {
      long downloadIdL = 0L;
      // A value like "abc" does not parse, so the id stays 0 and the code takes the warning
      // branch.
      Long temp = StringsKt.toLongOrNull(downloadId);
      if (temp != null) {
        downloadIdL = temp;
      }
      if (downloadIdL > 0) {
        DownloadHelper val = DownloadHelper.INSTANCE;
        UrlDownloadService.UrlStatus status = val.queryStatus(downloadIdL);
        val.logger().debug(StringCipher.decode(new byte[]{}, 96) + status + StringDecoder.decode(new byte[]{}, 229) + this.fileName + StringDecoder.decode(new byte[]{}, 72) + this.url + StringDecoder.decode(
            new byte[]{}, 215) + downloadId);
        val.notifyStatus(status);
      } else {
        DownloadHelper.INSTANCE.logger()
          .warn(StringCipher.decode(new byte[]{}, 156) + this.fileName + StringCipher.decode(
              new byte[]{}, 25) + this.url + StringCipher.decode(new byte[]{}, 139) + downloadId);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * super(1) declares this Kotlin lambda as taking one argument, which matches invoke.
   */
  public DownloadTask(String url, String fileName) {
    super(1);
    this.url = url;
    this.fileName = fileName;
  }
}
