/*
 * Holds one ad configuration that Gson fills from JSON, each field named by its SerializedName key
 * and keeping its initial value when the key is absent. Readers go through the getters, while
 * isUseNewsAd and the two SDK-type checks turn stored strings into booleans and toString renders a
 * bracketed summary of six fields. setSdkType is the only setter, so sdkType is the one value the
 * class lets change after parsing.
 */
package app.ad.config.model;

import app.page.host.model.AppConfig;
import app.page.host.model.AppInfo;
import OooooOO.o0O00O.ArrayStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import com.google.gson.annotations.SerializedName;
import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@SuppressWarnings("unused")
public final class AdConfig {
    @SerializedName("sdkType")
    private String sdkType = "";

    @SerializedName("appid")
    private String appId = "";

    @SerializedName("code")
    private String code = "";

    @SerializedName("useNewsAd")
    private String useNewsAd = ArrayStringDecoder.decode(new byte[] {}, 0);

    @SerializedName("newsFirstAd")
    private String newsFirstAd = ArrayStringDecoder.decode(new byte[] {}, 22);

    @SerializedName("newsAdInterval")
    private String newsAdInterval = ArrayStringDecoder.decode(new byte[] {}, 131);

    @SerializedName("newsFont")
    private String newsFont = ArrayStringDecoder.decode(new byte[] {}, 142);

    @SerializedName("appkey")
    private String appKey = "";

    @SerializedName("list_msg")
    private String listMsg = "";

    @SerializedName("related_msg")
    private String relatedMsg = "";

    /**
     * primaryCode and secondaryCode carry HomeMapper tags rather than SerializedName, so their
     * JSON names are not fixed by Gson's annotation.
     */
    @HomeMapper("s1")
    private String primaryCode = "";

    @HomeMapper("t1")
    private String secondaryCode = "";

    @SerializedName("video_back")
    private String videoBack = "";

    @SerializedName("video_base")
    private String videoBase = "";

    /**
     * With no initializer, ttConfig and baiduConfig stay null when their keys are missing from the
     * JSON.
     */
    @SerializedName("tt")
    private AppConfig ttConfig;

    @SerializedName("baidu")
    private AppInfo baiduConfig;

    static {
        // Results are discarded; only the decoding calls are made.
        ArrayStringDecoder.decode(new byte[] {}, 238);
        ArrayStringDecoder.decode(new byte[] {}, 125);
        StringDecoder.decode(new byte[] {}, 249);
    }

    public final String getRelatedMsg() {
        return this.relatedMsg;
    }

    public final String getSdkType() {
        return this.sdkType;
    }

    public final String getAppId() {
        return this.appId;
    }

    public final String getVideoBase() {
        return this.videoBase;
    }

    public final String getAppKey() {
        return this.appKey;
    }

    public final String getPrimaryCode() {
        return this.primaryCode;
    }

    public final String getCode() {
        return this.code;
    }

    public final String getSecondaryCode() {
        return this.secondaryCode;
    }

    public final String getVideoBack() {
        return this.videoBack;
    }

    public final String getListMsg() {
        return this.listMsg;
    }

    public final boolean isUseNewsAd() {
        // toIntOrNull yields null for empty, non-numeric or out-of-range text, which counts as 0;
        // only a value equal to 1 gives true, so "1" and "01" are true while " 1" and "2" are
        // false.
        Integer decode = StringsKt.toIntOrNull(this.useNewsAd);
        return (decode != null ? decode.intValue() : 0) == 1;
    }

    public final void setSdkType(String str) {
        this.sdkType = str;
    }

    public final boolean isSdkTypeA() {
        // areEqual is null-safe, so a null sdkType, whether set through setSdkType or read from
        // JSON, gives false; the two checks compare against different constants, and both may be
        // false.
        return Intrinsics.areEqual(this.sdkType, StringDecoder.decode(new byte[] {}, 106));
    }

    public final boolean isSdkTypeB() {
        return Intrinsics.areEqual(this.sdkType, StringDecoder.decode(new byte[] {}, 243));
    }

    @Override
    public String toString() {
        // Lists only sdkType, appId and the four news fields, each after its label, and the helper
        // call appends newsFont with a closing bracket.
        StringBuilder apply = new StringBuilder();
        apply.append(StringDecoder.decode(new byte[] {}, 193));
        apply.append(this.sdkType);
        apply.append(StringDecoder.decode(new byte[] {}, 22));
        apply.append(this.appId);
        apply.append(StringDecoder.decode(new byte[] {}, 62));
        apply.append(this.useNewsAd);
        apply.append(ArrayStringDecoder.decode(new byte[] {}, 17));
        apply.append(this.newsFirstAd);
        apply.append(StringDecoder.decode(new byte[] {}, 65));
        apply.append(this.newsAdInterval);
        apply.append(ArrayStringDecoder.decode(new byte[] {}, 138));
        return ErrorMessageFormatter.appendAndBuild(apply, this.newsFont, ']');
    }
}
