/*
 * Holds two display flags that Gson maps from the showPrivacy and showWallpaper keys as strings
 * rather than booleans. The constructor seeds both with decoded defaults, and the two is-methods
 * count a flag as on only when its string exactly matches a decoded constant. equals and hashCode
 * cover both fields.
 */
package app.naming.core.reflect.alias;

import com.google.gson.annotations.SerializedName;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

/**
 * @Description 显示选项
 */
public final class DisplayOptions {

    // 节名 := "showPrivacy"
    @SerializedName("showPrivacy")
    private String showPrivacy;

    // 节名 := "showWallpaper"
    @SerializedName("showWallpaper")
    private String showWallpaper;

    /**
     * Gson calls this no-arg constructor, so a JSON object without either key keeps the decoded
     * default for that flag.
     */
    public DisplayOptions() {
        // 默认值由解码字符串给出
        String defaultShowPrivacy = StringDecoder.decode(new byte[]{}, 15);
        String defaultShowWallpaper = StringDecoder.decode(new byte[]{}, 98);
        showPrivacy = defaultShowPrivacy;
        showWallpaper = defaultShowWallpaper;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DisplayOptions) {
                DisplayOptions other = (DisplayOptions) o;
                if (Intrinsics.areEqual(showPrivacy, other.showPrivacy)
                        && Intrinsics.areEqual(showWallpaper, other.showWallpaper)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String showPrivacy = this.showPrivacy;
        // With showPrivacy null and showWallpaper "x", this gives 0*31 + 120 = 120, since
        // "x".hashCode() is 120.
        int result = (showPrivacy != null ? showPrivacy.hashCode() : 0) * 31;
        String showWallpaper = this.showWallpaper;
        return result + (showWallpaper != null ? showWallpaper.hashCode() : 0);
    }

    public boolean isShowPrivacy() {
        // The match is exact and case-sensitive, so any other text leaves the flag off; areEqual
        // does not throw on a null field.
        return Intrinsics.areEqual(showPrivacy, ByteStringDecoder.decodeBytes(new byte[]{}, 142));
    }

    public boolean isShowWallpaper() {
        return Intrinsics.areEqual(showWallpaper, StringDecoder.decode(new byte[]{}, 101));
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 168)).append(showPrivacy)
                .append(ByteStringDecoder.decodeBytes(new byte[]{}, 145)).append(showWallpaper);
        // The formatter appends the closing suffix and builds the final string.
        return ErrorMessageFormatter.appendSuffixAndBuild(new byte[]{}, 62, builder);
    }

}
