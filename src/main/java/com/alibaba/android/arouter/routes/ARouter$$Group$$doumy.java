package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Route group "vest" (the first path segment). Its one path the code names, the earn tab's
 * /vest/cornucopia/fm/home, is a tab page that the first commit does not hold (MoneyFragment is a dialog,
 * not a page the tab's loader takes), so the tab's own "no page" branch runs.
 */
public class ARouter$$Group$$doumy implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
    }
}
