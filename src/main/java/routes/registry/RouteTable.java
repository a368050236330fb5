package routes.registry;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

/** Puts one route into a group's table; a target class left out of the build is skipped, so its path finds no page. */
public final class RouteTable {

    public static void put(Map<String, RouteMeta> atlas, RouteType type, String className, String path, String group) {
        try {
            atlas.put(path, RouteMeta.build(type, Class.forName(className), path, group, -1, Integer.MIN_VALUE));
        } catch (ClassNotFoundException e) {
            // not in the build: ARouter's own "no route" branch runs
        }
    }
}
