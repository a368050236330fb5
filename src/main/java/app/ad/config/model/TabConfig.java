/*
 * Groups up to four tab entries, read from the JSON keys tab1 to tab4. A tab whose key is missing
 * stays null, so callers of the four getters have to handle null. Each Tab holds SDK identifiers
 * plus a type and a promote id, and has value-style equality over four of its five fields.
 */
package app.ad.config.model;

import OooooOO.o0O00O.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import OooooOO.o0O00O.ByteStringDecoder;
import OooooOO.o0O00O.ErrorMessageFormatter;
import com.google.gson.annotations.SerializedName;

public final class TabConfig {

    @SerializedName("tab1")
    private Tab firstTab;

    @SerializedName("tab4")
    private Tab fourthTab;

    @SerializedName("tab2")
    private Tab secondTab;

    @SerializedName("tab3")
    private Tab thirdTab;

    // Strings decoded at class load; the results are not used.
    static {
        StringDecoder.decode(new byte[]{}, 121);
        StringDecoder.decode(new byte[]{}, 236);
        StringDecoder.decode(new byte[]{}, 225);
        ByteStringDecoder.decode(new byte[]{}, 18);
        StringDecoder.decode(new byte[]{}, 34);
        StringDecoder.decode(new byte[]{}, 157);
    }

    /**
     * A Tab's five fields default to "" and are replaced by the values from JSON.
     */
    public static final class Tab {

        /**
         * The JSON key for this field is spelled promoteld.
         */
        @SerializedName("promoteld")
        private String promoteId = "";

        @SerializedName("sdkAppid")
        private String sdkAppid = "";

        @SerializedName("sdkCode")
        private String sdkCode = "";

        @SerializedName("sdkType")
        private String sdkType = "";

        @SerializedName("type")
        private String type = "";

        @Override
        public boolean equals(Object obj) {
            // A non-Tab argument falls back to identity comparison, which returns false here
            // because obj cannot be this.
            if (!(obj instanceof Tab)) {
                return super.equals(obj);
            }
            String str = this.type;
            Tab tab = (Tab) obj;
            // promoteId is left out of the comparison, so two tabs that differ only in promoteId
            // are equal. hashCode leaves it out too, which keeps the two methods consistent.
            return Intrinsics.areEqual(str, tab.type) && Intrinsics.areEqual(this.sdkType, tab.sdkType) && Intrinsics.areEqual(this.sdkAppid, tab.sdkAppid) && Intrinsics.areEqual(this.sdkCode, tab.sdkCode);

        }

        @Override
        public int hashCode() {
            // The fields are dereferenced directly, so this expects all four to be non-null, as
            // their "" defaults provide. With all four empty, each hash is 0 and the result is 0.
            return (((((this.type.hashCode() * 31) + this.sdkType.hashCode()) * 31) + this.sdkAppid.hashCode()) * 31) + this.sdkCode.hashCode();
        }

        public final String getSdkAppid() {
            return this.sdkAppid;
        }

        public final String getSdkCode() {
            return this.sdkCode;
        }

        public final String getPromoteId() {
            return this.promoteId;
        }

        public final String getType() {
            return this.type;
        }

        public final String getSdkType() {
            return this.sdkType;
        }

        @Override
        public String toString() {
            // Decoded labels are paired with the field values, in the order type, sdkType,
            // sdkAppid, sdkCode and promoteId.
            StringBuilder builder = new StringBuilder()
                    .append(ByteStringDecoder.decode(new byte[]{}, 220)).append(this.type)
                    .append(ByteStringDecoder.decode(new byte[]{}, 94)).append(this.sdkType)
                    .append(StringDecoder.decode(new byte[]{}, 251))
                    .append(this.sdkAppid).append(StringDecoder.decode(new byte[]{}, 112))
                    .append(this.sdkCode)
                    .append(StringDecoder.decode(new byte[]{}, 161))
                    .append(this.promoteId);
            // The partly built text and a short byte array go to
            // ErrorMessageFormatter.appendAndBuild, which produces the final string.
            return ErrorMessageFormatter.appendAndBuild(new byte[]{-41, -2}, 240, builder);
        }
    }

    public final Tab getFirstTab() {
        return this.firstTab;
    }

    public final Tab getSecondTab() {
        return this.secondTab;
    }

    public final Tab getThirdTab() {
        return this.thirdTab;
    }

    public final Tab getFourthTab() {
        return this.fourthTab;
    }
}
