/*
 * Gson-mapped set of ad slot ids plus an SDK app id, each defaulting to an empty string; no
 * accessors are declared, so values are reached reflectively.
 */
package app.ad.config.model;

import com.google.gson.annotations.SerializedName;

/**
 * ad空间id参数
 */
@SuppressWarnings("unused")
public final class CodeIds {
    @SerializedName("interstitialCodeId")
    private String interstitialCodeId = "";

    @SerializedName("preAdCodeId")
    private String preAdCodeId = "";

    @SerializedName("excitingAdCodeId")
    private String excitingAdCodeId = "";

    @SerializedName("bannerCodeId")
    private String bannerCodeId = "";

    @SerializedName("minAdCodeId")
    private String minAdCodeId = "";

    @SerializedName("sdkAppid")
    private String sdkAppid = "";
}
