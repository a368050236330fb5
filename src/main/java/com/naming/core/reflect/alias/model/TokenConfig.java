package com.naming.core.reflect.alias.model;

/** The token section of the remote config: how often (in seconds) the cached config is refreshed. */
public final class TokenConfig {
    private String refreshInterval;

    public String getRefreshInterval() {
        return refreshInterval;
    }
}
