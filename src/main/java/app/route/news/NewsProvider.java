/*
 * An ARouter IProvider service that initialises the news SDK with app and client ids, builds a
 * NewsCallback from locale, platform and user parameters, and wraps an oo0oOOo0_2.
 */
package app.route.news;

import OooooOO.ooOO0oO.o0o0O.oo0oOOo0_2;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface NewsProvider extends IProvider {

    void initSdk(Context context, String appId, String clientId, String logLevel, boolean isDebug);

    NewsCallback getNews(String countryCode, String groupId, String lang, String platform,
                         String apiType, String userId);

    oo0oOOo0_2 wrapInsetCompatFragment(oo0oOOo0_2 fragment);
}
