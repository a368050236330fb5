/*
 * The root remote configuration object. Gson maps params, msgCfg, winMsg and novCfg by their
 * SerializedName keys, while four other sections carry HomeMapper annotations lettered a to d.
 * ConfigStore reads params through getParams. Every other section except novCfg has a plain
 * getter, and hasConfig reports whether any of four chosen sections is present.
 */
package app.naming.core.reflect.alias;

import com.google.gson.annotations.SerializedName;
import app.ad.config.model.AdConfig;
import app.ad.config.model.ChannelConfig;
import app.ad.config.model.CodeIds;
import app.ad.config.model.HomeMapper;
import app.ad.config.model.MessageConfig;
import app.ad.config.model.TabConfig;
import app.ad.config.model.TaskList;
import com.naming.core.reflect.alias.model.TokenConfig;

import java.util.List;
import java.util.Map;

/**
 * @Description 远程配置
 */
public final class RemoteConfig {

    @HomeMapper("a")
    private ChannelConfig parent;

    @HomeMapper("b")
    private TokenConfig tokenCfg;

    @HomeMapper("c")
    private TabConfig configStore;

    @HomeMapper("d")
    private TaskList statsCfg;

    // 节名 := "params"
    @SerializedName("params")
    private Map<String, String> params;

    // 节名 := "msgCfg"
    @SerializedName("msgCfg")
    private AdConfig msgCfg;

    // 节名 := "winMsg"
    @SerializedName("winMsg")
    private List<MessageConfig> winMsg;

    // 节名 := "novCfg"
    @SerializedName("novCfg")
    private CodeIds novCfg;

    /* ===================== Getter ===================== */
    /**
     * @Description 是否存在远程配置项：b/c/params/a 任意非空即为 true
     * @return true=存在；false=不存在；
     */
    public boolean hasConfig() {
        // Only sections b, c, params and a are checked, in that order, and the check stops at the
        // first non-null one. A config holding only statsCfg, msgCfg, winMsg or novCfg reports
        // false.
        return getTokenCfg() != null || getConfigStore() != null || getParams() != null || getParent() != null;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public TabConfig getConfigStore() {
        return configStore;
    }

    public ChannelConfig getParent() {
        return parent;
    }

    public TokenConfig getTokenCfg() {
        return tokenCfg;
    }

    public AdConfig getMsgCfg() {
        return msgCfg;
    }

    public List<MessageConfig> getWinMsg() {
        return winMsg;
    }

    public TaskList getStatsCfg() {
        return statsCfg;
    }

}
