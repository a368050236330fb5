// Stands in for the host framework's request to load an animation from a raw resource (not served by any registry);
// the wallet animation page passes only the resource, the other three are left at their defaults (mask 14).
package com.framework.core.media.raw;

public final class PlayRequest {
    public final int rawRes;

    public PlayRequest(int rawRes, Object cacheKey, Object listener, Object extra, int mask) {
        this.rawRes = rawRes;
    }
}
