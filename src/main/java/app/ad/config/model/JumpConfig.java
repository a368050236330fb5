/*
 * Gson-mapped jump settings; the no-arg constructor sets empty URLs and a decoded delay, which
 * Gson may overwrite from JSON since it sets final fields reflectively.
 */
package app.ad.config.model;

import com.google.gson.annotations.SerializedName;
import OooooOO.o0O00O.StringDecoder;

@SuppressWarnings("unused")
public final class JumpConfig {
    @SerializedName("openDelay")
    private final String openDelay;

    @SerializedName("lotteUrl")
    private final String lotteUrl;

    @SerializedName("deepLinkUrl")
    private final String deepLinkUrl;

    public JumpConfig() {
        this.lotteUrl = "";
        this.deepLinkUrl = "";
        this.openDelay = StringDecoder.decode(new byte[] {-125}, 179);
    }
}
