/*
 * Builds a readable summary of an AdConfig. The constructor rejects a null config and stores it.
 * toString then reads nine string properties of that config in a fixed order, puts a decoded label
 * before each one and ends the text with a closing parenthesis.
 */
package app.ad.config.model;

import app.util.lang.builders.StringBuilderUtils;
import OooooOO.o0O00O.ByteStringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.StringDecoder;

public final class FieldNameInfo {
    /**
     * The config's getters are read on every toString call, so the text shows the config's state
     * when toString is called, not its state at construction.
     */
    public final AdConfig info;

    @Override
    public String toString() {
        // Each label is produced by one of two decoder helpers called with a byte array and an
        // integer; the labels are appended in the same order as the properties.
        StringBuilder builder1 = new StringBuilder().append(ByteStringDecoder.decode(new byte[]{}, 134));
        String appId = this.info.getAppId();
        // A null property becomes an empty string, so the summary shows nothing for it instead of
        // the word null; the same rule applies to every property below.
        if (appId == null) {
            appId = "";
        }
        StringBuilder builder2 = builder1.append(appId).append(ByteStringDecoder.decode(new byte[]{}, 181));
        String code = this.info.getCode();
        if (code == null) {
            code = "";
        }
        StringBuilder builder3 = builder2.append(code).append(StringDecoder.decode(new byte[]{}, 185));
        String appKey = this.info.getAppKey();
        if (appKey == null) {
            appKey = "";
        }
        StringBuilder builder4 = builder3.append(appKey).append(StringDecoder.decode(new byte[]{}, 250));
        String listMsg = this.info.getListMsg();
        if (listMsg == null) {
            listMsg = "";
        }
        // A literal comma is appended before this label, and again before the videoBack label.
        StringBuilder builder5 = builder4.append(listMsg).append(',').append(StringDecoder.decode(new byte[]{}, 157));
        String primaryCode = this.info.getPrimaryCode();
        if (primaryCode == null) {
            primaryCode = "";
        }
        StringBuilder builder6 = builder5.append(primaryCode).append(StringDecoder.decode(new byte[]{}, 93));
        String secondaryCode = this.info.getSecondaryCode();
        if (secondaryCode == null) {
            secondaryCode = "";
        }
        StringBuilder builder7 = builder6.append(secondaryCode).append(',').append(StringDecoder.decode(new byte[]{}, 162));
        String videoBack = this.info.getVideoBack();
        if (videoBack == null) {
            videoBack = "";
        }
        StringBuilder builder8 = builder7.append(videoBack).append(StringDecoder.decode(new byte[]{}, 130));
        String videoId = this.info.getVideoBase();
        if (videoId == null) {
            videoId = "";
        }
        StringBuilder builder9 = builder8.append(videoId).append(ByteStringDecoder.decode(new byte[]{}, 234));
        String relatedMsg = this.info.getRelatedMsg();
        if (relatedMsg == null) {
            relatedMsg = "";
        }

        // Appends relatedMsg and the closing parenthesis in one helper call and returns the
        // finished string.
        return StringBuilderUtils.appendAndBuild(builder9, relatedMsg, ')');
    }

    public FieldNameInfo(AdConfig adConfig) {
        // Fails at construction when the config is null, so toString can call info's getters
        // without checking info itself.
        Intrinsics.checkNotNullParameter(adConfig, ByteStringDecoder.decode(new byte[]{}, 116));
        this.info = adConfig;
    }
}
