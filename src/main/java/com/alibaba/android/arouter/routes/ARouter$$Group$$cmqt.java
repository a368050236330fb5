package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import routes.registry.RouteTable;

/** Route group "phrase" (the first path segment). */
public class ARouter$$Group$$cmqt implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        RouteTable.put(atlas, RouteType.ACTIVITY, "app.phrase.sync.PlaylistActivity", "/phrase/main", "phrase");
        RouteTable.put(atlas, RouteType.FRAGMENT, "app.phrase.sync.PlaylistFragment", "/phrase/new", "phrase");
    }
}
