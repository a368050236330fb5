package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import routes.registry.RouteTable;

/** Route group "cleanupx" (the first path segment). */
public class ARouter$$Group$$fuxggpt implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        RouteTable.put(atlas, RouteType.FRAGMENT, "app.databinding.binders.ContainerScreen", "/cleanupx/fragment/tab_home", "cleanupx");
        RouteTable.put(atlas, RouteType.FRAGMENT, "app.emoji.picker.AlgebraListFragment", "/cleanupx/fragment/tab_account", "cleanupx");
        RouteTable.put(atlas, RouteType.FRAGMENT, "app.algebra.ui2.CameraFragment", "/cleanupx/fragment/home", "cleanupx");
    }
}
