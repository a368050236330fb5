/*
 * An ARouter IProvider that turns a Context and a RouteInfo into a FragmentProvider for a content
 * page.
 */
package app.route.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.route.RouteInfo;

public interface ContentPageProvider extends IProvider {
    FragmentProvider getContentPage(Context context, RouteInfo routeInfo);
}
