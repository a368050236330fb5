/*
 * Declares a router-discoverable provider that starts a download for a URL and reports its status
 * asynchronously as an RxJava Single of UrlStatus, a value that pairs an int code with a non-null
 * url.
 */
package app.download.ui;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.jvm.internal.Intrinsics;

public interface UrlDownloadService extends IProvider {

    void download(String url);

    io.reactivex.rxjava3.core.Single<UrlStatus> getStatusByUrl(String url);

    final class UrlStatus {
        public final int code;
        public final String url;

        /**
         * Rejects a null url; code is stored as given with no range check.
         */
        public UrlStatus(int code, String url) {
            Intrinsics.checkNotNullParameter(url, oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 168));
            this.code = code;
            this.url = url;
        }

        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof UrlStatus) {
                    UrlStatus urlStatus = (UrlStatus) obj;
                    return this.code == urlStatus.code && Intrinsics.areEqual(this.url, urlStatus.url);
                }
                return false;
            }
            return true;
        }

        /**
         * Computes code*31 + url.hashCode(), which matches equals on both fields; for code 2 that
         * is 62 plus the url's hash.
         */
        public int hashCode() {
            int i = this.code * 31;
            String value = this.url;
            return i + (value != null ? value.hashCode() : 0);
        }

        public String toString() {
            return oo00oOO.oo00oOO.oOO0o0o0.o0o0O.o0o0O.ooOO0oO(new byte[]{-125}, 170, new StringBuilder().append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 96)).append(this.code).append(oo00oOO.oo00oOO.o0o0O.o0o0O.o0o0O.o0o0O.o0o0O(new byte[]{}, 47)).append(this.url));
        }
    }
}
