// Stands in for how ARouter finds the app's generated route tables on a device: there
// ClassUtils.getFileNameByPackageName lists com.alibaba.android.arouter.routes.* in the app's dex files (or the
// arouter-register plugin writes the names into LogisticsCenter.loadRouterMap). The JVM host has no dex file, so
// the same package is listed from the class path, and each Root / Providers / Interceptors table (the library's
// own two as well) is handed to the library's LogisticsCenter.register, as the plugin's code does.
package sdk.router.core.facade.launcher;

import com.alibaba.android.arouter.core.LogisticsCenter;

import java.io.File;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

final class RouteTables {

    private static final String PACKAGE = "com.alibaba.android.arouter.routes";
    private static final String DIR = PACKAGE.replace('.', '/') + "/";

    private RouteTables() {
    }

    static void registerAll() {
        Set<String> names = new TreeSet<>();
        names.add("ARouter$$Root$$arouterapi");
        names.add("ARouter$$Providers$$arouterapi");
        try {
            Enumeration<URL> urls = RouteTables.class.getClassLoader().getResources(DIR);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                if ("file".equals(url.getProtocol())) {
                    String[] files = new File(url.toURI()).list();
                    for (String file : files == null ? new String[0] : files) {
                        add(names, file);
                    }
                } else if ("jar".equals(url.getProtocol())) {
                    JarURLConnection connection = (JarURLConnection) url.openConnection();
                    connection.setUseCaches(false);
                    try (JarFile jar = connection.getJarFile()) {
                        for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                            String entry = e.nextElement().getName();
                            if (entry.startsWith(DIR)) {
                                add(names, entry.substring(DIR.length()));
                            }
                        }
                    }
                }
            }
            java.lang.reflect.Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
            register.setAccessible(true);
            for (String name : names) {
                register.invoke(null, PACKAGE + "." + name);
            }
        } catch (Exception e) {
            ARouterCore.logger.error("ARouter::", "Loading the route tables failed", e);
        }
    }

    private static void add(Set<String> names, String file) {
        if (file.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$[^$/]+\\.class")) {
            names.add(file.substring(0, file.length() - ".class".length()));
        }
    }
}
