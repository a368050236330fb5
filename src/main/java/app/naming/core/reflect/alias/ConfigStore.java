/*
 * Reads remote parameters from the config response cached in PageCache. getConfig unwraps the
 * response's data, currentParams takes that config's params map, and getParam looks up one key. A
 * missing response, config, map or key at any step becomes an empty string in getParam.
 */
package app.naming.core.reflect.alias;

import app.pages.cache2.PageCache;
import app.remote.envelope.Response2;

import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * @Description 远端参数读取
 */
public final class ConfigStore {

    // —— 单例 ——
    public static final ConfigStore INSTANCE = new ConfigStore();

    // 静态初始化时解码字符串（结果未使用）
    static {
        byte[] encoded = {};
        OooooOO.o0O00O.StringDecoder.decode(encoded, 121);
    }

    /**
     * @Description 按键读取远端参数（params）
     * - 若参数未加载，返回空串。
     * @param key 业务键
     * @return 参数值（为空时返回空串 ""）
     */
    public String getParam(String key) {
        Map<String, String> map = currentParams();
        if (map == null) {
            return "";
        }
        String v = map.get(key);
        return v == null ? "" : v;
    }

    /**
     * @Description 暴露结构化的远端配置对象
     * @return RemoteConfig（可能为 null）
     */
    public RemoteConfig getConfig() {
        Response2<RemoteConfig> response = PageCache.Companion.getINSTANCE().getConfigResponse();
        if (response != null) {
            return response.getData();
        }
        return null;
    }

    /**
     * Returns null when either the response or its config is absent, which getParam turns into "".
     */
    public synchronized Map<String, String> currentParams() {
        RemoteConfig config = getConfig();
        return config != null ? config.getParams() : null;
    }

}
