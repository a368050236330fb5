package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import routes.registry.RouteTable;

/** Route group "lottery" (the first path segment). */
public class ARouter$$Group$$bnhwxj implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        RouteTable.put(atlas, RouteType.ACTIVITY, "app.lottery.ui.main.LotteryActivity", "/lottery/main", "lottery");
    }
}
