package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import routes.registry.RouteTable;

/** Route group "hugefont_magnifier" (the first path segment). */
public class ARouter$$Group$$fvbyml implements IRouteGroup {
    @Override
    public void loadInto(Map<String, RouteMeta> atlas) {
        RouteTable.put(atlas, RouteType.FRAGMENT, "app.camera.ui.CameraFragment", "/hugefont_magnifier/tab/magnifier/home", "hugefont_magnifier");
    }
}
