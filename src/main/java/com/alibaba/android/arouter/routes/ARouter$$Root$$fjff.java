package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/** Root table: route group name → its group class. */
public class ARouter$$Root$$fjff implements IRouteRoot {
    @Override
    public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
        routes.put("lottery", ARouter$$Group$$bnhwxj.class);
        routes.put("phrase", ARouter$$Group$$cmqt.class);
        routes.put("vest", ARouter$$Group$$doumy.class);
        routes.put("cleanupx", ARouter$$Group$$fuxggpt.class);
        routes.put("hugefont_magnifier", ARouter$$Group$$fvbyml.class);
    }
}
